/*
 * Builds scroll containers whose classes are loaded at runtime from a dex archive, by sending
 * script command strings to an Aid_YuCodeX instance. Each method loads the archive, resolves the
 * container class, constructs it with the activity as its Context, then nests the child view
 * inside the container and the container inside the parent view. The third method also passes
 * overscroll mode never and scrollbars none for the container.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class ElasticAnimations {
	
	
	//弹力动画(回弹滚动视图)
	public void bindReboundScrollView(Aid_YuCodeX x) {
		
		x.loadjar("(\"armeabi-v7a/classes.dex\",class)");
		x.cls("(class,\"com.Mus.ReboundScrollView\",mB)");
	
		x.gvs("(1,a)");
		x.gvs("(2,b)");
	
		x.javanew("(mBs,mB,\"Context\",activity)");
	
		x.urvw("(b)");
		x.nvw("(mBs,a)");
		x.nvw("(b,mBs)");
	
	}
	
	
	//弹力动画(弹力滚动视图)
	public void bindOverScrollView(Aid_YuCodeX x) {
		
		x.loadjar("(\"OverScrollView.dx\",a)");
		x.cls("(a,\"com.lumyuan.customviews.overscrollview.OverScrollView\",OverScrollView)");
	
		x.dims("  子布局ID = 子 ",0);
	
		x.dims("  父布局ID = 父 ",0);
	
		x.gvs("(子布局ID,view1)");
		x.gvs("(父布局ID,view2)");
	
		x.javanew("(view,OverScrollView,\"Context\",activity)");
	
		x.urvw("(view1)");
		x.nvw("(view1,view)");
		x.nvw("(view,view2)");
	
	}

   public void bindReboundScrollViewWithModes(Aid_YuCodeX x)
	{
		x.loadjar("(\"Q.dx\",class)");


		x.cls("(class,\"com.Mus.ReboundScrollView\",ss.mB)");


		x.gvs("(父,a)");
		x.gvs("(子,b)");

		x.javanew("(mBs,ss.mB,\"Context\",activity)");

		x.urvw("(子)");
		x.nvw("(mBs,父)");
		x.nvw("(b,mBs)");

		x.us("(mBs,\"overscrollmode\",\"never\")");//去除顶/底部的发光

		x.us("(mBs,\"scrollbars\",\"none\")");//隐藏滚动条
	}
}
