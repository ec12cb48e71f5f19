/*
 * Item handlers for the crosshair icon grid. onLoading turns each item's stored file name (view
 * 288) into a path under @evbero.pubg.tools/ and shows it in view 289. onClick saves the chosen
 * path to 准星图片.txt and applies it to the preview and the overlays.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairIconList
{
    public void onClick(Aid_YuCodeX x){
        x.fr("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)");
        // A 准星菜单 value other than 否 or 是 matches neither branch, so nothing is saved. The 否 branch
        // also resets the preview 准星.398 to @tp/41.png before checking 内容.
        x.is(x.f("(准星菜单==\"否\")\n" +
                "{\n" +
                "ulag(st_vW,288,tp)\n" +
                "s a =\"@evbero.pubg.tools/\"\n" +
                "ss(a+tp,tp)\n" +
                "fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",tp)\n" +
                "us(准星.398,\"background\",\"@tp/41.png\")\n" +
                "ug(准星.278,\"text\",内容)\n" +
                "f(内容==\"关闭准星\")\n" +
                "{\n" +
                "gvs(sss.v,悬浮准星.3,zx)\n" +
                "us(zx,\"background\",tp)\n" +
                "us(准星.398,\"background\",tp)\n" +
                "uxf(sss.v)\n" +
                "}\n" +
                "tw(\"更换成功\")\n" +
                "end()\n" +
                "}\n" +
                "else f(准星菜单==\"是\")\n" +
                "{\n" +
                "ulag(st_vW,288,tp)\n" +
                "s a =\"@evbero.pubg.tools/\"\n" +
                "ss(a+tp,tp)\n" +
                "fw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",tp)\n" +
                "ug(准星.278,\"text\",内容)\n" +
                "f(内容==\"关闭准星\")\n" +
                "{\n" +
                "gvs(sss.v,悬浮准星.3,zx)\n" +
                "us(zx,\"background\",tp)\n" +
                "us(准星.398,\"background\",tp)\n" +
                "gvs(sss.准星菜单,准星菜单.398,ID398)\n" +
                "us(ID398,\"background\",\"@tp/41.png\")\n" +
                "uxf(sss.v)\n" +
                "}\n" +
                "gvs(sss.准星菜单,准星菜单.398,ID398)\n" +
                "us(ID398,\"background\",tp)\n" +
                "uxf(sss.准星菜单)\n" +
                "tw(\"更换成功\")\n" +
                "end()\n" +
                "}"));
    }

    public void onTouchMove(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onLoading(Aid_YuCodeX x){
        x.dims("  a =\"@evbero.pubg.tools/\" ",0);
        x.gvs("(st_vW,准星图标_list.288,tp)");
        x.ug("(tp,\"text\",pp)");
        // For example, a stored name 5.png becomes @evbero.pubg.tools/5.png, which is then set as
        // the src of view 289.
        x.ss("(a+pp,tp)");
        x.gvs("(st_vW,准星图标_list.289,kl)");
        x.us("(kl,\"src\",tp)");
    }
}
