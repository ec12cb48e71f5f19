/*
 * Builds and shows a bottom-sheet dialog kept in the shared ss.tc2. It fills the 文本.iyu layout
 * with title a and content b, tints the icon and both buttons, and gives the card a rounded white
 * background. The close and confirm buttons dismiss ss.tc2.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 文本1具体事件
 */
 public class u6587u672c1{
     public void 弹窗c19d4fb94fc4(Aid_YuCodeX x){
          // The dialog is stored in ss.tc2 so the click handlers bound later can dismiss it.
          x.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
          x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
          x.addv("(载体,\"文本.iyu\")");
          // b gets the (html) prefix before it is assigned to view nr.
          x.ss("(\"(html)\"+b,b)");
          x.gvs("(载体,文本.1,背景)");
          x.gvs("(载体,文本.9,tp)");
          x.gvs("(载体,文本.8,bt)");
          x.gvs("(载体,文本.23,nr)");
          x.gvs("(载体,文本.27,确定)");
          x.gvs("(载体,文本.29,取消)");
          x.gvs("(载体,文本.17,gb)");
          // Builds drawable m from two white colours; it becomes the card background.
          x.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
          x.us("(背景,\"background\",m)");
          // id first names the image view tp; it is rebound later to the design_bottom_sheet
          // resource id, so it must be used for the icon before that.
          x.dims("  id = tp ", 0);
          x.function("   着色.控件着色(id,\"#FF2196F3\")");
          x.function("   着色.控件着色(确定,\"#FF2196F3\")");
          x.function("   着色.控件着色(取消,\"#FF2196F3\")");
          x.us("(bt,\"text\",a)");
          x.us("(nr,\"text\",b)");
          x.us("(id,\"src\",\"@ic_calendar_text.png\")");
          x.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          x.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
          // The sheet container is found through the AppCompat delegate by design_bottom_sheet,
          // and its background colour is set to 0 so that only the card's rounded drawable shows.
          x.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
          x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
          x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
          x.us("(弹窗根控件,\"backgroundcolor\",0)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          x.java("(null,ss.tc2,\"android.app.Dialog.show\")");
          // Reads the private field mBehavior, which needs the dialog shown first. State 3 is
          // BottomSheetBehavior.STATE_EXPANDED, so the sheet opens at full height.
          x.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
          x.java("(null,behavior,\"com.google.android.material.bottomsheet.BottomSheetBehavior.setState\",\"int\",3)");
          x.ssj("(确定,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          x.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
          x.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
          x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
          x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
          x.us("(弹窗根控件,\"backgroundcolor\",0)");
          x.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          x.java("(null,ss.tc2,\"android.app.Dialog.show\")");
          x.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
          x.java("(null,behavior,\"com.google.android.material.bottomsheet.BottomSheetBehavior.setState\",\"int\",3)");
     }
 }
