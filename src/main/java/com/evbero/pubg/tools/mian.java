/*
 * Runs the app's start-up. The loading handler declares global settings, writes a default into
 * each crosshair and floating-menu config file whose read yields false, then loads the ad SDK,
 * starts a loading spinner and animates views 5, 6 and 7. The loading-complete handler plays a
 * colour sweep across the title and, after a three-second pause, opens either the path-setup page
 * or home, depending on whether the path config file exists.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	
	public void loadingd8ac8823b1e1(Aid_YuCodeX x)
	{
		// Level-2 declarations are later read as sss.*, for example sss.路径配置文件 in the
		// loading-complete handler.
		x.dims("    版本=\"1.9\"",2);
		x.dims("    目前版本号=\" 1.9.0\"" ,2);
		x.dims("    路径配置文件=\"$Path.ini\"",2);
		x.dims("    备份=\"$Backups/UserCustom.ini\"",2);
		x.dims("    域名=\"https://server.example\"",2);
		x.dims("    admin=\"10000\"",2);
		x.dims("    appname=\"无音画质助手\"",2);
		x.dims("    标题=\"无音画质助手\"",2);
		// The marker file gates a one-off reset: when it reads false, the marker is written, and
		// the coordinate file is deleted and then rewritten to X 0, Y 0 on the UI thread.
		x.fe("(\"%/storage/emulated/0/无音画质助手/准星配置/无音画质助手.txt\",无音画质助手)");
		String firstRunReset = 
		"(无音画质助手==\"false\")\n" +
		"{\n" +
		"fw(\"%/storage/emulated/0/无音画质助手/准星配置/无音画质助手.txt\",\"无音qq10000\")\n" +
		"fd(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",删除)\n" + 
		"ufnsui()\n" +
		"{\n" +
		"fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",\"X轴:(0)X轴Y轴:(0)Y轴\")\n" + 
		"}\n" +
		"}";
		if(!x.is(x.f(firstRunReset)))
		{
			// Defaults used when a file reads "false": the bundled evbero126.png, size 130, menu 否,
			// coordinates X 0 and Y 0, and colour 初始颜色.
			x.fe("(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星配置)");
			String defaultIfMissing = 
			"(准星配置==\"false\")\n" +
			"{\n" +
			"fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\")\n" + 
			"}";
			// Each check is nested inside the previous one, so the files are handled in a fixed
			// order and the start-up work below runs only after all five checks.
			if(!x.is(x.f(defaultIfMissing)))
			{
				x.fe("(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)");
				defaultIfMissing = 
				"(准星大小==\"false\")\n" +
				"{\n" +
				"fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",\"130\")\n" + 
				"}";
				if(!x.is(x.f(defaultIfMissing)))
				{
					x.fe("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)");
					defaultIfMissing="(准星菜单==\"false\")\n" +
					"{\n" +
					"fw(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",\"否\")\n" + 
					"}";
					if(!x.is(x.f(defaultIfMissing)))
					{
						x.fe("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)");
						defaultIfMissing="(准星坐标==\"false\")\n" +
						"{\n" +
						"fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",\"X轴:(0)X轴Y轴:(0)Y轴\")\n" + 
						"}";
						if(!x.is(x.f(defaultIfMissing)))
						{
							x.fe("(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",准星颜色)");
							defaultIfMissing="(准星颜色==\"false\")\n" +
							"{\n" +
							"fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",\"初始颜色\")\n" + 
							"}";
							if(!x.is(x.f(defaultIfMissing)))
							{
								x.function("   gad.loadsdk()");

								x.ushsp("(false)");
								x.uycl("(\"#ffffffff\",false)");
								x.uycl("(true)");
								// A circular loading-view class is loaded from jar a, created with
								// the activity as context, placed into view 14 at 50dp square, and
								// started.
								x.loadjar("(\"a\",包)");
								x.cls("(包,\"com.ldoublem.loadingviewlib.LVCircular\",太阳类)");
								x.javanew("(太阳,太阳类,\"Context\",activity)");
								x.nvw("(太阳,14)");
								x.us("(太阳,\"width\",\"50dp\")");
								x.us("(太阳,\"height\",\"50dp\")");
								x.javax("(null,太阳,太阳类,\"startAnim\")");
								// dh1 moves translationY from 60 to -15 while dh2 fades alpha from
								// 0 to 1, both over 500 ms and played together.
								x.dhas("(dh1,10, \"translationY\", 60,-15)");
								x.dh("(dh1,\"duration\", 500)");
								x.dhas("(dh2,10,\"alpha\",0,1)");
								x.dh("(dh2,\"duration\",500)");
								x.dhast("(dhlist, \"together\", dh1, dh2)");
								x.dh("(dhlist, \"start\")");
								x.dims("  a = 100 ",0);
								x.dims("  b = \"#ff0573d3\" ",0);
								// Views 6, 5 and 7 each get a gradient background built from size
								// 100 and a colour, then the same scale animation lasting 2000,
								// 2000 and 1500 ms. dh is attached to one view before it is
								// rebuilt for the next, so the order of the us and dhs calls
								// matters.
								x.ngde("(a, b, c)");
								x.us("(6,\"background\",c)");
								x.dhs("(dh, 0.5, 100, 0.5, 100, 1, 0.5, 1, 0.5)");
								x.dh("(dh, \"duration\", 2000)");
								x.us("(6, \"dh\", dh)");
								x.dh("(dh, \"after\", true)");
								x.dims("  kl = 100 ",0);
								x.dims("  kp = \"#FFFFB801\" ",0);
								x.ngde("(kl, kp, co)");
								x.us("(5,\"background\",co)");
								x.dhs("(dh, 0.5, 100, 0.5, 100, 1, 0.5, 1, 0.5)");
								x.dh("(dh, \"duration\", 2000)");
								x.us("(5, \"dh\", dh)");
								x.dh("(dh, \"after\", true)");
								x.dims("  kli = 100 ",0);
								x.dims("  kpi = \"#4FC3F7\" ",0);
								x.ngde("(kli, kpi, coi)");
								x.us("(7,\"background\",coi)");
								x.dhs("(dh, 0.5, 100, 0.5, 100, 1, 0.5, 1, 0.5)");
								x.dh("(dh, \"duration\",1500)");
								x.us("(7, \"dh\", dh)");
								x.dh("(dh, \"after\", true)");
							}
						}
					}
				}
			}
		}
	}
	
	public void loadingCompletefbd6fef689c4(Aid_YuCodeX x)
	{
		// sss.路径配置文件 is $Path.ini from the loading handler. If it is absent the user goes to
		// 路径配置.iyu, otherwise to home.iyu, each after a 3000 ms pause on a background thread.
		x.fe("(sss.路径配置文件,存在)");
		String openNextPage =
		"(存在==false)\n" +
		"{\n" +
		"t()\n" +
		"{\n" +
		"stop(3000)\n" +
		"uigo(\"路径配置.iyu\")\n" +
		"lan(11)\n" +
		"end()\n" +
		"}\n" +
		"}\n" +
		"else\n" +
		"{\n" +
		"t()\n" +
		"{\n" +
		"stop(3000)\n" +
		"uigo(\"home.iyu\")\n" +
		"lan(11)\n" +
		"end()\n" +
		"}\n" +
		"}";
		if(!x.is(x.f(openNextPage)))
		{
			// The title is a ColorTrackView from wuyin.dex placed in view 15, with text size 85,
			// origin colour #4FC3F7 and change colour white. After a 1 s wait, its progress starts
			// at 0 and rises by 0.01 every 15 ms, and each setProgress call is sent to the UI
			// thread.
			String titleAnimation =         
			"()\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"call(sss.jar,\"mlua\",\"load.load\",\"wuyin.dex\")\n" +
			"cls(sss.jar,\"com.evbero.ColorTrackView\",cls)\n" +
			"javanew(ss.kj1,cls,\"Context\",activity)\n" +
			"nvw(ss.kj1,15)\n" +
			"s kj=ss.kj1\n" +
			"fn 文字动画.设置(\"无音画质助手\",kj,cls)\n" +
			"javax(null, kj, cls, \"setTextSize\", \"int\",\"85\")\n" +
			"s csys=\"#4FC3F7\"\n" +
			"java(csys,null,\"android.graphics.Color.parseColor\",\"String\",csys)\n" +
			"javax(null, kj, cls, \"setTextOriginColor\", \"int\",csys)\n" +
			"s gbys=\"#ffffffff\"\n" +
			"java(gbys,null,\"android.graphics.Color.parseColor\",\"String\",gbys)\n" +
			"javax(null, kj, cls, \"setTextChangeColor\", \"int\",gbys)\n" +
			"cls(sss.jar,\"com.evbero.ColorTrackView\",cls)\n" +
			"javax(null,ss.kj1, cls, \"setDirection\", \"int\",\"0\")\n" +
			"t()\n" +
			"{\n" +
			"stop(1000)\n" +
			"s t=0\n" +
			"s r=0.01\n" +
			"for(1;100)\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"javax(null,ss.kj1,cls,\"setProgress\",\"float\",t)\n" +
			"}\n" +
			"s2(t+r,t)\n" +
			"stop(15)\n" +
			"}\n" +
			"}\n" +
			"}\n" +
			"}";
			x.t(titleAnimation);
		}
	}
}
