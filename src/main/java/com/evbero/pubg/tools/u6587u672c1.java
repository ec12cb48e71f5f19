package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 文本1具体事件
 */
 public class u6587u672c1{
     public void 弹窗c19d4fb94fc4(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
          Aid_YuCode.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
          Aid_YuCode.addv("(载体,\"文本.iyu\")");
          Aid_YuCode.ss("(\"(html)\"+b,b)");
          Aid_YuCode.gvs("(载体,文本.1,背景)");
          Aid_YuCode.gvs("(载体,文本.9,tp)");
          Aid_YuCode.gvs("(载体,文本.8,bt)");
          Aid_YuCode.gvs("(载体,文本.23,nr)");
          Aid_YuCode.gvs("(载体,文本.27,确定)");
          Aid_YuCode.gvs("(载体,文本.29,取消)");
          Aid_YuCode.gvs("(载体,文本.17,gb)");
          Aid_YuCode.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
          Aid_YuCode.us("(背景,\"background\",m)");
          Aid_YuCode.dims("  id = tp ", 0);
          Aid_YuCode.function("   着色.控件着色(id,\"#FF2196F3\")");
          Aid_YuCode.function("   着色.控件着色(确定,\"#FF2196F3\")");
          Aid_YuCode.function("   着色.控件着色(取消,\"#FF2196F3\")");
          Aid_YuCode.us("(bt,\"text\",a)");
          Aid_YuCode.us("(nr,\"text\",b)");
          Aid_YuCode.us("(id,\"src\",\"@ic_calendar_text.png\")");
          Aid_YuCode.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
          Aid_YuCode.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
          Aid_YuCode.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
          Aid_YuCode.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
          Aid_YuCode.us("(弹窗根控件,\"backgroundcolor\",0)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.show\")");
          Aid_YuCode.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
          Aid_YuCode.java("(null,behavior,\"com.google.android.material.bottomsheet.BottomSheetBehavior.setState\",\"int\",3)");
          Aid_YuCode.ssj("(确定,\"clicki\")\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
          Aid_YuCode.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
          Aid_YuCode.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
          Aid_YuCode.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
          Aid_YuCode.us("(弹窗根控件,\"backgroundcolor\",0)");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\njava(null,ss.tc2,\"android.app.Dialog.dismiss\")\n}");
          Aid_YuCode.java("(null,ss.tc2,\"android.app.Dialog.show\")");
          Aid_YuCode.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
          Aid_YuCode.java("(null,behavior,\"com.google.android.material.bottomsheet.BottomSheetBehavior.setState\",\"int\",3)");
     }
 }
