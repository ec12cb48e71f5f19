/*
 * Shows a searchable list of code snippets. onLoading reads @dmsm.txt, splits it on blank lines
 * into ss.列表, and binds every entry to list view 6. onTextChanged and onClickSearch then refilter
 * ss.列表 by the text of view 13, so onLoading must have filled ss.列表 first.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodeDescription
{
    public void onTextChanged(Aid_YuCodeX x){
        x.ug("(13,\"text\",字符)");
        // Only entries dm that contain 字符 (the ? test) are kept. Each is split at its first
        // newline: for "标题\n正文", bt is 标题 and nr is everything after 标题. The key 1=null leaves the
        // first column empty.
        if(!x.is(x.for_y("(dm;ss.列表)\n" +
                "{\n" +
                "f(dm?字符)\n" +
                "{\n" +
                "sj(dm,null,\"\\n\",bt)\n" +
                "sj(dm,bt,null,nr)\n" +
                "ula(list,1=null,2=bt,3=nr)\n" +
                "}\n" +
                "}"))){
            x.uls("(6,list,\"说明列表.iyu\",-1,-2)");
            // The list==null check has an empty body, so typing never toasts. onClickSearch uses
            // the same test to report 无结果 or 搜索成功.
            x.is(x.f("(list==null)\n" +
                    "{\n" +
                    "}"));

        }
    }

    public void onClickSearch(Aid_YuCodeX x){
        x.ug("(13,\"text\",字符)");
        if(!x.is(x.for_y("(dm;ss.列表)\n" +
                "{\n" +
                "f(dm?字符)\n" +
                "{\n" +
                "sj(dm,null,\"\\n\",bt)\n" +
                "sj(dm,bt,null,nr)\n" +
                "ula(list,1=null,2=bt,3=nr)\n" +
                "}\n" +
                "}"))){
            x.uls("(6,list,\"说明列表.iyu\",-1,-2)");
            x.is(x.f("(list==null)\n" +
                    "{\n" +
                    "tw(\"无结果\")\n" +
                    "}\n" +
                    "else\n" +
                    "{\n" +
                    "tw(\"搜索成功\")\n" +
                    "}"));

        }
    }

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
            x.fr("(\"@dmsm.txt\",sm)");
            // Entries are separated by a blank line, so a snippet itself must not contain one or
            // it is split into two items.
            x.sl("(sm,\"\\n\\n\",ss.列表)");
            if(!x.is(x.for_y("(dm;ss.列表)\n" +
                    "{\n" +
                    "sj(dm,null,\"\\n\",bt)\n" +
                    "sj(dm,bt,null,nr)\n" +
                    "ula(list,1=null,2=bt,3=nr)\n" +
                    "}"))){
                x.uls("(6,list,\"说明列表.iyu\",-1,-2)");
                x.tw("(\"长按复制代码\")");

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
