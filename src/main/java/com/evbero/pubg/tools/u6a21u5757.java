/*
 * Drives a script engine through the passed Aid_YuCodeX object: each method hands it script text,
 * either as single commands or as whole blocks, so most of the logic lives in those strings rather
 * than in Java control flow. The methods cover status bar styling, login display, an announcement
 * and update check, a chain of storage-permission dialogs, a greeting, a favourites list, saving a
 * sound setting, and refreshing profile details. Script variables such as sss.isAllFile,
 * sss.isPermission, sss.域名 and ss.vv are shared through the engine, so a method that reads one
 * depends on an earlier call having set it. Network and file work sits inside t() blocks, and the
 * view changes made from there are wrapped in ufnsui() blocks.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * Holds no fields; every method takes the engine instance ss and leaves its results in script
 * variables or on screen instead of returning them.
 */
public class u6a21u5757 {

    /**
     * 状态栏
     */
    public void 状态栏3387dcffbc44(Aid_YuCodeX ss) {
        // The sgsz, sl, sgsz and strim calls that follow reduce the phone text step by step to the
        // sdk value compared below, each writing back into sdk, so their order matters and none
        // can be dropped without changing what reaches the comparison.
        ss.sjxx("(phone)");
        ss.sgsz("(phone,2,sdk)");
        ss.sl("(sdk,\"\\n\",sdk)");
        ss.sgsz("(sdk,2,sdk)");
        ss.strim("(sdk,sdk)");
        // With sdk 23 or more the script calls uycl with white and true and passes the int 8192 to
        // the decor view's setSystemUiVisibility. With sdk 19 to 22 it instead reads pxztl into
        // ztl_height, applies that as layout_margintop on the view named by id, passes the same
        // 8192, and adds the window flag 67108864. Below 19 neither branch runs and the bar is
        // left alone. Worked example: sdk 21 fails the first test, passes the second, and takes
        // the margin branch.
        ss.is(ss.f("(sdk >= 23)\n" +
                "{\n" +
                "uycl(\"#ffffff\",true)\n" +
                "java(ztl,activity,\"android.app.Activity.getWindow\")\n" +
                "java(ztl2,ztl,\"android.view.Window.getDecorView\")\n" +
                "java(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n" +
                "}\n" +
                "else f(sdk >= 19)\n" +
                "{\n" +
                "swh(\"pxztl\",ztl_height)\n" +
                "us(id,\"layout_margintop\",ztl_height)\n" +
                "java(ztl,activity,\"android.app.Activity.getWindow\")\n" +
                "java(ztl2,ztl,\"android.view.Window.getDecorView\")\n" +
                "java(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n" +
                "java(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n" +
                "}"));
    }

    /**
     * 检测是否登录
     */
    public void 检测登录34b2b491d8e2(Aid_YuCodeX ss) {
        ss.fe("(\"$User\",a)");//先判断是否存在
        // When a is true, the stored $Qq value is spliced into an avatar image address set on both
        // 首页.49 and 我的.141, and the stored $Name goes into 我的.65. Otherwise both image views fall
        // back to @tou.png and the name view shows 未登录. Both branches touch the same three views,
        // so no stale avatar or name survives a switch.
        ss.is(ss.f("(a)\n" +
                "{\n" +
                "fr(\"$Qq\",qq)\n" +
                "us(\"首页.49\",\"src\",\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\")\n" +
                "us(\"我的.141\",\"src\",\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\")\n" +
                "fr(\"$Name\",昵称)\n" +
                "us(\"我的.65\",\"text\",昵称)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(\"首页.49\",\"src\",\"@tou.png\")\n" +
                "us(\"我的.141\",\"src\",\"@tou.png\")\n" +
                "us(\"我的.65\",\"text\",\"未登录\")\n" +
                "}"));
    }

