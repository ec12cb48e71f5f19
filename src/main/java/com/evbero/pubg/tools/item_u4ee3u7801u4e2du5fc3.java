/*
 * Builds and shows a bottom-sheet detail dialog for one code entry. The click handler copies the
 * item's fields into ss variables, inflates 代码详情.iyu into a relative layout, binds its child
 * views, and wires the favourite and use buttons. The loading handler must run first, because it
 * creates the BottomSheetDialog in ss.详情 that every java call in the click handler targets.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class item_u4ee3u7801u4e2du5fc3
{
	public void clicki194a74ec554e(Aid_YuCodeX x)
	{
		x.ulag("(st_vW,-4,ss.代码)");
		x.ulag("(st_vW,-3,ss.时间)");
		x.ulag("(st_vW,-2,ss.说明)");
		x.ulag("(st_vW,12,ss.上传者)");
		x.ulag("(st_vW,10,ss.名字)");
		x.ulag("(st_vW,7,图片)");
		x.ulag("(st_vW,14,头像)");
		// 点击, read from slot -5, decides further down which action button is shown or hidden.
		x.ulag("(st_vW,-5,点击)");
		x.nvw("(-1,null,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
		x.addv("(ss.载体,\"代码详情.iyu\")");
		x.gvs("(ss.载体,代码详情.8,头)");
		x.gvs("(ss.载体,代码详情.17,使用)");
		x.gvs("(ss.载体,代码详情.19,收藏)");
		x.gvs("(ss.载体,代码详情.32,内容)");
		x.gvs("(ss.载体,代码详情.11,发布者)");
		x.gvs("(ss.载体,代码详情.12,shijian)");
		x.gvs("(ss.载体,代码详情.26,介绍)");
		x.gvs("(ss.载体,代码详情.28,图)");
		x.gvs("(ss.载体,代码详情.33,上传)");
		// When 点击 is 收藏 the favourite button is made visible, and when it is 上传 the upload button
		// is hidden; any other value leaves both buttons as inflated.
		String buttonVisibility=
			"(点击==\"收藏\")\n" +
			"{\n" +
			"us(收藏,\"visibility\",\"visible\")\n" +
			"}\n" +
			"else f(点击==\"上传\")\n" +
			"{\n" +
			"us(上传,\"visibility\",\"gone\")\n" +
			"}";
		if(!x.is(x.f(buttonVisibility)))
		{
			x.dims("  yix=\"+CVars=\" ",0);
			x.ss("(\"<br /><font color=\"\"+\"#0079ff\"+\"\">\"+yix+\"</font>\",yixx)");
			//以HTML显示代码，换行符替换为</br>
			x.ss("(\"(html)\"+ss.代码,ss.解)");
			// Newlines must become </br> before the CVars replacement, since the text is shown as
			// HTML, where plain newlines do not break lines.
			x.sr("(ss.解,\"\\n\",\"</br>\",ss.解密文)");
			// Each +CVars= is rendered blue on its own line: for example a\n+CVars=1 becomes
			// (html)a</br><br /><font color="#0079ff">+CVars=</font>1.
			x.sr("(ss.解密文,yix,yixx,解密文)");
			x.us("(内容,\"text\",解密文)");
			x.sj("(ss.上传者,\"上传者:\",null,ss.上传)");
			x.us("(发布者,\"text\",ss.上传)");
			x.us("(shijian,\"text\",ss.时间)");
			x.us("(介绍,\"text\",ss.说明)");
			x.us("(图,\"src\",图片)");
			x.us("(头,\"src\",头像)");
			// The favourite file is named after the time value b from time(0, b), and its body
			// wraps uploader, time, name, description and code in the markers ① to ⑤, each
			// followed by a blank line.
			String favouriteClick=  
			"(收藏,\"clicki\")\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"time(0, b)\n" +
			"ss(\"①\"+ss.上传+\"①\"+\"\\n\\n\"+\"②\"+b+\"②\"+\"\\n\\n\"+\"③\"+ss.名字+\"③\"+\"\\n\\n\"+\"④\"+ss.说明+\"④\"+\"\\n\\n\"+\"⑤\"+ss.代码+\"⑤\"+\"\\n\\n\",qb)\n" +
			"ss(sss.路径+\"/收藏夹/\"+b,文)\n" +
			"fw(文,qb)\n" +
			"tw(\"收藏成功\")\n" +
			"java(null,ss.详情,\"android.app.Dialog.dismiss\")\n" +
			"}\n" +
			"}";
			x.ssj(favouriteClick);
			x.java("(null,ss.详情,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
			x.java("(null,ss.详情,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
			x.java("(null,ss.详情,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
			// The sheet's own container is looked up by the Material id design_bottom_sheet and
			// given colour 0, which is fully transparent, so the inflated layout's background
			// shows instead.
			x.java("(delegate,ss.详情,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
			x.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
			x.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
			x.us("(弹窗根控件,\"backgroundcolor\",0)");
			String dismissListener=
			"(null,ss.详情,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
			"{\n" +
			"java(null,ss.详情,\"android.app.Dialog.dismiss\")\n" +
			"}";
			x.java(dismissListener);
			x.java("(null,ss.详情,\"android.app.Dialog.show\")");
			x.javags("(behavior,ss.详情,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
			// Using the code closes the dialog first, then hands ss.代码 to 代码.写入.
			String useClick=
			"(使用,\"clicki\")\n" +
			"{\n" +
			"java(null,ss.详情,\"android.app.Dialog.dismiss\")\n" +
			"fn 代码.写入(ss.代码)\n" +
			"}";
			x.ssj(useClick);
			x.java("(null,ss.详情,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
			x.java("(null,ss.详情,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
			x.java("(null,ss.详情,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
			
		}
	}

	public void press5331777e0170(Aid_YuCodeX x)
	{
	}

	public void loading65631568ff2a(Aid_YuCodeX x)
	{
		// Both dialogs take the current activity as context, and ss.详情 must exist before any item
		// is clicked.
		x.javanew("(ss.详情,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
		x.javanew("(ss.底部弹窗,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
	}
}
