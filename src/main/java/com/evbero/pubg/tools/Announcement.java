/*
 * Builds and shows a bottom-sheet notice dialog. It inflates 文本2.iyu into the linear layout 载体,
 * looks up its child views by id, styles them, sets the title and body, and wires gb to dismiss
 * the dialog. The dialog is kept in ss.tc2 so the click handler, registered before show, can reach
 * it later.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class Announcement
{
    public void showAnnouncementDialog(Aid_YuCodeX x){
        x.dims("  a=\"公告\" ",0);
        // b is assigned 公告 without quotes, so it takes the value of the variable 公告 rather than
        // the literal text that a holds.
        x.dims("  b=公告 ",0);
        x.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"文本2.iyu\")");
        x.gvs("(载体,文本2.1,背景)");
        x.gvs("(载体,文本2.9,tp)");
        x.gvs("(载体,文本2.8,bt)");
        x.gvs("(载体,文本2.23,nr)");
        x.gvs("(载体,文本2.29,知道了)");
        x.gvs("(载体,文本2.17,gb)");
        x.gvs("(载体,文本2.18,gbn)");
        x.gvs("(载体,文本2.31,浏览器)");
        x.java("(ws,浏览器,\"android.webkit.WebView.getSettings\")");
        // Turns off the WebView's built-in zoom controls before 广告 is set as its url.
        x.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");
        x.us("(浏览器,\"url\",广告)");
        x.function("   着色.控件着色(gbn,\"#FF2196F3\")");
        x.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        // m, a white drawable built by ngde, becomes the card background.
        x.us("(背景,\"background\",m)");
        x.dims("  id = tp ",0);
        x.function("   着色.控件着色(id,\"#FF2196F3\")");
        x.function("   着色.控件着色(知道了,\"#FF2196F3\")");
        x.us("(bt,\"text\",a)");
        x.us("(nr,\"text\",b)");
        x.ssj("(gb,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
        x.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        // With setCancelable and setCanceledOnTouchOutside both false, the gb click handler is the
        // only dismiss path in this code.
        x.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        x.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        // Make the bottom sheet's own container transparent so the rounded background shows
        x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
    }
}
