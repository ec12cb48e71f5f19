/*
 * Handlers for the 准星菜单 floating layout. A click reports the current x and y of the view held in
 * sss.v. A press builds the 准星菜单.iyu window, then passes two of its views to 弹性动画.弹性动画2.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairMenu2 
{ 
    /**
     * Reads the "x" and "y" properties of sss.v into xx and yy and builds a two-line message from
     * them; for example, x 120 and y 40 give "X轴:120" and "Y轴:40".
     */
    public void clicki110aa1295528(Aid_YuCodeX aide) {
        aide.ug("(sss.v, \"x\", xx)");
        aide.ug("(sss.v, \"y\", yy)");
        aide.tw("(\"X轴:\"+xx+\"\\nY轴:\"+yy)");
    }
    public void press357aa61feaed(Aid_YuCodeX aide) {
        // flags, w, h and gravity are declared first because the uxf call reads them. A w and h of
        // -2 equal Android's WRAP_CONTENT value.
        aide.dims("    flags = 1",2);
        aide.dims("  w = -2 ",0);
        aide.dims("  h = -2 ",0);
        aide.dims("  gravity = \"top|left\" ",0);
        aide.uxf("(\"准星菜单.iyu\",-2,-2,w,h,0,gravity,sss.flags,1,sss.准星菜单)");
        // The lookups run in the ufnsui block after uxf has named sss.准星菜单 as its target. Views
        // 400 and 364 of that layout go together into 弹性动画.弹性动画2.
        aide.ufnsui("()\n{\ngvs(sss.准星菜单,准星菜单.400,id400)\ngvs(sss.准星菜单,准星菜单.364,id364)\nfn 弹性动画.弹性动画2(id400,id364)\n}");
    }
}
