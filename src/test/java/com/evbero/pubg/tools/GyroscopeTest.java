/*
 * Runs the gyroscope page handlers against a recording Aid_YuCodeX and checks the scripts they
 * hand over. Saving writes hex-converted bytes into Active.sav and stores the value under
 * $gyroscope. Loading loads the jar, then looks up its helper classes and restores the slider.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.position;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** The gyroscope page. */
public class GyroscopeTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();
    private final gyroscope page = new gyroscope();

    @Test
    public void sensitivityIsSavedIntoActiveSav() {
        page.clicki2fd7f2ded1e0(x);
        handed(x, "ss", "/Saved/SaveGames/Active.sav\",path)");
        // endByte comes from HexToByte on sss.HexEdit, which is the class the loading test sees
        // looked up with cls.
        handed(x, "javax", "(endByte,null,sss.HexEdit,\"HexToByte\",\"String\",hexString)");
        // The writeFile call for sss.android11 and the btoo write must both be in the same f
        // script.
        handed(x, "f", "(sss.android11 == true)", "\"writeFile\",\"String\",path,\"byte[]\",endByte", "btoo(endByte,path)");
        handed(x, "f", "(is == false)", "fw(\"$gyroscope\",gyroscope)");
    }

    @Test
    public void exactValueDialogCapsTheSlider() {
        page.clickid191d5a29d12(x);
        String dialog = handed(x, "utw", "\"精确修改\",\"edit.iyu\"");
        // A value above 2000 is set back to 2000 before us applies it; for example, 2500 reaches
        // the slider as 2000.
        assertTrue(dialog.contains("f(progress > 2000)\n{\ns progress = 2000\n}\nus(view,\"progress\",progress)"));
    }

    @Test
    public void loadingLooksUpTheHelpersInTheJarItLoaded() {
        page.loading4c1590c96064(x);
        handed(x, "loadjar", "(\"lengtong.dex\",false,gcl,welvadex)");
        // cls looks classes up in welvadex, which loadjar fills, so the load must be handed first.
        assertTrue(position(x, "loadjar", "lengtong.dex") < position(x, "cls", "(welvadex,\"com.welvadex.tool.AndroidData\",sss.android)"));
        handed(x, "cls", "(welvadex,\"com.welvadex.tool.HexEdit\",sss.HexEdit)");
        handed(x, "fr", "(\"$gyroscope\",gyroscope)");
        handed(x, "t", "sl(gyroscope,\";\",gyroscope)", "us(id,\"progress\",progress)");

        new GyroscopeNavigator().onLoading(x);
        handed(x, "uigo", "(\"gyroscope.iyu\")");
    }
}
