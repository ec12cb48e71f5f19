/*
 * Swaps two bars, id1 and id2, with a 100 ms translationY slide.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

//导航栏
public class NavBar {
    public void show(Aid_YuCodeX x) {

        x.us("(id1,\"visibility\",\"gone\")");
        x.us("(id2,\"visibility\",\"visible\")");
        // Starts id2 100 pixels below its place and moves it to 0, so it slides up into view.
        x.dhas("(v_dh1, id2, \"translationY\", 100, 0)");
        x.dh("(v_dh1, \"duration\", 100)");
        x.dh("(v_dh1, \"start\")");
        x.us("(2,\"visibility\",\"visible\")");

    }

    public void hide(Aid_YuCodeX x) {

        x.us("(id1,\"visibility\",\"visible\")");
        // Here id1 starts 100 pixels above its place and drops down to 0.
        x.dhas("(v_dh, id1, \"translationY\", -100, 0)");
        x.dh("(v_dh, \"duration\",100)");
        x.dh("(v_dh, \"start\")");
        x.us("(id2,\"visibility\",\"gone\")");

    }
}
