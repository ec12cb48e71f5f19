package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MessageBoardList {
	
	
	// 加载项
	public void onLoad(final Aid_YuCodeX self은) {
		self은.gvs("(st_vW,留言板列表.2,a)");
		self은.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
		self은.dh("(dh, \"duration\", 300)");
		self은.us("(a, \"dh\", dh)");
	}
	
	
	// 单击
	public void onClick(final Aid_YuCodeX self은) {
	}

	
	// 触屏动画
	public void onTouch(final Aid_YuCodeX self은) {
		self은.ulag("(st_vW,-1,a)");
		self은.function("   触屏动画.触屏动画(st_vW,st_eA,a)");
	}
}