    /**
     * 加载公告
     */
    public void 公告84aa6a3aeec7(Aid_YuCodeX ss) {
        // After the fetch, every <br> becomes a newline and the cleaned text is kept in sss
        // Config. Each value is then cut from between paired markers such as 公告开关【 and 】公告开关. The
        // popup opens through 公告.弹窗 only when the switch text equals 开. The update notes get the
        // same <br> treatment, and the text between 【密码: and 】 inside them lands in sss.mi. When
        // 版本号 exceeds sss.版本 the 更新.iyu page opens, and end() follows only if 强制 equals 是.
        // Example: version 5 against sss.版本 4 opens the page; 4 against 4 does not.
        ss.t("()\n" +
                "{\n" +
                "s a=\"https://backend.example/fileecho.php?user=10000&file=Chicken.Box.txt\"\n" +
                "hs(a,数据)\n" +
                "syso(数据)\n" +
                "sr(数据,\"<br>\",\"\\n\",数据)\n" +
                "sss Config=数据\n" +
                "sj(数据,\"公告开关【\",\"】公告开关\",判断)\n" +
                "sj(数据,\"公告内容【\",\"】公告内容\",公告)\n" +
                "sj(数据,\"公告图片【\",\"】公告图片\",广告)\n" +
                "f(判断==\"开\")\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fn 公告.弹窗(公告,广告)\n" +
                "}\n" +
                "}\n" +
                "sj(数据,\"更新强制【\",\"】更新强制\",强制)\n" +
                "sj(数据,\"更新说明【\",\"】更新说明\",说明)\n" +
                "sr(说明,\"<br>\",\"\\n\",说明)\n" +
                "sj(说明,\"【密码:\",\"】\",sss.mi)\n" +
                "sj(数据,\"更新链接【\",\"】更新链接\",链接)\n" +
                "sj(数据,\"更新版本【\",\"】更新版本\",版本号)\n" +
                "f(版本号>sss.版本)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "uigo(\"更新.iyu\")\n" +
                "f(强制==\"是\")\n" +
                "{\n" +
                "end()\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 检测完整的文件访问权限
     */
    public void 授权7806d839227d(Aid_YuCodeX ss) {
        // Only runs gad.是否已授权所有文件访问权限 and shows nothing; 授权25a3a4d37ee0e makes the same call and
        // then branches on sss.isAllFile.
        ss.function("   gad.是否已授权所有文件访问权限()");
    }

    /**
     * 显示完整的文件访问权限
     */
    public void 授权25a3a4d37ee0e(Aid_YuCodeX ss) {
        // Must come before the test below, because that test reads sss.isAllFile, which this
        // method never assigns itself.
        ss.function("   gad.是否已授权所有文件访问权限()");
        // Dialogs are built as in 授权432755ef05e2a. The all-files branch shows a success dialog
        // whose buttons only dismiss. The other branch shows a contact dialog whose first button
        // opens an android.intent.action.VIEW intent through a chooser, then checks folder
        // permission, so a second dialog opens over it. Keeping the first dialog in ss.联系 instead
        // of vv lets its buttons still dismiss it after vv is replaced. Both folder branches
        // finally route button 1 to 模块.授权3, the denied one only after gad.进入授权文件夹权限 and a
        // follow-up dialog.
        ss.is(ss.f("(sss.isAllFile == true)\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"确定\")\n" +
                "us(标题,\"text\",\"提示\")\n" +
                "us(内容,\"text\",\"授权成功，进入下一项！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss 联系=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"联系作者\")\n" +
                "us(标题,\"text\",\"很抱歉的提醒您！\")\n" +
                "us(内容,\"text\",\"授权失败，联系作者进行反馈！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "s qq=10000\n" +
                "ss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\n" +
                "sit(a, \"action\", \"android.intent.action.VIEW\")\n" +
                "sit(a, \"data\", url)\n" +
                "uit(a, \"chooser\", \"跳转名片\")\n" +
                "java(null,ss.联系,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.联系,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "fn gad.是否已授权文件夹权限()\n" +
                "f(sss.isPermission == true)\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"检查授权\")\n" +
                "us(标题,\"text\",\"根据以下内容进行操作\")\n" +
                "us(内容,\"text\",\"请点击下方检查授权，以检查权限情况！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "fn 模块.授权3()\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"授权\")\n" +
                "us(标题,\"text\",\"根据以下内容进行操作\")\n" +
                "us(内容,\"text\",\"点击授权进入后\\n直接点最底部的【使用这个文件夹】\\n就授权成功了！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "fn gad.进入授权文件夹权限()\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"检查授权\")\n" +
                "us(标题,\"text\",\"根据以下内容进行操作\")\n" +
                "us(内容,\"text\",\"请点击下方检查授权\\n以检查权限情况！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "fn 模块.授权3()\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    /**
     * 显示文件夹访问权限结果
     */
    public void 授权34d8f2f02ed54(Aid_YuCodeX ss) {
        // Refreshes the folder check first, since the test below reads only sss.isPermission.
        ss.function("   gad.是否已授权文件夹权限()");
        // Ends the dialog chain: the granted branch shows the final confirmation, and the other
        // branch reports the system version as unsupported. In both, each button only dismisses
        // ss.vv and calls no further step.
        ss.is(ss.f("(sss.isPermission == true)\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"确定\")\n" +
                "us(标题,\"text\",\"恭喜您！\")\n" +
                "us(内容,\"text\",\"您已完成全部授权\\n欢迎使用小林画质助手！\\n祝您使用愉快！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "loadjar(\"classes1.dx\",dex)\n" +
                "cls(\"android.widget.LinearLayout\",b)\n" +
                "cls(dex,\"abc.接口\",类)\n" +
                "javanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\n" +
                "javanew(fkj,b,\"Context\",activity)\n" +
                "java(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\n" +
                "java(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\n" +
                "addv(fkj,\"弹窗.iyu\")\n" +
                "javax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\n" +
                "ss vv=jv\n" +
                "gvs(fkj,弹窗.10,按钮1)\n" +
                "gvs(fkj,弹窗.7,标题)\n" +
                "gvs(fkj,弹窗.16,内容)\n" +
                "gvs(fkj,弹窗.13,按钮2)\n" +
                "gvs(fkj,弹窗.11,按钮1文本)\n" +
                "us(按钮1文本,\"text\",\"确定\")\n" +
                "us(标题,\"text\",\"很抱歉的提醒您\")\n" +
                "us(内容,\"text\",\"您的设备系统版本太高\\n暂不支持！\")\n" +
                "ssj(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "}"));
    }

    /**
     * 显示权限检查对话框
     */
    public void 授权432755ef05e2a(Aid_YuCodeX ss) {
        // Builds a dialog by reflection. classes1.dx is loaded as dex and abc.接口 is taken from it.
        // A LinearLayout made with the activity gets LayoutParams(-1,-1) and orientation 1 and is
        // filled from 弹窗.iyu. The static 弹窗 method of abc.接口 is then called with the activity and
        // that layout. Its result is treated as a Dialog, since the buttons call Dialog.dismiss on
        // it. The same sequence is repeated inline in the other authorisation methods.
        ss.loadjar("(\"classes1.dx\",dex)");
        ss.cls("(\"android.widget.LinearLayout\",b)");
        ss.cls("(dex,\"abc.接口\",类)");
        ss.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        ss.javanew("(fkj,b,\"Context\",activity)");
        ss.java("(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        ss.java("(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        ss.addv("(fkj,\"弹窗.iyu\")");
        ss.javax("(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)");
        // Stores jv as vv because the click handlers run later and reach the dialog only as ss.vv;
        // any other dialog built the same way overwrites vv.
        ss.dims("   vv=jv",1);
        // Child ids 10, 7, 16, 13 and 11 of the 弹窗.iyu layout become button 1, title, content,
        // button 2 and button 1's label; the us calls below then set text only on the label, title
        // and content.
        ss.gvs("(fkj,弹窗.10,按钮1)");
        ss.gvs("(fkj,弹窗.7,标题)");
        ss.gvs("(fkj,弹窗.16,内容)");
        ss.gvs("(fkj,弹窗.13,按钮2)");
        ss.gvs("(fkj,弹窗.11,按钮1文本)");
        ss.us("(按钮1文本,\"text\",\"检查授权\")");
        ss.us("(标题,\"text\",\"根据以下内容进行操作\")");
        ss.us("(内容,\"text\",\"请点击下方检查授权\\n以检查权限情况！\")");
        // Button 1 dismisses before calling 模块.授权2, so the next step's dialog does not stack over
        // this one; button 2 only dismisses.
        ss.ssj("(按钮1,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "fn 模块.授权2()\n" +
                "}");
        ss.ssj("(按钮2,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.vv,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    /**
     * 显示问候语,并检测登录和加载主页
     */
    public void 时间ea435fc8ea83(Aid_YuCodeX ss) {
        // The hour in 时 picks one greeting pair: 0 to 5, 6 to 8, 9 to 12, 13 to 20, then 21 to 24.
        // Each test also repeats the lower bound. Worked example: hour 7 fails 时<=5, passes
        // 时>5&&时<=8, and sets time to Hi,早上好 with its matching yan. Every hour from 0 to 24 falls
        // into exactly one branch.
        ss.time("(\"H\",时)");
        // Following Java, the body runs only when this is call returns false. It writes time and
        // yan into 首页_a.57 and 首页_a.58, then runs the login check before the first home-page load.
        if (!ss.is(ss.f("(时<=5)\n" +
                "{\n" +
                "s time=\"Hi,夜猫子\"\n" +
                "s yan=\"小林早睡死过去了~你居然还在通宵打游戏？\"\n" +
                "}\n" +
                "else f(时>5&&时<=8)\n" +
                "{\n" +
                "s time=\"Hi,早上好\"\n" +
                "s yan=\"小林都去干饭去了~你还不去干饭！\"\n" +
                "}\n" +
                "else f(时>8&&时<=12)\n" +
                "{\n" +
                "s time=\"Hi,上午好\"\n" +
                "s yan=\"去外边活动活动吧！小林都去拉屎去了~\"\n" +
                "}\n" +
                "else f(时>12&&时<=20)\n" +
                "{\n" +
                "s time=\"Hi,下午了\"\n" +
                "s yan=\"喝杯茶继续努力工作吧，小林都去打吃鸡去了\"\n" +
                "}\n" +
                "else f(时>20&&时<=24)\n" +
                "{\n" +
                "s time=\"Hi,晚上好\"\n" +
                "s yan=\"累了一天早点休息哦！小林还在熬夜写代码～\"\n" +
                "}"))) {
            ss.us("(首页_a.57,\"text\",time)");
            ss.us("(首页_a.58,\"text\",yan)");
            ss.function("   模块.检测登录()");
            ss.function("   主页加载.加载1()");
        }
    }

    /**
     * 加载收藏夹
     */
    public void 收藏9fb73823cb39(Aid_YuCodeX ss) {
        // View 67 is set refreshing before the block starts. Each exit inside sets it back to
        // false: the failed connection, the error-code branch, and the normal finish.
        ss.us("(67,\"refreshing\",true)");
        // The user value read from $User is posted to MyDocument_List.php under sss.域名. A null
        // reply waits 1000 before the failure toast. A reply containing code -1 or 0 shows its msg
        // and stops at endcode. Otherwise size is lowered by one and size1, starting at -1, rises
        // at the top of each pass. Worked example: three items give size 2 and indices 0, 1 and 2.
        // Only names containing 收藏 are kept; cont is split into 说明 between ① and ②, and code after
        // ②, with ➕ turned back into +. An empty list2 shows a toast and hides 63.
        ss.t("()\n" +
                "{\n" +
                "ss(sss.域名+\"/wd/MyDocument_List.php\",web)\n" +
                "fr(\"$User\",user)\n" +
                "sj(user,null,\"\\n\",user)\n" +
                "ss(\"user=\"+user,post)\n" +
                "hs(web,post,\"utf-8\",Document_list)\n" +
                "f(Document_list == null)\n" +
                "{\nstop(1000)\n" +
                "ufnsui()\n" +
                "{\n" +
                "syso(Document_list)\n" +
                "tw(\"连接服务器失败\",0)\n" +
                "us(67,\"refreshing\",false)\n" +
                "}\n" +
                "}\nelse\n" +
                "{\n" +
                "json(Document_list,list)\n" +
                "f(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n{\n" +
                "json(list,\"get\",\"msg\",msg)\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(msg,0)\n" +
                "us(67,\"refreshing\",false)\n" +
                "}\n" +
                "endcode\n" +
                "}\n" +
                "json(list,\"list\",\"list\",list1)\n" +
                "json(list1,\"size\",size)\n" +
                "s size1=-1\n" +
                "s-(1,size)\n" +
                "w(size1<size)\n" +
                "{\n" +
                "s+(1,size1)\n" +
                "json(list1,\"data\",size1,item)\n" +
                "json(item,\"get\",\"name\",name)\n" +
                "f(name?\"收藏\")\n" +
                "{\n" +
                "json(item,\"get\",\"cont\",cont)\n" +
                "sj(cont,\"①\",\"②\",说明)\n" +
                "sj(cont,\"②\",null,代码)\n" +
                "sr(代码,\"➕\",\"+\",代码)\n" +
                "ula(list2,1=null,4=说明,9=代码,10=name)\n" +
                "}\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(63,\"visibility\",\"visible\")\n" +
                "us(67,\"refreshing\",false)\n" +
                "uls(63,list2,\"收藏列表.iyu\",-1,-2)\n" +
                "f(list2==null)\n" +
                "{\n" +
                "tw(\"无收藏，点击右上角收藏哦！\")\n" +
                "us(63,\"visibility\",\"gone\")\n" +
                "}\n" +
                "s list2\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 保存音质
     */
    public void 音质54c96cde534e(Aid_YuCodeX ss) {
        // The static ProgressDialog.show overload runs with an empty title, the text 保存中...,
        // indeterminate false, cancelable true, and 返回事件 as the cancel listener. The handle it
        // returns is stored in 对象, which both save branches cancel when they finish.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"保存中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // The folder is the text between ① and ② of the file named by sss.路径配置文件, and
        // UserSettings.ini is appended to it. Example: A①dir/②B gives dir/UserSettings.ini. The
        // new content puts yz after SoundQualityType= and adds an empty WaterReflectionSetting.
        // With sdk 30 or more, % becomes / and sss.root is prefixed. The old file is then deleted
        // and the content written through gad, with success judged by sss.bWrite equal to 1. Lower
        // sdk values write directly with fw and always report 已保存.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"UserSettings.ini\",音质路径)\n" +
                "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n" +
                "ss(a+yz+\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\",新代码)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(音质路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,新代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\nelse\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\nfw(音质路径,新代码)\n" +
                "tw(\"已保存\")\njava(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    /**
     * 刷新信息
     */
    public void 刷新个人信息5150a1e31067(Aid_YuCodeX ss) {
        // Same progress dialog as the sound save, with the text 加载中...; the handle in 对象 is
        // cancelled only after the views are filled.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // $User is read on the calling side before the block starts. Inside the block the name
        // user is reused for the server reply, so the original value is gone once the request is
        // made.
        ss.fr("(\"$User\",user)");
        // Requests echouserdata.php under sss.域名 with admin=sss.admin and &user= appended. Each
        // field is the text between its label, such as 用户账号:, and the next <br>. If a label is
        // missing, the matching view receives whatever sj leaves in that variable. Views 个人中心.6,
        // 13 and 23 get the nickname, account and qq. View 个人中心.40 gets the avatar address built
        // from qq.
        ss.t("()\n" +
                "{\n" +
                "ss(sss.域名+\"/echouserdata.php?admin=\"+sss.admin,web)\n" +
                "ss(\"&user=\"+user,post)\n" +
                "hs(web+post,user)\n" +
                "sj(user,\"用户账号:\",\"<br>\",账号)\n" +
                "sj(user,\"账号昵称:\",\"<br>\",昵称)\n" +
                "sj(user,\"用户 Q Q:\",\"<br>\",qq)\n" +
                "sj(user,\"注册时间:\",\"<br>\",注册时间)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(个人中心.6,\"text\",昵称)\n" +
                "us(个人中心.13,\"text\",账号)\n" +
                "us(个人中心.23,\"text\",qq)\n" +
                "us(个人中心.40,\"src\",\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}");
    }
}
