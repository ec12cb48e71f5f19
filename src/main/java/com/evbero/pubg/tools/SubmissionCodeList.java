/*
 * Fetches submitted code entries from the server named by sss.域名 inside a t() script, with UI
 * changes run in ufnsui blocks, and fills 投稿代码列表.9 using the 代码列表.iyu item layout. Both methods
 * send the same request and parse fields the same way. They differ in read order, storage names
 * and a delay on failure. Every exit path shown clears refreshing on 投稿代码列表.10.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class SubmissionCodeList 
{ 
    /**
     * A null response shows 连接服务器失败!. A body containing "code":-1 or "code":0 shows its msg and
     * stops at endcode. Each cont is cut between markers: ♧ for 说明, ♤ for 时间, ① to ♡ for the
     * uploader, and ♡ to ① for the code, with ➕ turned back into +. Because size is stepped down
     * before each read, three entries are read as indices 2, 1, 0. An entry reaches list2 only
     * when its code is longer than 950 characters and its name longer than 1.
     */
    public void onrefresh65d92a6ed3fd(Aid_YuCodeX aide) {
        aide.t("()\n{\nss(sss.域名+\"/wd/MyDocument_List.php\",web)\nss(\"user=\"+\"88888880\",post)\nhs(web,post,\"utf-8\",Document_list)\nf(Document_list == null)\n{\nufnsui()\n{\nsyso(Document_list)\ntw(\"连接服务器失败!\",0)\nus(投稿代码列表.10,\"refreshing\",false)\n}\n}\nelse\n{\njson(Document_list,list)\nf(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n{\njson(list,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\nus(投稿代码列表.10,\"refreshing\",false)\n}\nendcode\n}\njson(list,\"list\",\"list\",list)\njson(list,\"size\",size)\nw(size > 0)\n{\ns-(1,size)\njson(list,\"data\",size,item)\njson(item,\"get\",\"name\",name)\njson(item,\"get\",\"cont\",cont)\nsj(cont,\"♧\",\"♧\",说明)\nsj(cont,\"♤\",\"♤\",时间)\nsj(cont,\"①\",\"♡\",上传者)\nss(\"上传者:\"+上传者,上传者)\nsj(cont,\"♡\",\"①\",代码)\nsr(代码,\"➕\",\"+\",代码)\nslg(代码,代码长度)\nslg(name,标题长度)\nf(代码长度>950)\n{\nf(标题长度>1)\n{\nula(list2,1=null,2=name,4=说明,6=代码,11=上传者,12=时间)\n}\n}\n}\nufnsui()\n{\nus(投稿代码列表.10,\"refreshing\",false)\nuls(投稿代码列表.9,list2,\"代码列表.iyu\",-1,-2)\n}\n}\n}");
    }
    /**
     * Unlike refresh, this handler waits 1000 before reporting a failed connection, keeps the JSON
     * list in ss.list2 and collects entries into list4. It also counts upward: size1 starts at -1
     * and size drops to n-1, so with n = 3 it reads indices 0, 1, 2 in server order.
     */
    public void loading21ca64b02657(Aid_YuCodeX aide) {
        aide.t("()\n{\nss(sss.域名+\"/wd/MyDocument_List.php\",web)\nss(\"user=\"+\"88888880\",post)\nhs(web,post,\"utf-8\",Document_list)\nf(Document_list == null)\n{\nstop(1000)\nufnsui()\n{\nsyso(Document_list)\ntw(\"连接服务器失败!\",0)\nus(投稿代码列表.10,\"refreshing\",false)\n}\n}\nelse\n{\njson(Document_list,list)\nf(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n{\njson(list,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\nus(投稿代码列表.10,\"refreshing\",false)\n}\nendcode\n}\njson(list,\"list\",\"list\",ss.list2)\njson(ss.list2,\"size\",size)\ns size1=-1\ns-(1,size)\nw(size1<size)\n{\ns+(1,size1)\njson(ss.list2,\"data\",size1,item)\njson(item,\"get\",\"name\",name)\njson(item,\"get\",\"cont\",cont)\nsj(cont,\"♧\",\"♧\",说明)\nsj(cont,\"♤\",\"♤\",时间)\nsj(cont,\"①\",\"♡\",上传者)\nss(\"上传者:\"+上传者,上传者)\nsj(cont,\"♡\",\"①\",代码)\nsr(代码,\"➕\",\"+\",代码)\nslg(代码,代码长度)\nslg(name,标题长度)\nf(代码长度>950)\n{\nf(标题长度>1)\n{\nula(list4,1=null,2=name,4=说明,6=代码,11=上传者,12=时间)\n}\n}\n}\nufnsui()\n{\nus(投稿代码列表.10,\"refreshing\",false)\nuls(投稿代码列表.9,list4,\"代码列表.iyu\",-1,-2)\ns list4\n}\n}\n}");
    }
}
