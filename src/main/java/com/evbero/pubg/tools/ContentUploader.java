package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class ContentUploader {
	
	
	// 初始化
	public void onLoad(final Aid_YuCodeX self은) {
		self은.function("   检测.抓包(sss.zb)");
		self은.function("   检测.逆向(sss.xp)");
		if (!self은.is(self은.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
			self은.function("   模块.状态栏(1)");
		}
	}	
	

	// 挂载事件
	public void onRestart(final Aid_YuCodeX self은) {
		self은.function("   检测.抓包(sss.zb)");
		self은.function("   检测.逆向(sss.xp)");
		self은.is(self은.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"));
	}
	
	// 加载完毕
	public void onLoadingComplete(final Aid_YuCodeX self은) {
	   self은.ngde("(50,\"#E3F2FD\",e)");
	   self은.us("(4,\"background\",e)");
	   self은.ngde("(50,\"#E3F2FD\",d)");
	   self은.us("(5,\"background\",d)");
	}

	
	// 单击[单击事件]
	public void onClickUpload(final Aid_YuCodeX self은) {
		self은.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
		self은.cls("(\"android.app.ProgressDialog\",类)");
		self은.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"上传中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
		self은.ug("(9,\"text\",说明)");
		self은.ug("(11,\"text\",代码)");
		self은.sr("(代码,\"+\",\"➕\",代码)");
		self은.sran("(10000,99999,随机数)");
		self은.ss("(\"①\"+说明+\"②\"+代码,cont)");
		self은.ss("(\"收藏\"+随机数,name)");
		self은.fr("(\"$User\",user)");
		self은.sj("(user,null,\"\\n\",user)");
		self은.fr("(\"$Password\",pass)");
		self은.is(self은.f("(说明 == \"\" || 代码 == \"\")\n{\ntw(\"请填写完整!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nt()\n{\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\njava(cont,null,\"java.net.URLEncoder.encode\",\"String\",cont,\"String\",\"utf-8\")\nhs(sss.域名+\"/wd/fw.php\",\"user=\"+user+\"&pass=\"+pass+\"&name=\"+name+\"&cont=\"+cont,\"utf-8\",fw)\nf(fw == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败\",0)\n}\n}\nelse\n{\njson(fw,fw)\njson(fw,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\ntw(\"收藏成功\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\nend()\n}\n}\nelse\n{\njson(fw,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}"));
	}
}
