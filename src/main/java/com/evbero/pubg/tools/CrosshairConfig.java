/*
 * Restyles view 3 of the overlay in sss.v from two saved text files. A saved color other than 初始颜色
 * tints the view; otherwise the saved image becomes its background.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairConfig
{
    public void applyCrosshairColor(Aid_YuCodeX x){
        x.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",准星颜色)");
        x.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)");
        x.gvs("(sss.v,悬浮准星.3,id3)");
        x.is(x.f("(准星颜色!=\"初始颜色\")\n" +
                "{\n" +
                "fn 着色.控件着色(id3,准星颜色)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "us(id3,\"background\",准星图片)\n" +
                "}"));
    }
}
