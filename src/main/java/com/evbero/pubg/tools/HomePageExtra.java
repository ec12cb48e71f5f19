/*
 * Sends each of the eight touch events to 触屏动画.触屏动画 with the touched view's st_vW, st_eA and
 * st_vId, so these views share one touch animation routine. onClick12 calls a.b in mlua through
 * call, and onClick13 opens CPU.iyu.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class HomePageExtra
{
    public void onTouch1(Aid_YuCodeX aid)
    {
        // The leading spaces are part of the text passed to function and are kept as they stand in
        // every touch handler.
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch2(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch3(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch4(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch5(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch6(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch7(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onTouch8(Aid_YuCodeX aid)
    {
        aid.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onClick1(Aid_YuCodeX aid)
    {
    }
    public void onClick2(Aid_YuCodeX aid)
    {
    }
    public void onClick3(Aid_YuCodeX aid)
    {
    }
    public void onClick4(Aid_YuCodeX aid)
    {
    }
    public void onClick5(Aid_YuCodeX aid)
    {
    }
    public void onClick6(Aid_YuCodeX aid)
    {
    }
    public void onClick7(Aid_YuCodeX aid)
    {
    }
    public void onClick8(Aid_YuCodeX aid)
    {
    }
    public void onClick9(Aid_YuCodeX aid)
    {
    }
    public void onClick10(Aid_YuCodeX aid)
    {
    }
    public void onClick11(Aid_YuCodeX aid)
    {
    }
    public void onClick12(Aid_YuCodeX aid)
    {
        aid.call("(null,\"mlua\",\"a.b\")");
    }
    public void onClick13(Aid_YuCodeX aid)
    {
        aid.uigo("(\"CPU.iyu\")");
    }
    public void onClick14(Aid_YuCodeX aid)
    {
    }
}
