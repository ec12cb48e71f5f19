/*
 * Runs the upload screen. onLoad and onRestart first run the 检测 checks and a guard script on
 * sss.zb. onLoadingComplete then gives views 4 and 5 their backgrounds. onClickUpload reads views
 * 9 and 11 into a cont and name pair and posts it, with the stored $User and $Password, to fw.php
 * on sss.域名 inside one script, cancelling the dialog 对象 on every outcome.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class ContentUploader {
	
	
	// 初始化
	public void onLoad(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// 模块.状态栏(1) runs only when x.is returns false for this guard script; sss.zb is passed to
		// 检测.抓包 just above, so those calls must stay first.
		if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
			x.function("   模块.状态栏(1)");
		}
	}	
	

	// 挂载事件
	public void onRestart(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// Same guard as onLoad, but the result is ignored and nothing else follows.
		x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"));
	}
	
	// 加载完毕
	public void onLoadingComplete(final Aid_YuCodeX x) {
	   x.ngde("(50,\"#E3F2FD\",e)");
	   x.us("(4,\"background\",e)");
	   x.ngde("(50,\"#E3F2FD\",d)");
	   x.us("(5,\"background\",d)");
	}

	
	// 单击[单击事件]
	public void onClickUpload(final Aid_YuCodeX x) {
		x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
		x.cls("(\"android.app.ProgressDialog\",类)");
		// Every branch of the script below cancels the dialog 对象, so it must be created before
		// that script runs.
		x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"上传中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
		x.ug("(9,\"text\",说明)");
		x.ug("(11,\"text\",代码)");
		x.sr("(代码,\"+\",\"➕\",代码)");
		x.sran("(10000,99999,随机数)");
		// cont puts ① before 说明 and ② before 代码, and name is 收藏 plus a number drawn with bounds
		// 10000 and 99999, e.g. 收藏42137, so two uploads can share a name.
		x.ss("(\"①\"+说明+\"②\"+代码,cont)");
		x.ss("(\"收藏\"+随机数,name)");
		x.fr("(\"$User\",user)");
		x.sj("(user,null,\"\\n\",user)");
		x.fr("(\"$Password\",pass)");
		// If 说明 or 代码 is empty, the script only cancels the dialog. Otherwise pass and cont are
		// URL-encoded as UTF-8 before going into the form body. A null reply reports a failed
		// connection, a code of ok ends the screen, and any other code shows the msg field.
		x.is(x.f("(说明 == \"\" || 代码 == \"\")\n{\ntw(\"请填写完整!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nt()\n{\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\njava(cont,null,\"java.net.URLEncoder.encode\",\"String\",cont,\"String\",\"utf-8\")\nhs(sss.域名+\"/wd/fw.php\",\"user=\"+user+\"&pass=\"+pass+\"&name=\"+name+\"&cont=\"+cont,\"utf-8\",fw)\nf(fw == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败\",0)\n}\n}\nelse\n{\njson(fw,fw)\njson(fw,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\ntw(\"收藏成功\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\nend()\n}\n}\nelse\n{\njson(fw,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}"));
	}
}
