/*
 * Runs the compose screen. onLoad first passes the 检测 checks and the sss.zb guard, then colours
 * views 4 and 5 and runs 模块.状态栏(2). onClick posts view 11's text to chat.php. On 成功 it empties
 * view 11 and rebuilds list view 5 from echouser.php.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MessageComposer {
	
	
	// 初始化
	public void onLoad(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
			x.ngde("(50,\"#E3F2FD\",e)");
			x.us("(4,\"background\",e)");
			x.ngde("(50,\"#E3F2FD\",d)");
			x.us("(5,\"background\",d)");
			x.function("   模块.状态栏(2)");
		}
	}
	

	// 单击[提交点击]
	public void onClick(final Aid_YuCodeX x) {
		// Newlines become <br> before encoding. The later loop reuses content for each parsed
		// entry, so the typed text is overwritten once the refetch runs. A null reply shows 网络错误;
		// any other reply without 成功 is shown as it came.
		x.t("()\n{\nug(11,\"text\",content)\nsr(content,\"\\n\",\"<br>\",content)\nf(content==\"\")\n{\nufnsui()\n{\ntw(\"请输入完整\")\n}\n}\nelse\n{\nfr(\"$Password\",pass)\nfr(\"$User\",user)\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\njava(content,null,\"java.net.URLEncoder.encode\",\"String\",content,\"String\",\"utf-8\")\nss(\"https://backend.example/chat.php?admin=\"+sss.admin,url)\nhs(url,\"user=\"+user+\"&pass=\"+pass+\"&content=\"+content,\"utf-8\",urls)\nf(urls?\"成功\")\n{\nufnsui()\n{\nus(11,\"text\",\"\")\ntw(urls)\n}\nss(\"https://backend.example/echouser.php?file=chat&admin=\"+sss.admin,url)\nhs(url,url)\nf(url?\"[\")\n{\nsj(url,\"[\",null,url)\nsl(url,\"[\",a)\nfor(a;a)\n{\nsj(a,\"#\",\"|\",name)\nsj(a,\"|||\",\"]\",time)\nsj(a,\"|\",\"||\",content)\nsr(content,\"<br>\",\"\\n\",content)\nula(as,8=\"用户:(\"+name+\")时间:(\"+time+\")\",4=content)\n}\nufnsui()\n{\nuls(5, as, \"留言板列表.iyu\", -1, -2)\n}\n}\n}\nelse f(urls==null)\n{\nufnsui()\n{\ntw(\"网络错误\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(urls)\n}\n}\n}\n}");
	}
	

	// 挂载事件
	public void onRestart(final Aid_YuCodeX x) {
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// The result is ignored; nothing here depends on the guard.
		x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"));
	}
}
