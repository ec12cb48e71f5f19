/*
 * For each row, tag 21 read through ulag becomes the number in an avatar image address, which is
 * set as item 6's src. A click reads the same tag, builds a profile-card address from it and opens
 * it as a VIEW intent through a chooser titled QQ名片.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class SpecialThanksList {
	
	
	// 加载项
	public void onLoading(final Aid_YuCodeX x) {
		x.ulag("(st_vW,21,toulj1)");
		x.ss("(\"http://q1.qlogo.cn/g?b=qq&nk=\"+toulj1+\"&s=640\",toulj)");
		x.gvs("(st_vW,特别鸣谢_list.6,tou)");
		x.us("(tou,\"src\",toulj)");
	}
	
	
	// 单击
	public void onClick(final Aid_YuCodeX x) {
		x.ulag("(st_vW,21,qq)");
		x.ss("(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,urlcard)");
		x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		x.sit("(a,\"data\",urlcard)");
	    x.uit("(a, \"chooser\", \"QQ名片\")");
	}
}
