/*
 * Drives the main screen. Three click handlers act as a tab bar keyed by the shared string ss.序号
 * ("0", "1" or "2"): each one swaps the highlighted navigation pair and shows one of containers 3,
 * 4 and 5. loadingComplete builds the pages, reads the game name and package from the path config
 * file, and handles folder access on newer SDKs. restart refreshes that data and the crosshair
 * state. destroy removes the floating windows.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class home{

/**
 * Tab "0". If it is already selected, nothing happens. Otherwise the previous tab's pair is
 * closed, pair (10,18) is opened, 序号 is set, and only container 3 stays visible.
 */
public void clicki617ffc8a1819(Aid_YuCodeX act){
if(act.is(act.f("(ss.序号==\"0\")\n{\n}\nelse\n{\nf(ss.序号==\"1\")\n{\nfn 导航栏.关闭(11,21)\n}\nelse f(ss.序号==\"2\")\n{\nfn 导航栏.关闭(12,24)\n}\nfn 导航栏.开启(10,18)\nss 序号=\"0\"\nus(3,\"visibility\",\"visible\")\nus(4,\"visibility\",\"gone\")\nus(5,\"visibility\",\"gone\")\n}"))){return;}}

/**
 * Tab "1" follows the same switch pattern, using pair (11,21) and container 4. It then calls
 * xfc.getAppOps through mjava with the activity.
 */
public void clicki6d4857704e7e(Aid_YuCodeX act){
if(act.is(act.f("(ss.序号==\"1\")\n{\n}\nelse\n{\nf(ss.序号==\"0\")\n{\nfn 导航栏.关闭(10,18)\n}\nelse f(ss.序号==\"2\")\n{\nfn 导航栏.关闭(12,24)\n}\nfn 导航栏.开启(11,21)\nss 序号=\"1\"\nus(4,\"visibility\",\"visible\")\nus(3,\"visibility\",\"gone\")\nus(5,\"visibility\",\"gone\")\ncall(back,\"mjava\",\"xfc.getAppOps\",activity)\n}"))){return;}}

public void clicki58f02bfa00d0(Aid_YuCodeX act){
if(act.is(act.f("(ss.序号==\"2\")\n{\n}\nelse\n{\nf(ss.序号==\"0\")\n{\nfn 导航栏.关闭(10,18)\n}\nelse f(ss.序号==\"1\")\n{\nfn 导航栏.关闭(11,21)\n}\nfn 导航栏.开启(12,24)\nss 序号=\"2\"\nus(5,\"visibility\",\"visible\")\nus(4,\"visibility\",\"gone\")\nus(3,\"visibility\",\"gone\")\nfr(\"@txt/1.txt\",一言)\nsl(一言,\"★\",sz)\nsgszl(sz, 数量)\nsran(1, 数量, 随机)\ns-(随机,1,数)\nsgsz(sz, 数, 值)\nstrim(值,值b)\nus(我的.123,\"text\",值b)\n}"))){return;}}

/**
 * Before the page finishes loading, this shows a 50dp circular spinner from the LVCircular class
 * found in jar "a", and starts its animation.
 */
public void loading0eeb558d81b2(Aid_YuCodeX act){
act.function("   模块.状态栏(1)");
act.ushsp("(false)");
act.uycl("(true)");
act.loadjar("(\"a\",包)");
act.cls("(包,\"com.ldoublem.loadingviewlib.LVCircular\",太阳类)");
act.javanew("(太阳,太阳类,\"Context\",activity)");
act.nvw("(太阳,30)");
act.us("(太阳,\"width\",\"50dp\")");
act.us("(太阳,\"height\",\"50dp\")");
act.javax("(null,太阳,太阳类,\"startAnim\")");
}

