/*
 * Lists every file in @evbero.pubg.tools as an icon in list view 15. It then reflectively gives
 * that RecyclerView a StaggeredGridLayoutManager with 2 spans and orientation 1, which is
 * vertical. The binding and layout-manager setup sit inside the loop, so they run for each file.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairModifier
{
    public void onLoading(Aid_YuCodeX x){
        x.dims("  a = \"@evbero.pubg.tools\" ",0);
        x.fl("(a, b)");
        x.is(x.for_y("(c; b)\n" +
                "{\n" +
                "ula(tb,288=c)\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(15,tb,\"准星图标_list.iyu\",-1,-2)\n" +
                "gvs(15,对象)\n" +
                "cls(\"androidx.recyclerview.widget.RecyclerView\",列表类)\n" +
                "cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",布局管理类)\n" +
                "javanew(布局,布局管理类,\"int\",2,\"int\",1)\n" +
                "javax(null,对象,列表类,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",布局)\n" +
                "}\n" +
                "}"));
    }
}
