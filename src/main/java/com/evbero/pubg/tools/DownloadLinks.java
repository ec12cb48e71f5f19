/*
 * Each link handler passes one fixed address to x.hws and then shows the same message through
 * x.tw. onClickClose dismisses the dialog held in ss.tc.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class DownloadLinks {
	
	
	// 单击 - 蓝奏云盘
	public void onClickLink1(final Aid_YuCodeX x) {
		x.hws("(\"https://www.lanzoui.com/iLvS6f9cp9a\")");
	    x.tw("(\"正在前往下载\")");
	}
	
	
	// 单击 - 蓝奏云盘
	public void onClickLink2(final Aid_YuCodeX x) {
		x.hws("(\"https://www.lanzoui.com/b015l2f9e\")");
	    x.tw("(\"正在前往下载\")");
	}
	
	
	// 单击 - 前往下载
	public void onClickLink3(final Aid_YuCodeX x) {
		x.hws("(\"https://share.example/iJb6fj2o57c\")");
	    x.tw("(\"正在前往下载\")");
	}
	
	
	// 隐藏 UI
	public void onClickClose(final Aid_YuCodeX x) {
		x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
	}

}
