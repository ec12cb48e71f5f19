/*
 * Saves the chosen app's config path. It builds the UE4 Android config directory under that
 * package's data folder and writes path, package and name into sss.路径配置文件, delimited by ① to ④.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 路径配置_list页面控制器.
 */
public class PathConfigListPage {

    /** 保存 — 写入路径配置文件；文件原先不存在时跳转到主页 */
    public void onClickSave(Aid_YuCodeX x) {
        
        // a records whether the config file existed before this write. The final check relies on
        // that value.
        x.fe("(sss.路径配置文件,a)");
        x.ulag("(st_vW,4,名称)");
        x.ulag("(st_vW,5,包名)");
        x.ss("(\"%Android/data/\"+包名+\"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",路径)");
        // Example: path P, package Q and name N are written as ①P②Q③N④.
        x.fw("(sss.路径配置文件,\"①\"+路径+\"②\"+包名+\"③\"+名称+\"④\")");
        // On first save it goes to home.iyu on a thread. Otherwise it just ends.
        x.is(x.f("(a==false)\n{\nt()\n{\nuigo(\"home.iyu\")\nend()\n}\n}\nelse\n{\nend()\n}"));
    }

}
