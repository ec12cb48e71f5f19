/*
 * Runs the account settings page by handing one script statement at a time to the Aid_YuCodeX
 * instance it is given, so each method's call order is the order in which the page acts. The
 * nickname, password and QQ handlers each build the same Material BottomSheetDialog from 编辑框1.iyu
 * and keep it in ss.tc3. Each wires that dialog's confirm button to a script that shows a
 * ProgressDialog, URL-encodes the stored password and posts to a PHP endpoint under sss.域名 with
 * sss.admin in the query. The switch-account and logout handlers instead get their confirmation
 * dialog from a class loaded out of classes1.dx and keep it in ss.vv. checkCapture gates
 * status-bar setup on the detection result, and loadUserData fills the same numbered views that
 * the edit handlers later update.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 账号管理页 - 事件处理引擎
 *
 * 功能：
 *   - Dialog 弹窗控制（底部弹出效果）
 *   - 各项信息查看与修改（头像、昵称、账号、密码、QQ）
 *   - 切换账号 / 退出登录
 *   - 安全检测（抓包/逆向）
 *   - 用户信息加载
 */
public class AccountSettingsHandlers {

    // ═══════════════════════════════════════════
    // 编辑项目 - 点击事件
    // ═══════════════════════════════════════════

    /** 头像点击 */
    public void onAvatarClick(Aid_YuCodeX x) {
        // The avatar has no edit path because loadUserData sets view 40's image from the QQ
        // number, so a tap only shows this message.
        x.tw("(\"头像为绑定的QQ头像\")");
    }

