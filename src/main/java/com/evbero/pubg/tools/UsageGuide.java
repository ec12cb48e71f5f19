/*
 * Loads @sysc.txt, splits it on blank lines into ss.列表, and shows each entry in list view 6
 * through 说明列表.iyu. Each entry's first line is the title and the rest is the body. Both handlers
 * first run the 检测 calls; a true sss.zb makes the script toast, call end() and endcode.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class UsageGuide
{
    public void onLoading(Aid_YuCodeX x){
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        if(!x.is(x.f("(sss.zb==true)\n" +
                "{\n" +
                "tw(\"抓包？\")\n" +
                "end()\n" +
                "endcode\n" +
                "}"))){
            x.function("   模块.状态栏(2)");
            x.fr("(\"@sysc.txt\",sm)");
            x.sl("(sm,\"\\n\\n\",ss.列表)");
            // Every entry is kept, unlike the filtered loops in CodeDescription. bt is the text
            // before the first newline and nr is what follows it.
            if(!x.is(x.for_y("(dm;ss.列表)\n" +
                    "{\n" +
                    "sj(dm,null,\"\\n\",bt)\n" +
                    "sj(dm,bt,null,nr)\n" +
                    "ula(list,1=null,2=bt,3=nr)\n" +
                    "}"))){
                x.uls("(6,list,\"说明列表.iyu\",-1,-2)");

            }
        }
    }

    public void onRestart(Aid_YuCodeX x){
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        x.is(x.f("(sss.zb==true)\n" +
                "{\n" +
                "tw(\"抓包？\")\n" +
                "end()\n" +
                "endcode\n" +
                "}"));
    }
}
