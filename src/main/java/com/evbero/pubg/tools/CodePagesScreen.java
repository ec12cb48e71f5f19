/*
 * Code-centre screen with two pager pages. Loading runs a capture check, adds both page layouts to
 * pager 31 and fetches the same server list into ss.list1 for the first page; completion sizes the
 * tab indicator and, after a 1.5 s pause, fetches into ss.list2 for the second. Page selection
 * stores 页面, which the search handler reads to pick which stored list to filter and rebind. Each
 * item's cont text is split on marker characters into description, time, uploader, code and an
 * avatar number.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodePagesScreen
{
	// Rebuilds the list of the current page, filtered by the search text
	public void onClickLoadList(Aid_YuCodeX x)
	{
		// Field 13's text is the search text; empty text re-adds every non-empty item.
		x.ug("(13,\"text\",内容)");
		// Lists the data directory so a random entry name can build each item's image path; c is
		// the last index, so for 5 entries d falls in 0 to 4.
		x.dims("  dir=\"$data/data/\" ",0);
		x.fl("(dir,a)");
		x.sgszl("(a,b)");
		x.s("(b-1,c)");
		// Page "1" reads ss.list1 into list5 on 中心_a.2, any other value reads ss.list2 into list4
		// on 中心_b.3. Size is decremented before each read, so for size 3 items 2, 1 and 0 are
		// read, last first. With search text, only items whose text contains it are added. The
		// grid gets a staggered layout manager with 2 columns and orientation 1, vertical.
		x.is(x.f("(ss.页面==\"1\")\n" +
				"{\n" +
				"t()\n" +
				"{\n" +
				"json(ss.list1,\"size\",size)\n" +
				"f(内容==\"\")\n" +
				"{\n" +
				"w(size > 0)\n" +
				"{\n" +
				"s-(1,size)\n" +
				"json(ss.list1,\"data\",size,item)\n" +
				"f(item != \"\")\n" +
				"{\n" +
				"json(item,\"get\",\"name\",name)\n" +
				"sj(name,null,\"■\",name)\n" +
				"json(item,\"get\",\"cont\",cont)\n" +
				"sj(cont,\"♧\",\"♧\",说明)\n" +
				"sj(cont,\"♤\",\"♤\",时间)\n" +
				"sj(cont,\"①\",\"♡\",上传)\n" +
				"ss(\"上传者:\"+上传,上传者)\n" +
				"sj(cont,\"♡\",\"①\",代码)\n" +
				"sj(cont,\"♡■\",\"■\",qq)\n" +
				"sr(代码,\"➕\",\"+\",代码)\n" +
				"slg(代码,代码长度)\n" +
				"slg(name,标题长度)\n" +
				"sran(0,c,d)\n" +
				"sgsz(a,d,ed)\n" +
				"ss(dir+\"/\"+ed,e)\n" +
				"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
				"ula(list5,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"w(size > 0)\n" +
				"{\n" +
				"s-(1,size)\n" +
				"json(ss.list1,\"data\",size,item)\n" +
				"f(item ?内容)\n" +
				"{\n" +
				"json(item,\"get\",\"name\",name)\n" +
				"sj(name,null,\"■\",name)\n" +
				"json(item,\"get\",\"cont\",cont)\n" +
				"sj(cont,\"♧\",\"♧\",说明)\n" +
				"sj(cont,\"♤\",\"♤\",时间)\n" +
				"sj(cont,\"①\",\"♡\",上传)\n" +
				"ss(\"上传者:\"+上传,上传者)\n" +
				"sj(cont,\"♡\",\"①\",代码)\n" +
				"sj(cont,\"♡■\",\"■\",qq)\n" +
				"sr(代码,\"➕\",\"+\",代码)\n" +
				"slg(代码,代码长度)\n" +
				"slg(name,标题长度)\n" +
				"sran(0,c,d)\n" +
				"sgsz(a,d,ed)\n" +
				"ss(dir+\"/\"+ed,e)\n" +
				"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
				"ula(list5,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"ufnsui()\n" +
				"{\n" +
				"break\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"ufnsui()\n" +
				"{\n" +
				"uls(中心_a.2,list5,\"item_代码中心.iyu\",-1,-2)\n" +
				"gvs(中心_a.2,dx)\n" +
				"cls(\"androidx.recyclerview.widget.RecyclerView\",le)\n" +
				"cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\n" +
				"javanew(bj,gle,\"int\",2,\"int\",1)\n" +
				"javax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"t()\n" +
				"{\n" +
				"json(ss.list2,\"size\",size)\n" +
				"f(内容==\"\")\n" +
				"{\n" +
				"w(size > 0)\n" +
				"{\n" +
				"s-(1,size)\n" +
				"json(ss.list2,\"data\",size,item)\n" +
				"f(item != \"\")\n" +
				"{\n" +
				"json(item,\"get\",\"name\",name)\n" +
				"sj(name,null,\"■\",name)\n" +
				"json(item,\"get\",\"cont\",cont)\n" +
				"sj(cont,\"♧\",\"♧\",说明)\n" +
				"sj(cont,\"♤\",\"♤\",时间)\n" +
				"sj(cont,\"①\",\"♡\",上传)\n" +
				"ss(\"上传者:\"+上传,上传者)\n" +
				"sj(cont,\"♡\",\"①\",代码)\n" +
				"sj(cont,\"♡■\",\"■\",qq)\n" +
				"sr(代码,\"➕\",\"+\",代码)\n" +
				"slg(代码,代码长度)\n" +
				"slg(name,标题长度)\n" +
				"sran(0,c,d)\n" +
				"sgsz(a,d,ed)\n" +
				"ss(dir+\"/\"+ed,e)\n" +
				"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
				"ula(list4,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"w(size > 0)\n" +
				"{\n" +
				"s-(1,size)\n" +
				"json(ss.list2,\"data\",size,item)\n" +
				"f(item ?内容)\n" +
				"{\n" +
				"json(item,\"get\",\"name\",name)\n" +
				"sj(name,null,\"■\",name)\n" +
				"json(item,\"get\",\"cont\",cont)\n" +
				"sj(cont,\"♧\",\"♧\",说明)\n" +
				"sj(cont,\"♤\",\"♤\",时间)\n" +
				"sj(cont,\"①\",\"♡\",上传)\n" +
				"ss(\"上传者:\"+上传,上传者)\n" +
				"sj(cont,\"♡\",\"①\",代码)\n" +
				"sj(cont,\"♡■\",\"■\",qq)\n" +
				"sr(代码,\"➕\",\"+\",代码)\n" +
				"slg(代码,代码长度)\n" +
				"slg(name,标题长度)\n" +
				"sran(0,c,d)\n" +
				"sgsz(a,d,ed)\n" +
				"ss(dir+\"/\"+ed,e)\n" +
				"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
				"ula(list4,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"ufnsui()\n" +
				"{\n" +
				"break\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"}\n" +
				"ufnsui()\n" +
				"{\n" +
				"uls(中心_b.3,list4,\"item_代码中心.iyu\",-1,-2)\n" +
				"gvs(中心_b.3,dx)\n" +
				"cls(\"androidx.recyclerview.widget.RecyclerView\",le)\n" +
				"cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\n" +
				"javanew(bj,gle,\"int\",2,\"int\",1)\n" +
				"javax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\n" +
				"}\n" +
				"}\n" +
				"}"));
	}

	public void onClickEmpty(Aid_YuCodeX x)
	{

	}

	/**
	 * Opens the upload layout.
	 */
	public void onClickUpload(Aid_YuCodeX x)
	{
		x.uigo("(\"上传代码1.iyu\")");
	}

	/**
	 * Moves pager 31 to page 0; onPageSelected then recolours the titles and sets 页面.
	 */
	public void onClickTabA(Aid_YuCodeX x)
	{
		x.us("(31,\"currentitem\",0)");
	}

	/**
	 * Same as the first tab but for page 1.
	 */
	public void onClickTabB(Aid_YuCodeX x)
	{
		x.us("(31,\"currentitem\",1)");
	}

	public void onPageScrolled(Aid_YuCodeX x)
	{
		// w is the screen width, and z is derived from it.
		x.swh("(\"pxw\",w)");
		x.s("(w/2,z)");
		// On page 0 the indicator's left margin becomes px-1, which is st_pS/2; for st_pS 400, px
		// is 201 and the margin is 200. On other pages the margin is not changed here.
		x.s("(st_pS/2+1,px)");
		x.is(x.f("(st_pN==0)\n" +
				"{\n" +
				"s(px-1,dy)\n" +
				"us(32,\"layout_marginleft\",dy)\n" +
				"}"));
	}

	// Highlights the tab title of the selected page and remembers the page
	public void onPageSelected(Aid_YuCodeX x)
	{
		// Sets the 页面 value that onClickLoadList reads through ss.页面.
		x.is(x.f("(st_pN==0)\n" +
				"{\n" +
				"us(26,\"textColor\",\"#0079ff\")\n" +
				"us(27,\"textColor\",\"#ffbcbcbc\")\n" +
				"ss 页面=\"1\"\n" +
				"}\n" +
				"else f(st_pN==1)\n" +
				"{\n" +
				"us(26,\"textColor\",\"#ffbcbcbc\")\n" +
				"us(27,\"textColor\",\"#0079ff\")\n" +
				"ss 页面=\"2\"\n" +
				"}"));
	}

	// Quits on a detected packet capture, else loads the first page from the server
	public void onLoading(Aid_YuCodeX x)
	{
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		// The page setup and fetch run only when x.is returns false for this block.
		if(!x.is(x.f("(sss.zb==true)\n" +
				"{\n" +
				"tw(\"抓包？\")\n" +
				"end()\n" +
				"endcode\n" +
				"}")))
		{
			x.function("   模块.状态栏(2)");
			// Starts at page "1" so a search before any page change filters the first list.
			x.dims("   页面=\"1\"",1);
			// Adds both page layouts to pager 31; their views 中心_a.* and 中心_b.* are used by the
			// fetch blocks.
			x.addv("(31,\"中心_a.iyu|中心_b.iyu\",hd)");
			// Background fetch: a null reply waits one second, then shows a toast and stops the
			// 中心_a.3 refresh; a reply containing "null" does the same and ends. Otherwise the
			// reply's list.list array is stored in ss.list1 for later searches, parsed item by
			// item into list1 and bound to 中心_a.2, and refreshing stops.
			x.t("()\n" +
					"{\n" +
					"ss(\"http://forum.example/forumecho.php?admin=10001\",web)\n" +
					"hs(web,Document_list)\n" +
					"syso(Document_list)\n" +
					"f(Document_list == null)\n" +
					"{\n" +
					"stop(1000)\n" +
					"ufnsui()\n" +
					"{\n" +
					"tw(\"连接服务器失败!\")\n" +
					"us(中心_a.3,\"refreshing\",false)\n" +
					"}\n" +
					"}\n" +
					"else\n" +
					"{\n" +
					"s dir=\"$data/data/\"\n" +
					"fl(dir,a)\n" +
					"sgszl(a,b)\n" +
					"s(b-1,c)\n" +
					"f(Document_list ? \"null\")\n" +
					"{\n" +
					"ufnsui()\n" +
					"{\n" +
					"tw(\"连接服务器失败!\")\n" +
					"us(中心_a.3,\"refreshing\",false)\n" +
					"}\n" +
					"endcode\n" +
					"}\n" +
					"json(Document_list,list)\n" +
					"json(list,\"list\",\"list\",ss.list1)\n" +
					"json(ss.list1,\"size\",size)\n" +
					"w(size > 0)\n" +
					"{\n" +
					"s-(1,size)\n" +
					"json(ss.list1,\"data\",size,item)\n" +
					"f(item != \"\")\n" +
					"{\n" +
					"json(item,\"get\",\"name\",name)\n" +
					"sj(name,null,\"■\",name)\n" +
					"json(item,\"get\",\"cont\",cont)\n" +
					"sj(cont,\"♧\",\"♧\",说明)\n" +
					"sj(cont,\"♤\",\"♤\",时间)\n" +
					"sj(cont,\"①\",\"♡\",上传)\n" +
					"ss(\"上传者:\"+上传,上传者)\n" +
					"sj(cont,\"♡\",\"①\",代码)\n" +
					"sj(cont,\"♡■\",\"■\",qq)\n" +
					"sr(代码,\"➕\",\"+\",代码)\n" +
					"slg(代码,代码长度)\n" +
					"slg(name,标题长度)\n" +
					"sran(0,c,d)\n" +
					"sgsz(a,d,ed)\n" +
					"ss(dir+\"/\"+ed,e)\n" +
					"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
					"ula(list1,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
					"}\n" +
					"}\n" +
					"ufnsui()\n" +
					"{\n" +
					"uls(中心_a.2,list1,\"item_代码中心.iyu\",-1,-2)\n" +
					"gvs(中心_a.2,dx)\n" +
					"cls(\"androidx.recyclerview.widget.RecyclerView\",le)\n" +
					"cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\n" +
					"javanew(bj,gle,\"int\",2,\"int\",1)\n" +
					"javax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\n" +
					"us(中心_a.3,\"refreshing\",false)\n" +
					"}\n" +
					"}\n" +
					"}");
		}
	}

	/**
	 * Restart repeats only the checks, not the fetch.
	 */
	public void onRestart(Aid_YuCodeX x)
	{
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		x.is(x.f("(sss.zb==true)\n" +
				"{\n" +
				"tw(\"抓包？\")\n" +
				"end()\n" +
				"endcode\n" +
				"}"));
	}

	// Sizes the tab indicator and loads the second page from the server
	public void onLoadingComplete(Aid_YuCodeX x)
	{
		// Half the screen width, passed through zdp, becomes the width of indicator view 32; a
		// 1080 width gives 540 before conversion, so the indicator spans one of the two tabs.
		x.swh("(\"w\",width)");
		x.s("(width/2,width)");
		x.zdp("(width,width)");
		x.us("(32,\"width\",width)");
		x.function("   着色.控件着色(36,\"#03A9F4\")");
		// Same fetch as onLoading after a 1.5 s pause, storing into ss.list2 and list2, binding
		// 中心_b.3 and stopping the 中心_b.4 refresh.
		x.t("()\n" +
				"{\n" +
				"stop(1500)\n" +
				"ss(\"http://forum.example/forumecho.php?admin=10001\",web)\n" +
				"hs(web,Document_list)\n" +
				"f(Document_list == null)\n" +
				"{\n" +
				"stop(1000)\n" +
				"ufnsui()\n" +
				"{\n" +
				"tw(\"连接服务器失败!\")\n" +
				"us(中心_b.4,\"refreshing\",false)\n" +
				"}\n" +
				"}\n" +
				"else\n" +
				"{\n" +
				"s dir=\"$data/data/\"\n" +
				"fl(dir,a)\n" +
				"sgszl(a,b)\n" +
				"s(b-1,c)\n" +
				"json(Document_list,list)\n" +
				"f(Document_list ? \"null\")\n" +
				"{\n" +
				"ufnsui()\n" +
				"{\n" +
				"tw(\"连接服务器失败!\")\n" +
				"us(中心_b.4,\"refreshing\",false)\n" +
				"}\n" +
				"endcode\n" +
				"}\n" +
				"json(list,\"list\",\"list\",ss.list2)\n" +
				"json(ss.list2,\"size\",size)\n" +
				"w(size > 0)\n" +
				"{\n" +
				"s-(1,size)\n" +
				"json(ss.list2,\"data\",size,item)\n" +
				"f(item != \"\")\n" +
				"{\n" +
				"json(item,\"get\",\"name\",name)\n" +
				"sj(name,null,\"■\",name)\n" +
				"json(item,\"get\",\"cont\",cont)\n" +
				"sj(cont,\"♧\",\"♧\",说明)\n" +
				"sj(cont,\"♤\",\"♤\",时间)\n" +
				"sj(cont,\"①\",\"♡\",上传)\n" +
				"ss(\"上传者:\"+上传,上传者)\n" +
				"sj(cont,\"♡\",\"①\",代码)\n" +
				"sj(cont,\"♡■\",\"■\",qq)\n" +
				"sr(代码,\"➕\",\"+\",代码)\n" +
				"slg(代码,代码长度)\n" +
				"slg(name,标题长度)\n" +
				"sran(0,c,d)\n" +
				"sgsz(a,d,ed)\n" +
				"ss(dir+\"/\"+ed,e)\n" +
				"ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
				"ula(list2,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
				"}\n" +
				"}\n" +
				"ufnsui()\n" +
				"{\n" +
				"uls(中心_b.3,list2,\"item_代码中心.iyu\",-1,-2)\n" +
				"gvs(中心_b.3,dx)\n" +
				"cls(\"androidx.recyclerview.widget.RecyclerView\",le)\n" +
				"cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\n" +
				"javanew(bj,gle,\"int\",2,\"int\",1)\n" +
				"javax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\n" +
				"us(中心_b.4,\"refreshing\",false)\n" +
				"}\n" +
				"}\n" +
				"}");
	}
}
