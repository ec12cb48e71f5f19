/*
 * Two event handlers pass script strings to the Aid_YuCodeX instance; the loading handler gives
 * the DIYlist.2 view a hint built from a default value, then attaches a 300 ms animation set to
 * DIYlist.5.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class diylist
{
    public void aftertextchanged8bc27b5ca0b1(Aid_YuCodeX x)
    {
        x.ulas("(st_vW,2,st_sS)");
    }

    public void loading4f4814c963d8(Aid_YuCodeX x)
    {
        x.ulag("(st_vW,2,默认值)");
        x.gvs("(st_vW,DIYlist.2,d)");
        x.us("(d,\"hint\",\"默认值：\"+默认值)");
        x.gvs("(st_vW,DIYlist.5,dt)");
        x.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 300)");
        x.us("(dt, \"dh\", dh)");
    }
}
