/*
 * Collects device facts and shows them on home-page views as a fixed chain of steps. 加载 shows
 * battery, SDK, Android version, model, resolution and board. 加载2 shows storage use with two ring
 * bars, 加载3 shows a count of CPU entries with two rings, and 加载4 tints six views. 加载5 starts
 * bounce animations and may show a notice. Each step except the last calls the next, so only 加载
 * needs to be called.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

// iApp script functions run by the Aid_YuCodeX interpreter; each step chains to the next
public class u4e3bu9875u52a0u8f7d {
    public void 加载11628951d777f(Aid_YuCodeX x) {
        x.t("()\n" +
            "{\n" +
            "java(电量管理器,activity,\"android.content.Context.getSystemService\",\"String\",\"batterymanager\")\n" +
            "java(电量,电量管理器,\"android.os.BatteryManager.getIntProperty\",\"int\",4)\n" +
            "ss(电量+\"%\",电量)\n" +
            "javags(SDK,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
            "javags(安卓版本,null,\"android.os.Build$VERSION\",\"RELEASE\")\n" +
            "sjxx(a9)\n" +
            "sgsz(a9,1,10d)\n" +
            "sgsz(a9,2,d)\n" +
            "sl(d,\"\\n\",d)\n" +
            "sgsz(d,0,手机型号)\n" +
            "sgsz(d,1,品牌)\n" +
            "sl(10d,\"\\n\",d01)\n" +
            "sgsz(d01,2,分辨率宽)\n" +
            "sgsz(d01,3,分辨率高)\n" +
            "ss(分辨率高+\"×\"+分辨率宽,分辨率)\n" +
            "javags(处理器,null,\"android.os.Build\",\"BOARD\")\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(首页_b.15,\"text\",手机型号)\n" +
            "us(首页_b.53,\"text\",电量)\n" +
            "us(首页_b.38,\"text\",SDK)\n" +
            "us(首页_b.21,\"text\",安卓版本)\n" +
            "us(首页_b.39,\"text\",分辨率)\n" +
            "us(首页_b.54,\"text\",处理器)\n" +
            "fn 主页加载.加载2()\n" +
            "}\n" +
            "}");
    }

    /**
     * Used share is 1 minus usable/total, so 16 GB free of 64 GB gives 0.25, then 0.75, then 75%.
     * 内存.内存 leaves its formatted result in ss.内存, so each result is read right after its own call.
     * The first ring draws the used percent in blue at width 10, and the second draws a full
     * light-grey ring at width 20.
     */
    public void 加载2f8ace2bf2737(Aid_YuCodeX x) {
        x.t("()\n" +
            "{\n" +
            "javanew(filej,\"java.io.File\",\"String\",\"/storage/emulated/0/\")\n" +
            "javax(剩余内存,filej,\"java.io.File\",\"getUsableSpace\")\n" +
            "javax(总内存,filej,\"java.io.File\",\"getTotalSpace\")\n" +
            "s2(总内存-剩余内存,使用内存)\n" +
            "sn(剩余内存/总内存,百分比)\n" +
            "sn(1-百分比,百分比)\n" +
            "s2(百分比*100,百分)\n" +
            "ss(百分+\"%\",百)\n" +
            "fn 内存.内存(总内存)\n" +
            "s 总=ss.内存\n" +
            "fn 内存.内存(使用内存)\n" +
            "s 使用=ss.内存\n" +
            "ss(使用+\"/\"+总,内)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(首页_b.80,\"text\",百)\n" +
            "us(首页_b.77,\"text\",内)\n" +
            "gvs(首页_b.75,pu)\n" +
            "s rdd=百分\n" +
            "fn 函数.环形进度条(rdd,pu,\"#00FFFFFF\",\"#00FFFFFF\",\"#00FFFFFF\",\"#FF0099FF\",true,\"10\")\n" +
            "gvs(首页_b.74,pu)\n" +
            "fn 函数.环形进度条(\"100\",pu,\"#00FFFFFF\",\"#00FFFFFF\",\"#FFF5F5F5\",\"#00FFFFFF\",true,\"20\")\n" +
            "fn 主页加载.加载3()\n" +
            "}\n" +
            "}");
    }

    /**
     * Counts the entries in /sys/devices/system/cpu/ whose names contain cpu0 to cpu9, then scales
     * the count against 9. For example, 8 entries gives 8/9*100, about 88.9, for the ring. Counts
     * 2, 4, 6, 8 and 9 are replaced by Chinese labels, and any other count is shown as digits.
     */
    public void 加载35a285d9ef489(Aid_YuCodeX x) {
        x.t("()\n" +
            "{\n" +
            "fl(\"/sys/devices/system/cpu/\",cpu1)\n" +
            "s 核心=0\n" +
            "for(cpu;cpu1)\n" +
            "{\n" +
            "f(cpu?\"cpu0\" || cpu?\"cpu1\" || cpu?\"cpu2\" || cpu?\"cpu3\" || cpu?\"cpu4\" || cpu?\"cpu5\" || cpu?\"cpu6\" || cpu?\"cpu7\" || cpu?\"cpu8\" || cpu?\"cpu9\")\n" +
            "{\n" +
            "s+(核心,1,核心)\n" +
            "}\n" +
            "}\n" +
            "s(核心/9*100,百分2)\n" +
            "sr(核心,\"2\",\"双核\",核心)\n" +
            "sr(核心,\"4\",\"四核\",核心)\n" +
            "sr(核心,\"6\",\"六核\",核心)\n" +
            "sr(核心,\"8\",\"八核\",核心)\n" +
            "sr(核心,\"9\",\"九核\",核心)\n" +
            "ufnsui()\n" +
            "{\n" +
            "us(首页_b.92,\"text\",核心)\n" +
            "gvs(首页_b.91,pu)\n" +
            "s rdd=百分2\n" +
            "fn 函数.环形进度条(rdd,pu,\"#00FFFFFF\",\"#00FFFFFF\",\"#00FFFFFF\",\"#FF0099FF\",true,\"10\")\n" +
            "gvs(首页_b.90,pu)\n" +
            "fn 函数.环形进度条(\"100\",pu,\"#00FFFFFF\",\"#00FFFFFF\",\"#FFF5F5F5\",\"#00FFFFFF\",true,\"20\")\n" +
            "fn 主页加载.加载4()\n" +
            "}\n" +
            "}");
    }

    /**
     * Gives six home-page views each their own ARGB colour on the UI thread.
     */
    public void 加载4dd247618259f(Aid_YuCodeX x) {
        x.t("()\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "gvs(首页_b.11,m1)\n" +
            "fn 着色.控件着色(m1,\"#FF795547\")\n" +
            "gvs(首页_b.19,m2)\n" +
            "fn 着色.控件着色(m2,\"#FF53AA56\")\n" +
            "gvs(首页_b.33,m3)\n" +
            "fn 着色.控件着色(m3,\"#FF00BCD5\")\n" +
            "gvs(首页_b.35,m4)\n" +
            "fn 着色.控件着色(m4,\"#FFFF9700\")\n" +
            "gvs(首页_b.50,m5)\n" +
            "fn 着色.控件着色(m5,\"#FF9D27B1\")\n" +
            "gvs(首页_b.49,m6)\n" +
            "fn 着色.控件着色(m6,\"#FFF14337\")\n" +
            "}\n" +
            "}");
        // 加载5 is started here, after the script, rather than from inside the ufnsui block.
        x.function("   主页加载.加载5()");
    }

    /**
     * Starts bounce animations for four pairs of views on different pages. It then compares the
     * value from time("d") with the text of $time.log and calls 模块.公告 only when the two differ.
     * Nothing in this step writes the log.
     */
    public void 加载5162627d02599(Aid_YuCodeX x) {
        x.t("()\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "fn 弹性动画.弹性动画2(\"首页_a.1\",\"首页_a.53\")\n" +
            "fn 弹性动画.弹性动画2(\"首页_b.1\",\"首页_b.65\")\n" +
            "fn 弹性动画.弹性动画2(\"准星.363\",\"准星.364\")\n" +
            "fn 弹性动画.弹性动画2(\"我的.143\",\"我的.1\")\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "time(\"d\",a)\n" +
            "fr(\"$time.log\",b)\n" +
            "f(a!=b)\n" +
            "{\n" +
            "fn 模块.公告()\n" +
            "}\n" +
            "}\n" +
            "}");
    }
}
