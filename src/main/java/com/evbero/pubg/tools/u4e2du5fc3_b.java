/*
 * Posts a fixed user field to the document-list page on the server domain, parses the JSON reply
 * and fills a two-column staggered RecyclerView with one row per entry. It clears the refreshing
 * flag on view 中心_b.4 on every path that reaches the UI. Each entry's cont string is cut into
 * description, time, uploader, code and a number by marker characters. Each row also gets a
 * randomly picked entry from the $data/data/ directory listing as its image path.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

// iApp script functions run by the Aid_YuCodeX interpreter
public class u4e2du5fc3_b {
    /**
     * The request and parsing run in the script body, and every view change sits inside ufnsui so
     * that it runs on the UI thread.
     */
    public void onrefreshdc1779f3342f(Aid_YuCodeX x) {
        // A null reply, or a reply containing "code":-1 or "code":0, shows a toast and ends the
        // run. The loop counts size down before reading, so 3 entries are read at indexes 2, 1, 0,
        // and empty items are skipped. ➕ in the code text is turned back into +.
        x.t("()\n" +
            "{\n" +
            "ss(sss.域名+\"/wd/MyDocument_List.php\",web)\n" +
            "ss(\"user=\"+\"88888880\",post)\n" +
            "hs(web,post,\"utf-8\",Document_list)\n" +
            "f(Document_list == null)\n" +
            "{\n" +
            "ufnsui()\n" +
            "{\n" +
            "tw(\"连接服务器失败!\")\n" +
            "us(中心_b.4,\"refreshing\",false)\n" +
            "}\n" +
            "}\n" +
            "else\n" +
            "{\n" +
            "s dir=\"$data/data/\"\n" +
            "fl(dir,a)\n" +
            "sgszl(a,b)\n" +
            "s(b-1,c)\n" +
            "json(Document_list,list)\n" +
            "f(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n" +
            "{\n" +
            "json(list,\"get\",\"msg\",msg)\n" +
            "ufnsui()\n" +
            "{\n" +
            "tw(\"连接服务器失败!\")\n" +
            "us(中心_b.4,\"refreshing\",false)\n" +
            "}\n" +
            "endcode\n" +
            "}\n" +
            "json(list,\"list\",\"list\",ss.list2)\n" +
            "json(ss.list2,\"size\",size)\n" +
            "w(size > 0)\n" +
            "{\n" +
            "s-(1,size)\n" +
            "json(ss.list2,\"data\",size,item)\n" +
            "f(item != \"\")\n" +
            "{\n" +
            "json(item,\"get\",\"name\",name)\n" +
            "sj(name,null,\"■\",name)\n" +
            "json(item,\"get\",\"cont\",cont)\n" +
            "sj(cont,\"♧\",\"♧\",说明)\n" +
            "sj(cont,\"♤\",\"♤\",时间)\n" +
            "sj(cont,\"①\",\"♡\",上传)\n" +
            "ss(\"上传者:\"+上传,上传者)\n" +
            "sj(cont,\"♡\",\"①\",代码)\n" +
            "sj(cont,\"♡■\",\"■\",qq)\n" +
            "sr(代码,\"➕\",\"+\",代码)\n" +
            "slg(代码,代码长度)\n" +
            "slg(name,标题长度)\n" +
            "sran(0,c,d)\n" +
            "sgsz(a,d,ed)\n" +
            "ss(dir+\"/\"+ed,e)\n" +
            "ss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\n" +
            "ula(list2,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n" +
            "}\n" +
            "}\n" +
            "ufnsui()\n" +
            "{\n" +
            "uls(中心_b.3,list2,\"item_代码中心.iyu\",-1,-2)\n" +
            "gvs(中心_b.3,dx)\n" +
            "cls(\"androidx.recyclerview.widget.RecyclerView\",le)\n" +
            "cls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\n" +
            "javanew(bj,gle,\"int\",2,\"int\",1)\n" +
            "javax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\n" +
            "us(中心_b.4,\"refreshing\",false)\n" +
            "}\n" +
            "}\n" +
            "}");
    }
}
