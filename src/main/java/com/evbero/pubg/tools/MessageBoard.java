/*
 * Drives the message board screen. onLoad, onRestart and onRefresh all fetch echouser.php with
 * file=chat and sss.admin, split the reply into entries, and bind them as a list to view 5 using
 * the 留言板列表.iyu layout. onClick sends view 2's text, with the stored $User and $Password, to
 * chat.php. When that reply contains 成功, it refetches and redraws the list. Only onLoad and
 * onRestart sit behind the sss.zb guard.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MessageBoard {
	
	
	// 初始化
	public void onLoad(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// The list is built only when x.is returns false for this guard; sss.zb is passed to 检测.抓包
		// just above.
		if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
			// The reply is used only if it contains "[". The part before the first "[" is dropped
			// and the rest is split on "[". The sj calls then use the marker pairs "#"/"|",
			// "|||"/"]" and "|"/"||" for name, time and content, so a change in the reply format
			// must be matched here. An extra 官方 entry is added in the ufnsui block before uls
			// binds as to view 5.
			x.t("()\n{\nss(\"https://backend.example/echouser.php?file=chat&admin=\"+sss.admin,url)\nhs(url,url)\nf(url?\"[\")\n{\nsj(url,\"[\",null,url)\nsl(url,\"[\",a)\nfor(a;a)\n{\nsj(a,\"#\",\"|\",name)\nsj(a,\"|||\",\"]\",time)\nsj(a,\"|\",\"||\",content)\nsr(content,\"<br>\",\"\\n\",content)\nula(as,8=\"用户:(\"+name+\")时间:(\"+time+\")\",4=content)\n}\nufnsui()\n{\nula(as,8=\"官方\",4=\"欢迎使用画质助手！\\n恶语伤人心，请文明用语！\\n您的留言我们会在后台看到\\n违规词汇会被封停账号哦！\\n开发者：示例工作室\\n联系QQ123456789\\n画质助手官方交流群：987654321\\nTips:祝您使用愉快！\")\nuls(5, as, \"留言板列表.iyu\", -1, -2)\n}\n}\n}");
		}
	}
	
	
	// 加载完毕[控件着色]
	public void onLoadingComplete(final Aid_YuCodeX x) {
		x.function("   着色.控件着色(4,\"#03A9F4\")");
	}
	

	// 单击[单击打开]
	public void onClickOpen(final Aid_YuCodeX x) {
		x.uigo("(\"留言.iyu\")");
	}
	

	// 下拉刷新
	public void onRefresh(final Aid_YuCodeX x) {
		// Same fetch and parse as onLoad, without the guard. The closing us call on view 8 sits
		// outside the "[" check, so refreshing is set to false even when the reply is empty or
		// malformed.
		x.t("()\n{\nss(\"https://backend.example/echouser.php?file=chat&admin=\"+sss.admin,url)\nhs(url,url)\nf(url?\"[\")\n{\nsj(url,\"[\",null,url)\nsl(url,\"[\",a)\nfor(a;a)\n{\nsj(a,\"#\",\"|\",name)\nsj(a,\"|||\",\"]\",time)\nsj(a,\"|\",\"||\",content)\nsr(content,\"<br>\",\"\\n\",content)\nula(as,8=\"用户:(\"+name+\")时间:(\"+time+\")\",4=content)\n}\nufnsui()\n{\nula(as,8=\"官方\",4=\"欢迎使用画质助手！\\n恶语伤人心，请文明用语！\\n您的留言我们会在后台看到\\n违规词汇会被封停账号哦！\\n开发者：示例工作室\\n联系QQ123456789\\n画质助手官方交流群：987654321\\nTips:祝您使用愉快！\")\nuls(5, as, \"留言板列表.iyu\", -1, -2)\n}\n}\nus(8,\"refreshing\",\"false\")\n}");
	}
	

	// 单击[提交留言]
	public void onClick(final Aid_YuCodeX x) {
		// Newlines become <br> before URL-encoding, the reverse of the step applied when entries
		// are read back. A reply containing 成功 is shown and triggers a refetch that adds no 官方
		// entry. A null reply shows 网络错误, and any other reply is shown as it came.
		x.t("()"
				 +"\n{"
				 +"\nug(2,\"text\",content)"
				 +"\nsr(content,\"\\n\",\"<br>\",content)"
				 +"\nf(content==\"\")"
				 +"\n{"
				 +"\nufnsui()"
				 +"\n{"
				 +"\ntw(\"请输入完整\")"
				 +"\n}"
				 +"\n}"
				 +"\nelse"
				 +"\n{"
				 +"\nfr(\"$Password\",pass)"
				 +"\nfr(\"$User\",user)"
				 +"\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")"
				 +"\njava(content,null,\"java.net.URLEncoder.encode\",\"String\",content,\"String\",\"utf-8\")"
				 +"\nss(\"https://backend.example/chat.php?admin=\"+sss.admin,url)"
				 +"\nhs(url,\"user=\"+user+\"&pass=\"+pass+\"&content=\"+content,\"utf-8\",urls)"
				 +"\nf(urls?\"成功\")"
				 +"\n{"
				 +"\nufnsui()"
				 +"\n{"
				 +"\ntw(urls)"
				 +"\n}"
				 +"\nss(\"https://backend.example/echouser.php?file=chat&admin=\"+sss.admin,url)"
				 +"\nhs(url,url)"
				 +"\nf(url?\"[\")"
				 +"\n{"
				 +"\nsj(url,\"[\",null,url)"
				 +"\nsl(url,\"[\",a)"
				 +"\nfor(a;a)"
				 +"\n{"
				 +"\nsj(a,\"#\",\"|\",name)"
				 +"\nsj(a,\"|||\",\"]\",time)"
				 +"\nsj(a,\"|\",\"||\",content)"
				 +"\nsr(content,\"<br>\",\"\\n\",content)"
				 +"\nula(as,8=\"用户:(\"+name+\")时间:(\"+time+\")\",4=content)"
				 +"\n}"
				 +"\nufnsui()"
				 +"\n{"
				 +"\nuls(5, as, \"留言板列表.iyu\", -1, -2)"
				 +"\n}"
				 +"\n}"
				 +"\n}"
				 +"\nelse f(urls==null)"
				 +"\n{"
				 +"\nufnsui()"
				 +"\n{"
				 +"\ntw(\"网络错误\")"
				 +"\n}"
				 +"\n}"
				 +"\nelse"
				 +"\n{"
				 +"\nufnsui()"
				 +"\n{"
				 +"\ntw(urls)"
				 +"\n}"
				 +"\n}"
				 +"\n}"
				 +"\n}");
	}


	// 挂载事件
	public void onRestart(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// Same guarded fetch as onLoad, so returning to this screen rebuilds the list from the
		// server.
		if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
			x.t("()\n{\nss(\"https://backend.example/echouser.php?file=chat&admin=\"+sss.admin,url)\nhs(url,url)\nf(url?\"[\")\n{\nsj(url,\"[\",null,url)\nsl(url,\"[\",a)\nfor(a;a)\n{\nsj(a,\"#\",\"|\",name)\nsj(a,\"|||\",\"]\",time)\nsj(a,\"|\",\"||\",content)\nsr(content,\"<br>\",\"\\n\",content)\nula(as,8=\"用户:(\"+name+\")时间:(\"+time+\")\",4=content)\n}\nufnsui()\n{\nula(as,8=\"官方\",4=\"欢迎使用画质助手！\\n恶语伤人心，请文明用语！\\n您的留言我们会在后台看到\\n违规词汇会被封停账号哦！\\n开发者：示例工作室\\n联系QQ123456789\\n画质助手官方交流群：987654321\\nTips:祝您使用愉快！\")\nuls(5, as, \"留言板列表.iyu\", -1, -2)\n}\n}\n}");
		}
	}
}
