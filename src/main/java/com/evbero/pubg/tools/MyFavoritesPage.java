/*
 * Handlers for a favourites page. Loading, restart, refresh and load-complete each run 模块.收藏().
 * Loading first runs two 检测 checks and ends the page when sss.zb is true. A click sends users to
 * 添加收藏.iyu, or to 新登录.iyu when not logged in.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MyFavoritesPage 
{ 
    public void clicki59d732af2406(Aid_YuCodeX aide) {
        aide.fe("(\"$User\",a)");
        aide.is(aide.f("(a)\n{\nuigo(\"添加收藏.iyu\")\n}\nelse\n{\ntw(\"未登录\")\nuigo(\"新登录.iyu\")\n}"));
    }
    public void onrefresh220631428999(Aid_YuCodeX aide) {
        aide.function("   模块.收藏()");
    }
    public void loading864da54c7177(Aid_YuCodeX aide) {
        aide.function("   检测.抓包(sss.zb)");
        aide.function("   检测.逆向(sss.xp)");
        // 模块.状态栏(55) runs only when is() returns false for this script, which shows 抓包？ and ends
        // the page when sss.zb is true.
        if (!aide.is(aide.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) 
        {
            aide.function("   模块.状态栏(55)");
        }
    }
    public void restart3e5fc4c8ee15(Aid_YuCodeX aide) {
        aide.function("   模块.收藏()");
    }
    public void loadingComplete7ab37d4f84b5(Aid_YuCodeX aide) {
        // Colouring with #03A9F4 runs before the list is built by 模块.收藏().
        aide.function("   着色.控件着色(58,\"#03A9F4\")");
        aide.function("   模块.收藏()");
    }
}
