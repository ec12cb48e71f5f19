/*
 * Runs the path setup screen. Loading checks 检测.抓包 and 检测.逆向, and stops with a toast when sss.zb
 * is true. After loading, it shows a progress dialog while a background thread fills list 3 with
 * installed apps. Then, when the parsed sdk is at least 30, it checks folder permission and leads
 * the user through chained dialogs. The folder picker result arrives back through
 * onActivityResult.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 路径配置页面控制器.
 */
public class PathConfigPage {

    /** 加载 — 检测抓包/逆向状态，未检测到抓包时设置状态栏 */
    public void onLoading(Aid_YuCodeX x) {
        
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        // When sss.zb is true the script toasts, ends the page and halts with endcode. 模块.状态栏 runs
        // only when that check does not report true.
        if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"请关闭游戏加速器或重启手机后重新进入！\")\nend()\nendcode\n}"))) {
            x.function("   模块.状态栏(1)");
        }
    }

    /** 完成加载 — 加载应用列表并检查文件夹权限 */
    public void onLoadingComplete(Aid_YuCodeX x) {
        
        x.function("   gad.loadsdk()");
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        // This is ProgressDialog.show with an empty title, message 加载中..., indeterminate false and
        // cancelable true. 返回事件 handles cancel, and the dialog stays in 对象 so the list thread can
        // close it.
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Each app_item is split on newlines into package, launch activity, name and version. Only
        // apps matching "tencent" with launch activity com.epicgames.ue4.SplashActivity are kept;
        // for example, "p\na\nn\n2" fills row fields 4=n, 5=p, 8="V2" and icon 9. If none match,
        // every app is listed instead and a 系统提示 dialog says no suitable app exists. The progress
        // dialog is cancelled only after list 3 is filled.
        x.t("()\n{\nufnsui()\n{\ns game_list\nuapplist(false,app)\nfor(app_item;app)\n{\nsl(app_item,\"\\n\",app_item)\nsgsz(app_item,0,app_bao)\nsgsz(app_item,1,app_qi)\nsgsz(app_item,2,app_ming)\nsgsz(app_item,3,app_ban)\nf(app_bao?\"tencent\"&&app_qi==\"com.epicgames.ue4.SplashActivity\")\n{\ncall(icon,\"mlua\",\"c.GetAppInfo\",app_bao)\nula(game_list,1=null,4=app_ming,5=app_bao,8=\"V\"+app_ban,9=icon)\nus(6,\"visibility\",\"gone\")\n}\n}\nf(game_list==null)\n{\nfor(app_item;app)\n{\nsl(app_item,\"\\n\",app_item)\nsgsz(app_item,0,app_bao)\nsgsz(app_item,1,app_qi)\nsgsz(app_item,2,app_ming)\nsgsz(app_item,3,app_ban)\ncall(icon,\"mlua\",\"c.GetAppInfo\",app_bao)\nula(game_list,1=null,4=app_ming,5=app_bao,8=\"V\"+app_ban,9=icon)\nus(6,\"visibility\",\"gone\")\n}\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"确定\")\nus(标题,\"text\",\"系统提示\")\nus(内容,\"text\",\"暂未存在符合条件的应用！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\nuls(3,game_list,\"路径配置_list.iyu\",-1,-2)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
        x.sjxx("(info)");
        x.sgsz("(info, 2, info2)");
        x.sl("(info2, \"\\n\", info3)");
        // sdk is item 2 of the newline-split item 2 of sjxx's info. At sdk below 30 the next check
        // does nothing.
        x.sgsz("(info3, 2, sdk)");
        // If sss.isPermission is false, an 授权 dialog appears. Its first button dismisses it, opens
        // gad.进入授权文件夹权限 and queues a 检测授权 dialog, which re-checks permission and either toasts
        // success or shows 授权失败. Every dialog is saved in ss.vv, overwriting the previous one, so
        // each dismiss acts on the latest; every second button only dismisses.
        x.is(x.f("(sdk >= 30)\n{\nfn gad.是否已授权文件夹权限()\nf(sss.isPermission == true)\n{\n}\nelse\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"授权\")\nus(标题,\"text\",\"根据以下内容进行操作\")\nus(内容,\"text\",\"本软件未获取到读取权限\\n请点击授权！\\n进入后，直接点最底部的\\n【使用这个文件夹】\\n就授权成功了！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nufnsui()\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"检测授权\")\nus(标题,\"text\",\"根据以下以下内容进行操作\")\nus(内容,\"text\",\"请点击下方检查授权\\n以检查权限情况！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nfn gad.是否已授权文件夹权限()\nf(sss.isPermission == true)\n{\ntw(\"授权成功\\n欢迎使用无音画质助手\")\n}\nelse\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"知道了\")\nus(标题,\"text\",\"授权失败\")\nus(内容,\"text\",\"本软件暂不支持您的设备！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\nfn gad.进入授权文件夹权限()\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\n}"));
    }

    /** startActivityForResult 回调 — 处理文件夹授权结果 */
    public void onActivityResult(Aid_YuCodeX x) {
        
        // The three callback values go unchanged to gad.授权文件夹结果. The 检测授权 button later re-reads
        // permission through gad.是否已授权文件夹权限.
        x.function("   gad.授权文件夹结果(st_sC, st_lC, st_iT)");
    }

}
