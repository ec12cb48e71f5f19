/*
 * List item actions: toggle the code view between a fixed 180 height and wrap content (-2), copy
 * the item's field 6 to the clipboard, or hand that field to the code write function.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodeListScreen
{
	// Expands or collapses the code view of the clicked item
	public void onClickToggleHeight(Aid_YuCodeX x)
	{
		x.gvs("(st_vW,代码列表.15,id)");
		x.gvs("(st_vW,代码列表.16,id2)");
		x.ug("(id,\"height\",高度)");
		// A height that is neither 180 nor -2 leaves both views unchanged.
		x.is(x.f("(高度==180)\n" +
				"{\n" +
				"us(id,\"height\",\"-2\")\n" +
				"us(id2,\"text\",\"点击收起\")\n" +
				"}\n" +
				"else f(高度==-2)\n" +
				"{\n" +
				"us(id,\"height\",\"180\")\n" +
				"us(id2,\"text\",\"点击展开\")\n" +
				"}"));
	}

	public void onClickCopy(Aid_YuCodeX x)
	{
		x.ulag("(st_vW,6,nr)");
		x.sxb("(nr)");
		x.tw("(\"复制成功\")");
	}

	public void onClickWrite(Aid_YuCodeX x)
	{
		x.ulag("(st_vW,6,代码)");
		x.function("   代码.写入(代码)");
	}
}