    /** 昵称点击 - 底部编辑弹窗 */
    public void onNicknameClick(Aid_YuCodeX x) {
        // The confirm script reads the text in ss.id3 and URL-encodes the password and the new
        // nickname as UTF-8, but not the account. It posts user, pass and name to username.php. A
        // null reply cancels the progress dialog and reports a connection failure. Any other reply
        // is shown, and only the branch that tests it with ? against 成功 writes the new nickname
        // into view 6, the view loadUserData fills, and into $Name.
        x.dims("  a=\"修改昵称\" ", 0);
        x.dims("  b=\"请输入要修改昵称！\" ", 0);
        // ss.tc3 is created first because the close button, setContentView, show and the confirm
        // script all reach the dialog through it.
        x.javanew("(ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        // The lookups that follow take children of the added layout by the numeric ids 1, 9, 8,
        // 32, 27, 33 and 17, so these ids must match 编辑框1.iyu in all three edit handlers.
        x.addv("(载体,\"编辑框1.iyu\")");
        x.ss("(\"(html)\"+b,b)");
        x.gvs("(载体,编辑框1.1,背景)");
        x.gvs("(载体,编辑框1.9,tp)");
        x.gvs("(载体,编辑框1.8,bt)");
        x.gvs("(载体,编辑框1.32,nr)");
        x.gvs("(载体,编辑框1.27,bop)");
        x.gvs("(载体,编辑框1.33,bjk)");
        x.gvs("(载体,编辑框1.17,gb)");
        x.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        x.us("(背景,\"background\",m)");
        x.us("(bjk,\"hint\",\"请输入……\")");
        x.dims("  id = tp ", 0);
        x.dims("  id2 = bop ", 0);
        // Only id3 is declared with 1 and then read as ss.id3, both for tinting and inside the
        // confirm script where the entered text is read; id and id2 are used only within this
        // method.
        x.dims("   id3 = bjk", 1);
        x.function("   着色.控件着色(id,\"#FF2196F3\")");
        x.function("   着色.控件着色(id2,\"#FF2196F3\")");
        x.function("   着色.控件着色(ss.id3,\"#FF2196F3\")");
        x.us("(nr,\"textcolor\",\"#FF2196F3\")");
        x.us("(bt,\"text\",a)");
        x.us("(nr,\"text\",b)");
        // The icon is set here because id is overwritten below with the design_bottom_sheet
        // resource id; moving this line after that would point it at the wrong value.
        x.us("(id,\"src\",\"@ic_calendar_text.png\")");
        // The close button gb dismisses the dialog directly. Together with the two non-cancelable
        // settings below, gb and the confirm button are the only ways to close the sheet.
        x.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
        x.java("(null,ss.tc3,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        x.java("(delegate,ss.tc3,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        // The design_bottom_sheet id is read from com.google.android.material.R$id and resolved
        // through the AppCompat delegate. The sheet container then gets background colour 0,
        // leaving the drawable m on 背景 as the visible backdrop.
        x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        // The behavior field mBehavior is read only after show, once the sheet has been set up.
        x.java("(null,ss.tc3,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
        // 确定按钮 - 提交到服务器修改昵称
        x.ssj("(bop,\"clicki\")\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nug(ss.id3,\"text\",昵称)\nfr(\"$User\",账号)\nfr(\"$Password\",密码)\njava(密码,null,\"java.net.URLEncoder.encode\",\"String\",密码,\"String\",\"utf-8\")\njava(name,null,\"java.net.URLEncoder.encode\",\"String\",昵称,\"String\",\"utf-8\")\nss(sss.域名+\"/username.php?admin=\"+sss.admin,web)\nss(\"user=\"+账号+\"&pass=\"+密码+\"&name=\"+name,post)\nhs(web,post,\"utf-8\",fw)\nf(fw == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\nufnsui()\n{\ntw(fw,0)\nf(fw?\"成功\")\n{\nus(6,\"text\",昵称)\nfw(\"$Name\",昵称)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
    }

    /** 账号点击 - 不可修改 */
    public void onAccountClick(Aid_YuCodeX x) {
        x.tw("(\"无法修改账号，注销了重新注册一个吧\")");
    }

    /** 密码点击 - 底部编辑弹窗 */
    public void onPasswordClick(Aid_YuCodeX x) {
        // The dialog build is identical to onNicknameClick. The confirm script posts pass, newpass
        // and user to userpass.php, with both passwords URL-encoded. Only the exact reply 修改成功
        // runs fd on $User, $Name and $Password, tells the user to log in again and calls end();
        // any other reply is shown as is.
        x.dims("  a=\"修改密码\" ", 0);
        x.dims("  b=\"请输入要修改密码！\" ", 0);
        x.javanew("(ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"编辑框1.iyu\")");
        x.ss("(\"(html)\"+b,b)");
        x.gvs("(载体,编辑框1.1,背景)");
        x.gvs("(载体,编辑框1.9,tp)");
        x.gvs("(载体,编辑框1.8,bt)");
        x.gvs("(载体,编辑框1.32,nr)");
        x.gvs("(载体,编辑框1.27,bop)");
        x.gvs("(载体,编辑框1.33,bjk)");
        x.gvs("(载体,编辑框1.17,gb)");
        x.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        x.us("(背景,\"background\",m)");
        x.us("(bjk,\"hint\",\"请输入……\")");
        x.dims("  id = tp ", 0);
        x.dims("  id2 = bop ", 0);
        x.dims("   id3 = bjk", 1);
        x.function("   着色.控件着色(id,\"#FF2196F3\")");
        x.function("   着色.控件着色(id2,\"#FF2196F3\")");
        x.function("   着色.控件着色(ss.id3,\"#FF2196F3\")");
        x.us("(nr,\"textcolor\",\"#FF2196F3\")");
        x.us("(bt,\"text\",a)");
        x.us("(nr,\"text\",b)");
        x.us("(id,\"src\",\"@ic_calendar_text.png\")");
        x.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
        x.java("(null,ss.tc3,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        x.java("(delegate,ss.tc3,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.tc3,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
        // 确定按钮 - 提交到服务器修改密码
        x.ssj("(bop,\"clicki\")\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nug(ss.id3,\"text\",新密码)\nsr(新密码,\" \",\"\",新密码)\nsr(新密码,\"\\n\",\"\",新密码)\nfr(\"$User\",账号)\nfr(\"$Password\",密码)\njava(密码,null,\"java.net.URLEncoder.encode\",\"String\",密码,\"String\",\"utf-8\")\njava(新密码,null,\"java.net.URLEncoder.encode\",\"String\",新密码,\"String\",\"utf-8\")\nss(sss.域名+\"/userpass.php?admin=\"+sss.admin,web)\nss(\"pass=\"+密码+\"&newpass=\"+新密码+\"&user=\"+账号,post)\nhs(web,post,\"utf-8\",fw)\nf(fw == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\nufnsui()\n{\nf(fw==\"修改成功\")\n{\nfd(\"$User\",a)\nfd(\"$Name\",a)\nfd(\"$Password\",nr)\ntw(\"修改成功，请重新登录\")\nend()\n}\nelse\n{\ntw(fw)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
    }

    /** QQ点击 - 底部编辑弹窗 */
    public void onQqClick(Aid_YuCodeX x) {
        // The dialog build is identical to onNicknameClick. The confirm script posts pass, user
        // and QQ to userqqset.php, and only the password is URL-encoded. The reply goes into a,
        // replacing the title text. On the exact reply 修改成功 the script calls 模块.刷新个人信息, stores the
        // new QQ under $Qq, shows the reply and calls end().
        x.dims("  a=\"修改QQ\" ", 0);
        x.dims("  b=\"请输入要修改QQ！\" ", 0);
        x.javanew("(ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        x.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        x.addv("(载体,\"编辑框1.iyu\")");
        x.ss("(\"(html)\"+b,b)");
        x.gvs("(载体,编辑框1.1,背景)");
        x.gvs("(载体,编辑框1.9,tp)");
        x.gvs("(载体,编辑框1.8,bt)");
        x.gvs("(载体,编辑框1.32,nr)");
        x.gvs("(载体,编辑框1.27,bop)");
        x.gvs("(载体,编辑框1.33,bjk)");
        x.gvs("(载体,编辑框1.17,gb)");
        x.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        x.us("(背景,\"background\",m)");
        x.us("(bjk,\"hint\",\"请输入……\")");
        x.dims("  id = tp ", 0);
        x.dims("  id2 = bop ", 0);
        x.dims("   id3 = bjk", 1);
        x.function("   着色.控件着色(id,\"#FF2196F3\")");
        x.function("   着色.控件着色(id2,\"#FF2196F3\")");
        x.function("   着色.控件着色(ss.id3,\"#FF2196F3\")");
        x.us("(nr,\"textcolor\",\"#FF2196F3\")");
        x.us("(bt,\"text\",a)");
        x.us("(nr,\"text\",b)");
        x.us("(id,\"src\",\"@ic_calendar_text.png\")");
        x.ssj("(gb,\"clicki\")\n{\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
        x.java("(null,ss.tc3,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        x.java("(null,ss.tc3,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        x.java("(delegate,ss.tc3,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        x.us("(弹窗根控件,\"backgroundcolor\",0)");
        x.java("(null,ss.tc3,\"android.app.Dialog.show\")");
        x.javags("(behavior,ss.tc3,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
        // 确定按钮 - 提交到服务器修改QQ
        x.ssj("(bop,\"clicki\")\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nug(ss.id3,\"text\",QQ)\nfr(\"$User\",账号)\nfr(\"$Password\",密码)\njava(密码,null,\"java.net.URLEncoder.encode\",\"String\",密码,\"String\",\"utf-8\")\nss(sss.域名+\"/userqqset.php?admin=\"+sss.admin,web)\nss(\"pass=\"+密码+\"&user=\"+账号+\"&QQ=\"+QQ,post)\nhs(web,post,\"utf-8\",a)\nf(a == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\nufnsui()\n{\nf(a==\"修改成功\")\n{\nfn 模块.刷新个人信息()\nfw(\"$Qq\",QQ)\ntw(a,0)\nend()\n}\nelse\n{\ntw(a)\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\njava(null,ss.tc3,\"android.app.Dialog.dismiss\")\n}");
    }

    // ═══════════════════════════════════════════
    // 切换账号 / 退出登录
    // ═══════════════════════════════════════════

    /** 切换账号按钮 - 确认弹窗 */
    public void onSwitchAccountClick(Aid_YuCodeX x) {
        // The confirmation dialog comes from the class abc.接口 loaded out of classes1.dx, so this
        // method depends on that file being present.
        x.loadjar("(\"classes1.dx\",dex)");
        x.cls("(\"android.widget.LinearLayout\",b)");
        x.cls("(dex,\"abc.接口\",类)");
        // Both -1 values are LayoutParams.MATCH_PARENT, and orientation 1 below is
        // LinearLayout.VERTICAL, so the 弹窗.iyu content fills a vertical container.
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        x.javanew("(fkj,b,\"Context\",activity)");
        x.java("(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        x.addv("(fkj,\"弹窗.iyu\")");
        // The static method 弹窗 is called with the activity and the container. Its result is kept
        // as vv with flag 1 so that both button scripts can reach it as ss.vv.
        x.javax("(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)");
        x.dims("   vv=jv", 1);
        x.gvs("(fkj,弹窗.10,按钮1)");
        x.gvs("(fkj,弹窗.7,标题)");
        x.gvs("(fkj,弹窗.16,内容)");
        x.gvs("(fkj,弹窗.13,按钮2)");
        x.gvs("(fkj,弹窗.11,按钮1文本)");
        x.us("(按钮1文本,\"text\",\"确定\")");
        x.us("(标题,\"text\",\"警告\")");
        x.us("(内容,\"text\",\"你确定要切换账号吗？\")");
        // Confirm opens 新登录.iyu and calls end() before the dialog dismiss step; cancel only
        // dismisses.
        x.ssj("(按钮1,\"clicki\")\n{\nuigo(\"新登录.iyu\")\nend()\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
        x.ssj("(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
    }

    /** 退出登录按钮 - 确认弹窗 */
    public void onLogoutClick(Aid_YuCodeX x) {
        // This method builds the same dialog as onSwitchAccountClick and differs only in the
        // message and in what confirm does.
        x.loadjar("(\"classes1.dx\",dex)");
        x.cls("(\"android.widget.LinearLayout\",b)");
        x.cls("(dex,\"abc.接口\",类)");
        x.javanew("(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        x.javanew("(fkj,b,\"Context\",activity)");
        x.java("(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)");
        x.java("(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        x.addv("(fkj,\"弹窗.iyu\")");
        x.javax("(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)");
        x.dims("   vv=jv", 1);
        x.gvs("(fkj,弹窗.10,按钮1)");
        x.gvs("(fkj,弹窗.7,标题)");
        x.gvs("(fkj,弹窗.16,内容)");
        x.gvs("(fkj,弹窗.13,按钮2)");
        x.gvs("(fkj,弹窗.11,按钮1文本)");
        x.us("(按钮1文本,\"text\",\"确定\")");
        x.us("(标题,\"text\",\"警告\")");
        x.us("(内容,\"text\",\"你确定要退出登录吗？\")");
        // Confirm runs fd on $User, $Name, $Tokey and $Password and reports that logout succeeded.
        x.ssj("(按钮1,\"clicki\")\n{\nfd(\"$User\",a)\nfd(\"$Name\",a)\nfd(\"$Tokey\",a)\nfd(\"$Password\",nr)\ntw(\"退出登录成功\")\nend()\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
        x.ssj("(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}");
    }

    // ═══════════════════════════════════════════
    // 安全检测
    // ═══════════════════════════════════════════

    /** 不可修改项点击 */
    public void onCheatClick(Aid_YuCodeX x) {
        x.tw("(\"你想啥呢！这玩意能修改？\")");
    }

    /** 设备安全检测（抓包/逆向） */
    public void checkCapture(Aid_YuCodeX x) {
        // Both detection modules run first, writing their results to sss.zb and sss.xp; only
        // sss.zb is tested in this method.
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        // 未检测到抓包时才继续初始化状态栏
        if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
            x.function("   模块.状态栏(1)");
            x.ushsp("(false)");
        }
    }

    // ═══════════════════════════════════════════
    // 数据加载
    // ═══════════════════════════════════════════

    /** 加载用户数据 */
    public void loadUserData(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        // This is ProgressDialog.show(Context, title, message, indeterminate, cancelable,
        // listener) with an empty title. Because cancelable is true, the back key cancels it
        // through 返回事件 while the request is still running.
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // user first holds the stored account for the query string. The script then reuses user
        // for the server reply, so the stored account is no longer available once the request
        // returns.
        x.fr("(\"$User\",user)");
        // A null reply means the connection failed. The literal string "null" is treated as an
        // authentication failure, which opens 新登录.iyu, runs fd on $User and $Password and ends.
        // Any other reply is passed to sj with the labels 用户账号:, 账号昵称:, 用户 Q Q: and 注册时间:, each
        // paired with <br>. The results go to views 13, 6, 23 and 47, the QQ value forms the view
        // 40 avatar address, and the account, nickname and QQ are stored under $User, $Name and
        // $Qq.
        x.t("()\n{\nss(sss.域名+\"/echouserdata.php?admin=\"+sss.admin,web)\nss(\"&user=\"+user,post)\nhs(web+post,user)\nf(user == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nf(user !=\"null\")\n{\nsj(user,\"用户账号:\",\"<br>\",账号)\nsj(user,\"账号昵称:\",\"<br>\",昵称)\nsj(user,\"用户 Q Q:\",\"<br>\",qq)\nsj(user,\"注册时间:\",\"<br>\",注册时间)\nufnsui()\n{\nus(6,\"text\",昵称)\nus(13,\"text\",账号)\nus(23,\"text\",qq)\nus(40,\"src\",\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\")\nus(47,\"text\",注册时间)\nfw(\"$User\",账号)\nfw(\"$Name\",昵称)\nfw(\"$Qq\",qq)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"身份验证失败!请重新登录!\",0)\nuigo(\"新登录.iyu\")\nfd(\"$User\",nr)\nfd(\"$Password\",nr)\nend()\n}\n}\n}\n}");
    }

}
