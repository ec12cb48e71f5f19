/*
 * Drives a CPU information page through Aid_YuCodeX scripts. On loading, it reads the SDK version
 * from the phone info and styles the status bar differently for SDK 23 and above and for 19 and
 * above; the result of that script decides whether cpu is set to true. Once loading completes, a
 * thread runs a loop that continues only while cpu is true: each pass reads every core's current,
 * minimum and maximum frequency, divided by 1000 to give MHz, fills a two-column staggered grid on
 * view 5, and waits 1000 ms. On destroy, cpu is redeclared without a value.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class cpu {
		public void loadinga6bb29fb9793(Aid_YuCodeX ayc) {
			//沉浸式状态栏
			ayc.sjxx("(phone)");
			ayc.sgsz("(phone,2,sdk)");
			ayc.sl("(sdk,\"\\n\",sdk)");
			ayc.sgsz("(sdk,2,sdk)");
			ayc.strim("(sdk,sdk)");  //最终安卓SDK版本信息，用于判断设备版本号。
			if (!ayc.is(ayc.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\n}"))) {
				ayc.dims("   cpu = true", 1);
			}
			
		}
		public void loadingComplete4b62e0fabaf4(Aid_YuCodeX ayc) {
			// Only directory names matching cpu0 to cpu9 are listed; the core label is the text
			// after the first three characters plus one, so cpu3 shows as core 4.
			ayc.t("()\n{\nw(ss.cpu == true)\n{\nf(ss.cpu != true)\n{\nbreak\nendcode\n}\ns i = 0\nfl(\"/sys/devices/system/cpu/\",cpu)\nfor(cpu;cpu)\n{\nf(cpu?\"cpu0\" || cpu?\"cpu1\" || cpu?\"cpu2\" || cpu?\"cpu3\" || cpu?\"cpu4\" || cpu?\"cpu5\" || cpu?\"cpu6\" || cpu?\"cpu7\" || cpu?\"cpu8\" || cpu?\"cpu9\")\n{\ns+(i,1,i)\nssg(cpu,3,核心)\ns+(核心,1,核心)\nfr(\"/sys/devices/system/cpu/\"+cpu+\"/cpufreq/scaling_cur_freq\",实时)\nsr(实时,\"\\n\",\"\",实时)\ns/(实时,1000,实时)\nfr(\"/sys/devices/system/cpu/\"+cpu+\"/cpufreq/cpuinfo_min_freq\",最小)\nsr(最小,\"\\n\",\"\",最小)\ns/(最小,1000,最小)\nfr(\"/sys/devices/system/cpu/\"+cpu+\"/cpufreq/cpuinfo_max_freq\",最大)\nsr(最大,\"\\n\",\"\",最大)\ns/(最大,1000,最大)\nula(cpu_list,3=\"核心\"+核心,4=实时+\"MHz\",5=最小+\"~\"+最大+\"MHz\")\n}\n}\nufnsui()\n{\nuls(5,cpu_list,\"item_cpu.iyu\",-1,-2)\ns cpu_list\ns/(i,2,i)\ngvs(5,对象)\ncls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\ncls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",布局管理类)\njavanew(布局,布局管理类,\"int\",2,\"int\",1)\njavax(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n}\nstop(1000)\n}\nendcode\n}");
		}
		public void destroy98c0758a7dc5(Aid_YuCodeX ayc) {
			//在窗口.销毁()
			ayc.dims("   cpu",	 1);
		}
}
