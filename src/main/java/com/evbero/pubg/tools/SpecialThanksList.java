package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class SpecialThanksList {
	
	
	// 加载项
	public void onLoading(final Aid_YuCodeX self은) {
		self은.ulag("(st_vW,21,toulj1)");
		self은.ss("(\"http://q1.qlogo.cn/g?b=qq&nk=\"+toulj1+\"&s=640\",toulj)");
		self은.gvs("(st_vW,特别鸣谢_list.6,tou)");
		self은.us("(tou,\"src\",toulj)");
	}
	
	
	// 单击
	public void onClick(final Aid_YuCodeX self은) {
		self은.ulag("(st_vW,21,qq)");
		self은.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,urlcard)");
		self은.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		self은.sit("(a,\"data\",urlcard)");
	    self은.uit("(a, \"chooser\", \"QQ名片\")");
	}
}
