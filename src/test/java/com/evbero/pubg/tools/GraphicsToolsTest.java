/*
 * Drives the home page, module and panel handlers against a recording Aid_YuCodeX and checks the
 * script text each one hands over. HostCalls.handed finds that text, and it fails the test when no
 * call to the named member holds every given fragment. Handlers within one test run on the same x,
 * so their calls pile up and handed returns the earliest match. The exact checks on the last
 * element of x.calls depend on which call a handler makes last.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.handed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** The graphics tools on 首页_a, 首页_b and the tools grid. */
public class GraphicsToolsTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();
    private final HomePageActions actions = new HomePageActions();

    @Test
    public void qualityPresetAndFrameUnlockAreWrittenToTheGame() {
        actions.onClick10(x);
        // All three fragments must sit in one ssj call, so the confirm button's clicki script must
        // both read 流畅.txt and write it.
        handed(x, "ssj", "(确定,\"clicki\")", "fr(\"@1/流畅.txt\",代码)\nfn 代码.写入(代码)");

        actions.onClick9(x);
        // handed strips the leading "t ", so the contains checks below search inside this one
        // script only.
        String unlock = handed(x, "t", "fr(\"@ini/小明同款流畅120帧.txt\",代码)");
        assertTrue(unlock.contains("ss(路径+\"EnjoyCJZC.ini\",解锁路径)"));
        assertTrue(unlock.contains("fn gad.写入内容(路径,代码)\nf(sss.bWrite==1)"));
        assertTrue(unlock.contains("fw(解锁路径,代码)"));
    }

    @Test
    public void restoringTheOriginalQualityDeletesTheGameConfig() {
        actions.onClick7(x);
        String restore = handed(x, "ssj", "(确定,\"clicki\")");
        // The gad deletion, the f on sss.bDelete and the mjava a.deleteFile call must all be in
        // the same confirm script.
        assertTrue(restore.contains("fn gad.删除(路径)\nf(sss.bDelete)"));
        assertTrue(restore.contains("call(r,\"mjava\",\"a.deleteFile\",路径)"));
    }

    @Test
    public void soundQualityIsSavedToUserSettings() {
        new u6a21u5757().音质54c96cde534e(x);
        String save = handed(x, "t", "ss(路径+\"UserSettings.ini\",音质路径)");
        assertTrue(save.contains("+CVars=SoundQualityType=\"\nss(a+yz+"));
        assertTrue(save.contains("fn gad.写入内容(路径,新代码)"));

        new DialogButtonHandlers().onClickDismissA(x);
        handed(x, "java", "(null,ss.tc,\"android.app.Dialog.dismiss\")");
    }

    @Test
    public void avatarPacksAreDeleted() {
        actions.onClick38(x);
        String delete = handed(x, "ssj", "(确定,\"clicki\")", "/Saved/Paks/avatarpaks/");
        assertTrue(delete.contains("fn gad.删除(路径)"));
    }

    @Test
    public void colouredChatTextIsWrappedAndCopied() {
        actions.onClick37(x);
        handed(x, "gvs", "(载体,颜色文字.45,ss.id3)");

        new ColorText().onClickBlue(x);
        handed(x, "ss", "(\"<blue>\"+wz+\"</>\",ok)");
        handed(x, "sxb", "(ok)");
    }

    @Test
    public void resourcePackIsCheckedBeforeTheCodeCentre() {
        actions.onClick32(x);
        handed(x, "t", "hs(sss.域名+\"/xd/a.ini\",版本)", "uigo(\"代码中心.iyu\")");
    }

    @Test
    public void navigationButtonsAndTheSixthTapUploadEntry() {
        actions.onClick35(x);
        handed(x, "uigo", "(\"陀螺仪.iyu\")");

        actions.onClick5(x);
        // The tap script opens 上传代码2.iyu only when ss.a equals 6, then sets a back to 1. A
        // different threshold or a missing reset fails this check.
        handed(x, "f", "f(ss.a==6)\n{\nuigo(\"上传代码2.iyu\")\nss a=1");
    }

    @Test
    public void devicePanelFillsTheStorageRing() {
        new u4e3bu9875u52a0u8f7d().加载2f8ace2bf2737(x);
        String storage = handed(x, "t", "\"getUsableSpace\"", "fn 内存.内存(总内存)");
        assertTrue(storage.contains("fn 函数.环形进度条(rdd,pu,"));

        new Memory().showMemoryUsage(x);
        handed(x, "f", "(tb>=1)", "else f(gb>=1)\n{\nss(gb+\"GB\",suse)");
        // dims records its text, a comma and the scope, so ",1" is the scope argument, and
        // showMemoryUsage must hand this dims last.
        assertEquals("dims    内存=suse,1", x.calls.get(x.calls.size() - 1));

        new RingProgressRenderer().drawRingProgress(x);
        // The sweep angle is progress/100*360; for example, progress 25 gives 90.
        handed(x, "s", "(progress/100*360,pgw)");
        handed(x, "us", "(pu,\"background\",bitmap)");
    }

    @Test
    public void cpuMonitorListsEveryCoreWhileOpen() {
        cpu page = new cpu();
        page.loadinga6bb29fb9793(x);
        handed(x, "dims", "cpu = true,1");
        page.loadingComplete4b62e0fabaf4(x);
        // Reading scaling_cur_freq and filling the list with uls must share the t script that
        // loops while ss.cpu is true.
        handed(x, "t", "w(ss.cpu == true)", "scaling_cur_freq", "uls(5,cpu_list,\"item_cpu.iyu\",-1,-2)");
        page.destroy98c0758a7dc5(x);
        // destroy's final call must be this dims of cpu, the flag that loading set to true above.
        assertEquals("dims    cpu,1", x.calls.get(x.calls.size() - 1));
    }

    @Test
    public void toolsGridOpensItsTools() {
        new FeatureMenuActions().onClick13(x);
        handed(x, "uapp", "(\"com.VanLing.bolt\",a)");
        handed(x, "f", "(a==false)", "hws(a)");
    }

    @Test
    public void pressAnimationScalesTheTouchedView() {
        new TouchAnimator().playPressAnimation(x);
        // The scaleX dhas from 1 through 0.99 to 0.98 must sit in the f on 键值 == 0.
        handed(x, "f", "(键值 == 0)", "dhas(dh,控件,\"scaleX\",1,0.99,0.98)");

        new HomePageExtra().onTouch1(x);
        handed(x, "function", "触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
}
