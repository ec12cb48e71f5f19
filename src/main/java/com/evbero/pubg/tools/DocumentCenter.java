/*
 * Loads the list of uploaded snippets and shows it as a staggered grid, ending the refreshing
 * state of view 中心_a.3 on every outcome. Each list entry's cont string is split back into summary,
 * time, uploader, code and QQ using the uploader's markers.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 文档中心界面
 */
public class DocumentCenter {
    
    /**
     * 刷新文档列表
     */
    public void onRefresh(Aid_YuCodeX x) {
        // A null reply waits 1000 ms before reporting failure. A reply containing "code":-1 or
        // "code":0 stops. Items run from index size-1 down to 0, because size is decremented
        // before each read. Each card's image is a random file from $data/data/, picked by
        // sran(0,c), where c is the file count minus one. StaggeredGridLayoutManager(2, 1) gives
        // two vertical spans.
        x.t("()\n{\nss(sss.域名+\"/wd/MyDocument_List.php\",web)\nss(\"user=\"+\"10086\",post)\nhs(web,post,\"utf-8\",Document_list)\nf(Document_list == null)\n{\nstop(1000)\nufnsui()\n{\ntw(\"连接服务器失败!\")\nus(中心_a.3,\"refreshing\",false)\n}\n}\nelse\n{\ns dir=\"$data/data/\"\nfl(dir,a)\nsgszl(a,b)\ns(b-1,c)\njson(Document_list,list)\nf(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n{\njson(list,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(\"连接服务器失败!\")\nus(中心_a.3,\"refreshing\",false)\n}\nendcode\n}\njson(list,\"list\",\"list\",ss.list1)\njson(ss.list1,\"size\",size)\nw(size > 0)\n{\ns-(1,size)\njson(ss.list1,\"data\",size,item)\nf(item != \"\")\n{\njson(item,\"get\",\"name\",name)\nsj(name,null,\"■\",name)\njson(item,\"get\",\"cont\",cont)\nsj(cont,\"♧\",\"♧\",说明)\nsj(cont,\"♤\",\"♤\",时间)\nsj(cont,\"①\",\"♡\",上传)\nss(\"上传者:\"+上传,上传者)\nsj(cont,\"♡\",\"①\",代码)\nsj(cont,\"♡■\",\"■\",qq)\nsr(代码,\"➕\",\"+\",代码)\nslg(代码,代码长度)\nslg(name,标题长度)\nsran(0,c,d)\nsgsz(a,d,ed)\nss(dir+\"/\"+ed,e)\nss(\"http://q1.qlogo.cn/g?b=qq&nk=\"+qq+\"&s=100\",q)\nula(list1,14=q,10=name,12=上传者,7=e,-2=说明,-3=时间,-4=代码,-5=\"\")\n}\n}\nufnsui()\n{\nuls(中心_a.2,list1,\"item_代码中心.iyu\",-1,-2)\ngvs(中心_a.2,dx)\ncls(\"androidx.recyclerview.widget.RecyclerView\",le)\ncls(\"androidx.recyclerview.widget.StaggeredGridLayoutManager\",gle)\njavanew(bj,gle,\"int\",2,\"int\",1)\njavax(null,dx,le,\"setLayoutManager\",\"androidx.recyclerview.widget.RecyclerView$LayoutManager\",bj)\nus(中心_a.3,\"refreshing\",false)\n}\n}\n}");
    }
}
