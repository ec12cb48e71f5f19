/*
 * Builds the app's dialogs by sending script command strings to an Aid_YuCodeX instance. The
 * centred dialogs share one sequence: create a full-size vertical container from the class in
 * sss.居中, add a layout file to it, and wrap it in a dialog created from sss.类 with the activity as
 * Context. They then fetch child views by layout ID to set text, backgrounds and click handlers.
 * The centre dialog and the bottom sheet open each other through 加载.底部弹窗 and 加载.居中弹窗. Dialogs are
 * kept in ss. variables so that click scripts registered afterwards can dismiss them.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 加载弹窗
 */
public class LoadingDialogs {

    //加载弹窗
    public void buildLoadingDialog(Aid_YuCodeX x) {

        // Width and height -1 are MATCH_PARENT, so the container fills the space the dialog gives
        // it.
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        x.javanew("(载体,sss.居中,\"Context\",activity)");
        x.java("(null,载体,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,载体,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");

        // The layout must be added before the dialog is built and before the ID lookups below,
        // because those lookups search inside 载体.
        x.addv("(载体,\"加载中.iyu\")");

        x.javax("(ss.加载中,null,sss.类,\"弹窗\",\"Context\",activity,\"android.view.View\",载体)");

        // The numbers after 加载中. are view IDs inside 加载中.iyu, so they must change whenever that
        // layout does.
        x.gvs("(载体,加载中.2,背景)");
        x.ngde("(25,\"#FFFFFFFF\", c)");
        x.us("(背景,\"background\",c)");
        x.gvs("(载体,加载中.5,文本)");
        // 文字 is not set in this method; it must already hold the message before this method runs.
        x.us("(文本,\"text\",文字)");

        x.java("(null,ss.加载中,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.加载中,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");

        // This pair runs last, so it decides the outcome: the back key cancels the dialog, but a
        // touch outside does not.
        x.java("(null,ss.加载中,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.加载中,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");


    }

