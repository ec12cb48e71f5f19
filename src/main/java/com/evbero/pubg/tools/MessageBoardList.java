/*
 * onLoad sets the animation dh, with duration 300, on row item 2. onTouch passes st_vW, st_eA and
 * the value ulag reads with -1 to 触屏动画.触屏动画. onClick does nothing.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MessageBoardList {
	
	
	// 加载项
	public void onLoad(final Aid_YuCodeX x) {
		x.gvs("(st_vW,留言板列表.2,a)");
		x.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
		x.dh("(dh, \"duration\", 300)");
		x.us("(a, \"dh\", dh)");
	}
	
	
	// 单击
	public void onClick(final Aid_YuCodeX x) {
	}

	
	// 触屏动画
	public void onTouch(final Aid_YuCodeX x) {
		x.ulag("(st_vW,-1,a)");
		x.function("   触屏动画.触屏动画(st_vW,st_eA,a)");
	}
}
