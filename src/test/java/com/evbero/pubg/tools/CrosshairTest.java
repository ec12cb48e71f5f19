/*
 * Checks the crosshair handlers through their recorded calls, with CONFIG as the folder prefix
 * that the saved setting files must use. The switch, menu and icon picker tests all check against
 * that one constant, so the pages that read and write the files agree on one location. One test
 * runs every public handler of the page and asserts that a given other folder and name never turn
 * up.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.assertCount;
import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.neverHanded;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The crosshair page, its floating menu, the icon picker and the floating crosshair. */
public class CrosshairTest {
    /**
     * The leading % is part of the path text the handlers hand over, so every expected string
     * includes it.
     */
    private static final String CONFIG = "%/storage/emulated/0/无音画质助手/准星配置/";

    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void crosshairSwitchShowsTheSavedCrosshair() {
        new u51c6u661f().clickibac0aeb13fb6(x);
        handed(x, "fr", CONFIG + "准星图片.txt\",准星图片");
        handed(x, "fr", CONFIG + "准星坐标.txt\",准星坐标");
        handed(x, "f", "(zt==\"开启准星\")",
                "uxf(\"悬浮准星.iyu\", X轴, Y轴, 准星大小, 准星大小, 0, \"center\", 0, 0, sss.v)");
    }

    @Test
    public void crosshairPageUsesTheFilesTheStartPageMakes() throws Exception {
        u51c6u661f page = new u51c6u661f();
        for (Method handler : u51c6u661f.class.getDeclaredMethods()) {
            if (Modifier.isPublic(handler.getModifiers())) {
                // Any order that reflection lists the handlers in is accepted; each handler takes
                // only the host.
                handler.invoke(page, x);
            }
        }
        neverHanded(x, "/晨光画质助手/");
        neverHanded(x, "chenguang");
    }

    @Test
    public void iconResetWritesTheDefaultIconInBothStates() {
        new u51c6u661f().clicki618e2610f4c2(x);
        String reset = handed(x, "f", "(zt==\"开启准星\")");
        // assertCount pins the exact number, so losing one of the three default-icon writes, or
        // adding a fourth, fails.
        assertCount(3, reset, "\"@evbero.pubg.tools/evbero126.png\"");
    }

    @Test
    public void floatingMenuTogglesItsPanelAndResizesTheCrosshair() {
        u51c6u661fu83dcu5355 menu = new u51c6u661fu83dcu5355();
        menu.clickiadc477c4b937(x);
        handed(x, "f", "(sss.flags == 0)", "sss flags = 1\nus(xfe,\"visibility\",\"visible\")");

        menu.clickice898b25e2e0(x);
        handed(x, "f", "(内容==\"关闭准星\")", "s+(准星大小,1,准星大小)\nfw(\"" + CONFIG + "准星大小.txt\",准星大小)");
    }

    @Test
    public void iconPickerListsTheIconsAndSavesTheChoice() {
        new CrosshairModifier().onLoading(x);
        handed(x, "fl", "(a, b)");
        handed(x, "for_y", "uls(15,tb,\"准星图标_list.iyu\",-1,-2)");

        new CrosshairIconList().onClick(x);
        handed(x, "f", "(准星菜单==\"否\")", "ss(a+tp,tp)\nfw(\"" + CONFIG + "准星图片.txt\",tp)");
    }

    @Test
    public void floatingCrosshairOpensTheMenuAndTakesTheSavedColour() {
        CrosshairMenu2 crosshair = new CrosshairMenu2();
        crosshair.clicki110aa1295528(x);
        handed(x, "tw", "(\"X轴:\"+xx+\"\\nY轴:\"+yy)");
        crosshair.press357aa61feaed(x);
        handed(x, "uxf", "(\"准星菜单.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.准星菜单)");

        new CrosshairConfig().applyCrosshairColor(x);
        handed(x, "gvs", "(sss.v,悬浮准星.3,id3)");
        String apply = handed(x, "f", "(准星颜色!=\"初始颜色\")");
        assertTrue(apply.contains("fn 着色.控件着色(id3,准星颜色)"));
        assertTrue(apply.contains("us(id3,\"background\",准星图片)"));
    }

    @Test
    public void helpDialogsApplyTheLayoutParamsTheyCreate() {
        new u51c6u661f().clicki04e55908bdf2(x);
        new u51c6u661fu83dcu5355().clicki76845285d95e(x);
        new u6536u85cfu5217u8868().clickia7266f0ff552(x);
        for (String call : x.calls) {
            if (call.contains("android.view.View.setLayoutParams")) {
                // Every setLayoutParams call from the three dialogs must pass bj6, the params
                // object the dialog makes.
                assertTrue(call, call.endsWith(",bj6)"));
            }
        }
        // Exactly three params objects are made, one for each of the three dialogs.
        assertCount(3, String.join("\n", x.calls), "javanew (bj6,\"android.widget.LinearLayout$LayoutParams\"");
    }
}