    //居中弹窗
    public void buildCenterDialog(Aid_YuCodeX x) {
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        x.javanew("(载体,sss.居中,\"Context\",activity)");
        x.java("(null,载体,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,载体,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        x.addv("(载体,\"居中弹窗.iyu\")");
        x.javax("(ss.居中,null,sss.类,\"弹窗\",\"Context\",activity,\"android.view.View\",载体)");
        x.gvs("(载体,居中弹窗.16,内容)");
        x.gvs("(载体,居中弹窗.7,标题)");
        x.gvs("(载体,居中弹窗.26,左)");
        x.gvs("(载体,居中弹窗.28,右)");
        x.gvs("(载体,居中弹窗.24,按钮左)");
        x.gvs("(载体,居中弹窗.25,按钮右)");
        x.us("(标题,\"text\",\"提示！\")");
        x.us("(内容,\"text\",\"您是安卓11设备，请按提示授权访问权限！\")");
        x.us("(左,\"text\",\"取消\")");
        x.us("(右,\"text\",\"开始\")");
        x.ssj("(按钮左,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.居中,\"android.app.Dialog.dismiss\")\n" +
                "end()\n" +
                "}");
        // With both flags false, only the two buttons can close this dialog.
        x.java("(null,ss.居中,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.居中,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        // The right button dismisses this dialog and calls 加载.底部弹窗; that sheet's right button
        // calls 加载.居中弹窗, so the two dialogs can alternate.
        x.ssj("(按钮右,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.居中,\"android.app.Dialog.dismiss\")\n" +
                "fn 加载.底部弹窗()\n" +
                "}");
        x.java("(null,ss.居中,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.居中,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");

    }

    //底部弹窗
    public void buildBottomDialog(Aid_YuCodeX x) {
        // This is a Material BottomSheetDialog rather than the sss.类 dialog, which is why the
        // AppCompat delegate and design_bottom_sheet steps below apply to it.
        x.javanew("(ss.底部弹窗,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        // Height -2 is WRAP_CONTENT, so the sheet is only as tall as its content, while width -1
        // spans the full width.
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"底部弹窗.iyu\")");
        x.gvs("(载体,底部弹窗.2,背景)");
        x.gvs("(载体,底部弹窗.5,标题)");
        x.gvs("(载体,底部弹窗.9,内容)");
        x.gvs("(载体,底部弹窗.15,按钮左)");
        x.gvs("(载体,底部弹窗.17,按钮右)");
        x.gvs("(载体,底部弹窗.16,左)");
        x.gvs("(载体,底部弹窗.8,高度)");
        x.us("(左,\"text\",\"进入授权\")");
        x.us("(标题,\"text\",\"授权文件夹访问\")");
        x.us("(内容,\"text\",\"进入后，直接点最底部的【使用此文件夹】，就授权成功了！\")");
        x.ngde("(\"55\",\"#ffffffff\",背)");
        x.us("(背景,\"background\",背)");
        x.ngde("(90,\"#FF388EF4\",m)");
        x.us("(按钮左,\"background\",m)");
        x.ngde("(90,\"#FFF8F8F8\",1m)");
        x.us("(按钮右,\"background\",1m)");
        x.us("(按钮右,\"backgroundripple\",\"#FFD8D7D7\")");
        x.us("(按钮左,\"backgroundripple\",\"#FF005ED0\")");

        // Dismisses the sheet first, then calls gad.进入授权文件夹权限 for the folder authorisation step.
        x.ssj("(按钮左,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.底部弹窗,\"android.app.Dialog.dismiss\")\n" +
                "fn gad.进入授权文件夹权限()\n" +
                "}");


        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");

        // Back and outside taps are both disabled, which leaves the two buttons as the only way
        // out.
        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");


        // Reaches the sheet's own container through the AppCompat delegate, using the Material
        // resource id design_bottom_sheet, and sets its background colour to 0 (transparent) so
        // that only 背 on 背景 is drawn behind the content.
        x.java("(delegate,ss.底部弹窗,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");


        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
                "{\n" +
                "java(null,ss.底部弹窗,\"android.app.Dialog.dismiss\")\n" +
                "}");
        x.java("(null,ss.底部弹窗,\"android.app.Dialog.show\")");

        x.javags("(behavior,ss.底部弹窗,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");

        // Closes the sheet and goes back to the centre dialog via 加载.居中弹窗.
        x.ssj("(按钮右,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.底部弹窗,\"android.app.Dialog.dismiss\")\n" +
                "fn 加载.居中弹窗()\n" +
                "}");


        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");

        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.底部弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");

    }

    //任务中心弹窗
    public void buildTaskDialog(Aid_YuCodeX x) {
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        x.javanew("(载体,sss.居中,\"Context\",activity)");
        x.java("(null,载体,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,载体,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");

        x.addv("(载体,\"任务弹窗.iyu\")");

        x.javax("(ss.任务弹窗,null,sss.类,\"弹窗\",\"Context\",activity,\"android.view.View\",载体)");

        x.gvs("(载体,任务弹窗.91,按钮左)");
        x.gvs("(载体,任务弹窗.94,按钮右)");
        x.gvs("(载体,任务弹窗.98,关闭按钮)");

        x.ngde("(90,\"#FF388EF4\",m)");
        x.us("(按钮左,\"background\",m)");
        x.ngde("(90,\"#FF388EF4\",1m)");
        x.us("(按钮右,\"background\",1m)");

        x.function("   着色.控件着色(关闭按钮,\"#ffffffff\")");

        // The left button dismisses the dialog and opens the task centre screen 任务中心.iyu.
        x.ssj("(按钮左,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.任务弹窗,\"android.app.Dialog.dismiss\")\n" +
                "uigo(\"任务中心.iyu\")\n" +
                "}");

        x.ssj("(关闭按钮,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.任务弹窗,\"android.app.Dialog.dismiss\")\n" +
                "}");

        x.java("(null,ss.任务弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.任务弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");


        // The right button branches on sss.登录状态: if it equals 登录, 卡密使用.iyu opens; for any other
        // value, end() runs and 登录注册.iyu opens with flag 67108864.
        x.ssj("(按钮右,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.任务弹窗,\"android.app.Dialog.dismiss\")\n" +
                "f(sss.登录状态==\"登录\")\n" +
                "{\n" +
                "uigo(\"卡密使用.iyu\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "end()\n" +
                "uigo(\"登录注册.iyu\",67108864)\n" +
                "}\n" +
                "}");

        // Applied after the earlier pair, so the final state is cancelable by back but not by an
        // outside touch.
        x.java("(null,ss.任务弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.任务弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");

    }

    //更新弹窗
    public void buildUpdateDialog(Aid_YuCodeX x) {
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        // Container and controls are stored in ss. variables here, so the click script, which runs
        // later on a click, can still reach ss.a, ss.b and the dialog.
        x.javanew("(ss.更新载体,sss.居中,\"Context\",activity)");
        x.java("(null,ss.更新载体,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,ss.更新载体,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        x.addv("(ss.更新载体,\"更新弹窗.iyu\")");
        x.javax("(ss.更新弹窗,null,sss.类,\"弹窗\",\"Context\",activity,\"android.view.View\",ss.更新载体)");
        x.gvs("(ss.更新载体,更新弹窗.19,ss.按钮左)");
        x.gvs("(ss.更新载体,更新弹窗.16,ss.关闭按钮)");
        x.gvs("(ss.更新载体,更新弹窗.11,ss.a)");
        x.gvs("(ss.更新载体,更新弹窗.19,ss.b)");
        x.gvs("(ss.更新载体,更新弹窗.11,背)");
        x.ngde("(90,\"#FF24D4D1\",m)");
        x.us("(ss.按钮左,\"background\",m)");
        x.ngde("(90,\"#ffdedede\",m1)");
        x.us("(背,\"background\",m1)");
        x.function("   着色.控件着色(ss.关闭按钮,\"#FF24D4D1\")");
        // On click, the script builds the page address from ss.接 and fetches it with a fixed
        // User-Agent and accept headers into bb. It takes the text between var downloads = ' and
        // '; //var sts as 链接, then appends 链接 to form ss.链接. It starts fetching that link as
        // 中心.zip into ss.dir under handle ss.v and loops on its status. Each pass hands the
        // percentage, with ss.a and ss.b, to 函数.othercolor. Status 2 runs fuzs on ss.dir/中心.zip
        // into ss.dir, runs fd on it when c is true, then leaves. Status -1 also leaves, and any
        // other value keeps looping.
        x.ssj("(ss.按钮左,\"clicki\")\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"https://wwi.lanzoui.com/tp/\"+ss.接,lj)\n" +
                "hs(lj, null, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", bb)\n" +
                "sj(bb,\"var downloads = '\",\"'; //var sts\",链接)\n" +
                "ss(\"https://vip.d0.baidupan.com/file/\"+链接,ss.链接)\n" +
                "s name=\"中心.zip\"\n" +
                "hdda(ss.链接, ss.dir,name,\"资源包.zip\",\"@tp/21.png\",false,\"date\", ss.v)\n" +
                "w(true)\n" +
                "{\n" +
                "hddg(ss.v,\"status\",Isitdone)\n" +
                "hddg(ss.v, \"downloadpercentage\", 百分)\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn 函数.othercolor(ss.a,ss.b,百分)\n" +
                "}\n" +
                "f(Isitdone==\"2\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "ss(ss.dir+\"/\"+name,路径)\n" +
                "fuzs(路径, ss.dir, c)\n" +
                "f(c==true)\n" +
                "{\n" +
                "fd(路径,aml)\n" +
                "}\n" +
                "}\n" +
                "break\n" +
                "}\n" +
                "else f(Isitdone==\"-1\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fd(路径,aml)\n" +
                "}\n" +
                "break\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");

        x.java("(null,ss.更新弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.更新弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");


        // These calls come last, leaving the update dialog closable by back but not by a touch
        // outside it.
        x.java("(null,ss.更新弹窗,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        x.java("(null,ss.更新弹窗,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
    }

}
