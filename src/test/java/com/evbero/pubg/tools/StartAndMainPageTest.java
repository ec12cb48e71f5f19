/*
 * Checks the start page, the main page, tab switching, the home pager and path setup by running
 * their handlers on a recording Aid_YuCodeX. Exact checks on the first and last calls pin down
 * what loading must hand first and last. The two closing-order constants are shared by the main
 * page and path setup checks, since both build the same permission prompts.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** The start page, the main page, tabs, the 首页 pager and the game path setup. */
public class StartAndMainPageTest {
    /** The folder guide's and the check's grant buttons close their own dialog before the next is stored in ss.vv. */
    private static final String GUIDE_CLOSES_FIRST = "{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nufnsui()";
    private static final String CHECK_CLOSES_FIRST = "{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nfn gad.是否已授权文件夹权限()";
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void startPageSetsGlobalsAndDefaultsThenLeavesAfterThreeSeconds() {
        mian page = new mian();
        page.loadingd8ac8823b1e1(x);
        page.loadingCompletefbd6fef689c4(x);

        // The version global with scope 2 must be the very first call loading makes.
        assertEquals("dims     版本=\"1.9\",2", x.calls.get(0));
        handed(x, "dims", "备份=\"$Backups/UserCustom.ini\"", ",2");
        handed(x, "f", "准星配置==\"false\"", "准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\"");
        handed(x, "f", "准星坐标==\"false\"", "\"X轴:(0)X轴Y轴:(0)Y轴\"");
        String go = handed(x, "f", "(存在==false)");
        // Within that one f script, the jump to 路径配置.iyu must come before the jump to home.iyu.
        assertTrue(go.indexOf("uigo(\"路径配置.iyu\")") < go.indexOf("uigo(\"home.iyu\")"));
        assertTrue(go.contains("stop(3000)"));
        // loadingComplete must make no call after the t script that starts with ufnsui.
        assertTrue(x.calls.get(x.calls.size() - 1).startsWith("t ()\n{\nufnsui()"));
    }

    @Test
    public void mainPageLoadsItsPanesRestoresTheCrosshairAndRemovesWindows() {
        home page = new home();
        page.loadingCompleteb5273ae205dc(x);
        handed(x, "function", "检测.抓包(sss.zb)");
        handed(x, "t", "addv(3,\"首页.iyu\")", "addv(4,\"准星.iyu\")", "addv(5,\"我的.iyu\")", "游戏名");
        // One f on sdk >= 30 must hold the folder check, the notice text and both close-first
        // orderings.
        handed(x, "f", "(sdk >= 30)", "gad.是否已授权文件夹权限()", "本软件未获取到读取权限", GUIDE_CLOSES_FIRST, CHECK_CLOSES_FIRST);

        page.restart817fbc818a46(x);
        handed(x, "f", "(内容==\"关闭准星\")", "us(zx,\"background\",pz)", "uxf(sss.v)");

        page.destroya06325b5f13d(x);
        handed(x, "uxf", "(sss.v,\"del\")");
        handed(x, "uxf", "(sss.准星菜单,\"del\")");
        handed(x, "fw", "悬浮配置/准星菜单.txt\",\"否\"");
    }

    @Test
    public void tabSwitchOpensItsNavPairAndPicksAQuote() {
        new home().clicki58f02bfa00d0(x);
        handed(x, "f", "fn 导航栏.开启(12,24)", "ss 序号=\"2\"", "fr(\"@txt/1.txt\",一言)", "us(5,\"visibility\",\"visible\")");

        new NavBar().show(x);
        // The hide of id1 must be handed before v_dh1 starts.
        assertTrue(position(x, "us", "(id1,\"visibility\",\"gone\")") < position(x, "dh", "(v_dh1, \"start\")"));
    }

    @Test
    public void homePagerRestoresTheBackupAndLaunchesTheGame() {
        new HomePage().onClick3(x);
        String script = handed(x, "t", "fe(sss.备份,a)", "fn gad.写入内容(路径,代码)", "fc(sss.备份,路径,b)");
        // The sj on 包名 with ② and ③ must come directly before uapp(包名,成功).
        assertTrue(script.contains("sj(包名,\"②\",\"③\",包名)\nuapp(包名,成功)"));
    }

    @Test
    public void pathSetupSavesTheChosenGameAndGoesHomeTheFirstTime() {
        new PathConfigListPage().onClickSave(x);
        // The saved line puts path, package and name between ①, ②, ③ and ④, the same ② and ③
        // markers the home pager script uses on 包名.
        handed(x, "fw", "(sss.路径配置文件,\"①\"+路径+\"②\"+包名+\"③\"+名称+\"④\")");
        handed(x, "f", "(a==false)", "uigo(\"home.iyu\")");

        new PathConfigPage().onLoadingComplete(x);
        handed(x, "t", "uapplist(false,app)");
        handed(x, "f", "(sdk >= 30)", GUIDE_CLOSES_FIRST, CHECK_CLOSES_FIRST);
    }
}