public void loadingCompleteb5273ae205dc(Aid_YuCodeX act){
act.function("   检测.抓包(sss.zb)");
// If the capture check set sss.zb, a toast is shown and the activity ends before any page is
// built.
if(!act.is(act.f("(sss.zb==true)\n{\ntw(\"请关闭游戏加速器或重启手机后重新进入！\")\nend()\nendcode\n}"))){
act.dims("   序号=0", 1);
// On the UI thread, the three pages are added to containers 3 to 5. The version label comes from
// the text between ③ and ④ in the config file. The package name comes from the text between
// "data/" and "/files".
act.t("()\n{\nufnsui()\n{\naddv(3,\"首页.iyu\")\naddv(4,\"准星.iyu\")\naddv(5,\"我的.iyu\")\naddv(首页.52,\"首页_a.iyu|首页_b.iyu\",a)\n}\nswh(\"w\",width)\ns(width/2,width)\nzdp(width,width)\nfr(sss.路径配置文件,名字)\nsj(名字,\"③\",\"④\",游戏名)\nss(\"当前版本：\"+游戏名,游戏)\nsj(名字,\"data/\",\"/files\",sss.gamePackageName)\nufnsui()\n{\nus(首页.50,\"width\",width)\nus(首页.31,\"text\",游戏)\nfn 导航栏.开启(10,18)\nfn 模块.时间()\n}\n}");
act.sjxx("(info)");
act.sgsz("(info, 2, info2)");
act.sl("(info2, \"\\n\", info3)");
// The SDK level is the third line of the third sjxx field, because both sgsz calls use index 2.
act.sgsz("(info3, 2, sdk)");
// On SDK 30 and above, missing folder permission starts a chain of dialogs. Authorize opens the
// grant flow and then offers a recheck. The recheck either toasts success or reports that the
// device is unsupported.
if(!act.is(act.f("(sdk >= 30)\n{\nfn gad.是否已授权文件夹权限()\nf(sss.isPermission == true)\n{\n}\nelse\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"授权\")\nus(标题,\"text\",\"根据以下内容进行操作\")\nus(内容,\"text\",\"本软件未获取到读取权限！\\n请点击授权\\n进入后，直接点最底部的\\n【使用这个文件夹】\\n就授权成功了！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nufnsui()\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"检测授权\")\nus(标题,\"text\",\"根据以下以下内容进行操作\")\nus(内容,\"text\",\"请点击下方检查授权\\n以检查权限情况！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nfn gad.是否已授权文件夹权限()\nf(sss.isPermission == true)\n{\ntw(\"授权成功，欢迎使用\")\n}\nelse\n{\nloadjar(\"classes1.dx\",dex)\ncls(\"android.widget.LinearLayout\",b)\ncls(dex,\"abc.接口\",类)\njavanew(bj,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)\njavanew(fkj,b,\"Context\",activity)\njava(null,fkj,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj)\njava(null,fkj,\"android.widget.LinearLayout.setOrientation\",\"int\",1)\naddv(fkj,\"弹窗.iyu\")\njavax(jv,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj)\nss vv=jv\ngvs(fkj,弹窗.10,按钮1)\ngvs(fkj,弹窗.7,标题)\ngvs(fkj,弹窗.16,内容)\ngvs(fkj,弹窗.13,按钮2)\ngvs(fkj,弹窗.11,按钮1文本)\nus(按钮1文本,\"text\",\"知道了\")\nus(标题,\"text\",\"授权失败\")\nus(内容,\"text\",\"本软件暂不支持您的设备！\")\nssj(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\nfn gad.进入授权文件夹权限()\n}\nssj(按钮2,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\n}\n}\n}"))){
// The title animation uses ColorTrackView from evbero.dex. After a one-second wait, progress rises
// by 0.01 every 15 ms for 100 steps, reaching about 1.0.
act.t("()\n{\nufnsui()\n{\ncall(sss.jar,\"mlua\",\"load.load\",\"evbero.dex\")\ncls(sss.jar,\"com.evbero.ColorTrackView\",cls)\njavanew(ss.kj1,cls,\"Context\",activity)\nnvw(ss.kj1,首页_a.301)\ns kj=ss.kj1\nfn 文字动画.设置(\"无音画质助手\",kj,cls)\njavax(null, kj, cls, \"setTextSize\", \"int\",\"85\")\ns csys=\"#4FC3F7\"\njava(csys,null,\"android.graphics.Color.parseColor\",\"String\",csys)\njavax(null, kj, cls, \"setTextOriginColor\", \"int\",csys)\ns gbys=\"#ff0892de\"\njava(gbys,null,\"android.graphics.Color.parseColor\",\"String\",gbys)\njavax(null, kj, cls, \"setTextChangeColor\", \"int\",gbys)\ncls(sss.jar,\"com.evbero.ColorTrackView\",cls)\njavax(null,ss.kj1, cls, \"setDirection\", \"int\",\"0\")\nt()\n{\nstop(1000)\ns t=0\ns r=0.01\nfor(1;100)\n{\nufnsui()\n{\njavax(null,ss.kj1,cls,\"setProgress\",\"float\",t)\n}\ns2(t+r,t)\nstop(15)\n}\n}\n}\n}");
}
}
}

/**
 * Runs on return to the screen. It reloads the version label and package name, then repeats the
 * login, capture and reverse checks.
 */
public void restart817fbc818a46(Aid_YuCodeX act){
act.fr("(sss.路径配置文件,名字)");
act.sj("(名字,\"③\",\"④\",游戏名)");
act.ss("(\"当前版本：\"+游戏名,游戏)");
act.us("(首页.31,\"text\",游戏)");
act.fr("(sss.路径配置文件,a)");
act.sj("(a,\"data/\",\"/files\",sss.gamePackageName)");
act.function("   模块.检测登录()");
act.function("   检测.抓包(sss.zb)");
act.function("   检测.逆向(sss.xp)");
if(!act.is(act.f("(sss.zb==true)\n{\ntw(\"请关闭游戏加速器或重启手机后重新进入！\")\nend()\nendcode\n}"))){
act.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",pz)");
act.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",dx)");
act.ug("(准星.278,\"text\",内容)");
// A label of "关闭准星" means the crosshair is on. The saved image and size are applied to the
// floating crosshair and its preview. Otherwise the preview falls back to @tp/41.png.
if(act.is(act.f("(内容==\"关闭准星\")\n{\ngvs(sss.v,悬浮准星.3,zx)\nus(zx,\"background\",pz)\nus(准星.398,\"background\",pz)\nus(准星.14,\"text\",\"小提示:使用此功能必须先开启悬浮窗权限！🥳\")\nus(zx,\"width\",dx)\nus(zx,\"height\",dx)\nuxf(sss.v)\n}\nelse f(内容==\"开启准星\")\n{\nus(准星.398,\"background\",\"@tp/41.png\")\n}"))){return;}}}

public void onactivityresult379256845973(Aid_YuCodeX act){
// Passes the activity result to the folder-permission handler, which updates the grant state.
act.function("   gad.授权文件夹结果(st_sC, st_lC, st_iT)");
}

public void destroya06325b5f13d(Aid_YuCodeX act){
act.uxf("(sss.v,\"del\")");
act.uxf("(sss.准星菜单,\"del\")");
// Writes "否" to the menu flag file, so the next launch does not assume the crosshair menu is still
// open.
act.fw("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",\"否\")");
}

}
