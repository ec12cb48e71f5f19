/*
 * Editor screen handlers: loading runs a capture and reverse check, then sets the status bar;
 * completion adds an editing tab and an explanation tab, then fills them only when the unlock ini
 * file is not found; the named script variables carry across these calls.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodeEditorScreen
{
	// Quits on a detected packet capture, else sets up the status bar
	public void onLoading(Aid_YuCodeX x)
	{
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		if(!x.is(x.f("(sss.zb==true)\n" +
				"{\n" +
				"tw(\"抓包？\")\n" +
				"end()\n" +
				"endcode\n" +
				"}")))
		{
			x.function("   模块.状态栏(4)");
		}
	}

	public void onRestart(Aid_YuCodeX x)
	{
		// Restart repeats only the two checks and never resets the status bar.
		x.function("   检测.抓包(sss.zb)");
		x.function("   检测.逆向(sss.xp)");
		x.is(x.f("(sss.zb==true)\n" +
				"{\n" +
				"tw(\"抓包？\")\n" +
				"end()\n" +
				"endcode\n" +
				"}"));
	}

	// Adds the editor and explanation tabs; loads them unless the unlock file exists
	public void onLoadingComplete(Aid_YuCodeX x)
	{
		x.uht("(3,\"bd\",2,true)");
		x.uht("(3,\"add\",-1,\"代码编辑\",\"pro1.iyu\",1=null)");
		x.uht("(3,\"add\",-1,\"代码释义\",\"pro2.iyu\",1=null)");
		x.fr("(sss.路径配置文件,路径)");
		// Keeps the text between the two marker characters, and the ini name is appended to that
		// text to form the unlock path.
		x.sj("(路径,\"①\",\"②\",路径)");
		x.ss("(路径+\"EnjoyCJZC.ini\",解锁路径)");
		x.fe("(解锁路径,存在)");
		if(!x.is(x.f("(存在==true)\n" +
				"{\n" +
				"endcode\n" +
				"}")))
		{
			x.function("   代码.读取(\"pro1.6\")");
			// In the background, the bundled text is split on blank lines; each block's first line
			// becomes a title and the rest its body, and the list is bound to the second tab on
			// the UI thread.
			x.t("()\n" +
					"{\n" +
					"fr(\"@dmsm.txt\",hzdmsm)\n" +
					"sl(hzdmsm,\"\\n\\n\",hzdmsmsz)\n" +
					"for(dm;hzdmsmsz)\n" +
					"{\n" +
					"sj(dm,null,\"\\n\",bt)\n" +
					"sj(dm,bt,null,nr)\n" +
					"ula(hzdmsmlb,1=null,2=bt,3=nr)\n" +
					"}\n" +
					"ufnsui()\n" +
					"{\n" +
					"uls(pro2.6,hzdmsmlb,\"说明列表.iyu\",-1,-2)\n" +
					"}\n" +
					"}");
		}
	}

	public void onActivityResult(Aid_YuCodeX x)
	{
		x.function("   gad.授权文件夹结果(st_sC, st_lC, st_iT)");
	}
}
