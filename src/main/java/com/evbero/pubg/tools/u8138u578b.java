/*
 * Fills a tabbed tool list from a JSON endpoint. Network work runs in script threads, and the list
 * is updated inside ufnsui blocks.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class u8138u578b {
    /**
     * The selected tab's name st_tT goes into the query. Rows are read by decrementing size, so a
     * size of 3 reads items 2, 1 and 0, in reverse order. Each row puts name, price and image in
     * columns 2, 9 and 11.
     */
    public void ontabselected13ba48c56218(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.syso("(st_tT)");
       aid_YuCodeX.t("()\n" +
                "{\n" +
                "ss(\"http://game.example/ajax.php?act=gettoolx&name=\"+st_tT,wzaa)\n" +
                "hs(wzaa, nraaa, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", grxx)\n" +
                "json(grxx, jo)\n" +
                "json(jo, \"list\", \"data\", list)\n" +
                "json(list, \"size\", size)\n" +
                "w(size > 0)\n" +
                "{\n" +
                "s-(1, size)\n" +
                "json(list, \"data\", size, item)\n" +
                "json(item, \"get\", \"tid\", a)\n" +
                "json(item, \"get\", \"name\", b)\n" +
                "json(item, \"get\", \"img\", img)\n" +
                "json(item, \"get\", \"price\", c)\n" +
                "ula(aa, 2=b,9=c,11=img)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(5, aa, \"捏脸标题列表.iyu\", -1, -2)\n" +
                "}\n" +
                "}");

    }

    /**
     * The ProgressDialog is shown cancelable with 返回事件 as its cancel listener. It is cancelled
     * only after the tab titles arrive, and that happens inside ufnsui.
     */
    public void loading95d3f43a0134(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.function("   模块.状态栏(1)");
        aid_YuCodeX.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid_YuCodeX.cls("(\"android.app.ProgressDialog\",类)");
        aid_YuCodeX.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        aid_YuCodeX.t("()\n" +
                "{\n" +
                "ss(\"http://game.example/ajax.php?act=gettoolx&name=热门\",wzaa)\n" +
                "syso(nraaa)\n" +
                "hs(wzaa, nraaa, \"utf-8\", null, true, \"User-Agent=Mozilla/5.0 (iPad; U; CPU OS 6_0 like Mac OS X; zh-CN; iPad2)||accept=*/*||accept-language=zh-CN\", grxx)\n" +
                "syso(nraaa)\n" +
                "json(grxx, jo)\n" +
                "json(jo, \"get\", \"title\", title)\n" +
                "ufnsui()\n" +
                "{\n" +
                "us(3,\"app_tabList\",title)\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n}");
        // This toast is shown right away, while the fetch thread may still be running.
        aid_YuCodeX.tws("(a,\"接口来自网络，发生一切问题与本软件作者无关！\",0)");
    }
}
