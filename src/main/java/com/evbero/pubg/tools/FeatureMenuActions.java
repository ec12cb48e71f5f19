/*
 * Drives a grid of 24 menu tiles, each with an onClickN and an onTouchN method. Every touch
 * handler passes the same touch-animation script line to c.function. Each non-empty click handler
 * does one of four things for its tile: opens an .iyu page through uigo, launches another app's
 * component through uapp and tests the outcome, copies a preset text, or shows the "暂未开放" (not
 * open yet) message through tw. Every argument is a script fragment written as a parenthesised
 * argument list with escaped quotes, so edits must keep that quoting intact.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class FeatureMenuActions {

    public void onClick1(Aid_YuCodeX c) {
        // Launches the settings app's power-mode screen, named by package and activity class. The
        // third argument c is the variable the condition below tests. When c is not true, the user
        // is told in Chinese that the phone is not of the supported make.
        c.uapp("(\"com.android.settings\", \"com.android.settings.fuelgauge.PowerModeSettings\", c)");
        if (c.is(c.f("(c!=true)\n" +
                "{\n" +
                "tw(\"您不是小米手机\")\n" +
                "}"))) return;
    }

    public void onTouch1(Aid_YuCodeX c) {
        // The names st_vW, st_eA and st_vId are passed through unchanged to 触屏动画.触屏动画. All 24
        // touch handlers use this identical line, so a change to the animation call must be
        // repeated in each of them.
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick2(Aid_YuCodeX c) {
        // Opens the 刻度尺 (ruler) page. Tile 6 opens the 指南针 (compass) page and tile 10 opens the
        // 翻译大师 (translator) page in the same way.
        c.uigo("(\"刻度尺.iyu\")");
    }

    public void onTouch2(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick3(Aid_YuCodeX c) {
        // "暂未开放" means "not open yet". Tiles 3, 4, 8, 9, 11, 12, 15, 16, 18 to 20 and 22 to 24 all
        // use this same placeholder message.
        c.tw("(\"暂未开放\")");


    }

    public void onTouch3(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick4(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch4(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick5(Aid_YuCodeX c) {

    }

    public void onTouch5(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick6(Aid_YuCodeX c) {
        c.uigo("(\"指南针.iyu\")");
    }

    public void onTouch6(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick7(Aid_YuCodeX c) {
        // Declares script variable a as four U+3000 ideographic spaces. They are written as Java
        // escapes so the blank characters stay visible in the source. sxb then receives a, and the
        // "已复制" (copied) message follows.
        c.dims("  a=\"\u3000\u3000\u3000\u3000\" ", 0);
        c.sxb("(a)");
        c.tw("(\"已复制\")");
    }

    public void onTouch7(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick8(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch8(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick9(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch9(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick10(Aid_YuCodeX c) {
        c.uigo("(\"翻译大师.iyu\")");
    }

    public void onTouch10(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick11(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch11(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick12(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch12(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick13(Aid_YuCodeX c) {
        // Passes the package com.VanLing.bolt with a as the variable that the script below tests.
        c.uapp("(\"com.VanLing.bolt\",a)");
        // When a is false, the script stores a download address into that same variable a inside
        // t(). Inside ufnsui() it then calls hws(a) and shows "此功能需要下载" (this feature needs
        // downloading). Otherwise it shows a notice that the feature comes from a third party and
        // that this software takes no responsibility for problems.
        if (c.is(c.f("(a==false)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"http://downloads.example\",a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "hws(a)\n" +
                "tw(\"此功能需要下载\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"本功能由第三方提供，出现任何问题本软件概不负责\")\n" +
                "}"))) return;
    }

    public void onTouch13(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick14(Aid_YuCodeX c) {

    }

    public void onTouch14(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick15(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");


    }

    public void onTouch15(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick16(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch16(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick17(Aid_YuCodeX c) {
        // Same launch-and-check flow as tile 13, differing only in the package
        // com.VanLing.musicScript. Keep the two scripts in step when editing either one.
        c.uapp("(\"com.VanLing.musicScript\",a)");
        if (c.is(c.f("(a==false)\n" +
                "{\n" +
                "t()\n" +
                "{\n" +
                "ss(\"http://downloads.example\",a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "hws(a)\n" +
                "tw(\"此功能需要下载\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"本功能由第三方提供，出现任何问题本软件概不负责\")\n" +
                "}"))) return;
    }

    public void onTouch17(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick18(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch18(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick19(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch19(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick20(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch20(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick21(Aid_YuCodeX c) {

    }

    public void onTouch21(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick22(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");


    }

    public void onTouch22(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick23(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch23(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick24(Aid_YuCodeX c) {
        c.tw("(\"暂未开放\")");
    }

    public void onTouch24(Aid_YuCodeX c) {
        c.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
}
