/*
 * Event handlers for the recommended-code list, run as iApp script through Aid_YuCodeX. The
 * refresh handler posts a fixed user value to the document-list endpoint on a background thread
 * and parses the JSON reply. It cuts each entry's cont field into description, time, uploader and
 * code by marker characters, then binds the rows to view 9 and clears the refreshing flag on view
 * 10. The loading handler repeats the cutting and binding on list3, then empties list3.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 推荐代码列表具体事件
 */
 public class u63a8u8350u4ee3u7801u5217u8868{
     public void onrefreshd9318c6ccbae(Aid_YuCodeX x){
          // A null reply, or code -1 or 0, only shows a toast and stops refreshing. The loop
          // lowers size before reading, so with size 3 it reads items 2, 1 and 0, in reverse
          // order.
          x.t("()\n{\nss(sss.域名+\"/wd/MyDocument_List.php\",web)\nss(\"user=\"+\"10086\",post)\nhs(web,post,\"utf-8\",Document_list)\nf(Document_list == null)\n{\nufnsui()\n{\nsyso(Document_list)\ntw(\"连接服务器失败!\",0)\nus(推荐代码列表.10,\"refreshing\",false)\n}\n}\nelse\n{\njson(Document_list,list)\nf(list ? \"\\\"code\\\":-1\" || list ? \"\\\"code\\\":0\")\n{\njson(list,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\nus(推荐代码列表.10,\"refreshing\",false)\n}\nendcode\n}\njson(list,\"list\",\"list\",list)\njson(list,\"size\",size)\nw(size > 0)\n{\ns-(1,size)\njson(list,\"data\",size,item)\njson(item,\"get\",\"name\",name)\njson(item,\"get\",\"cont\",cont)\nsj(cont,\"♧\",\"♧\",说明)\nsj(cont,\"♤\",\"♤\",时间)\nsj(cont,\"①\",\"♡\",上传者)\nss(\"上传者:\"+上传者,上传者)\nsj(cont,\"♡\",\"①\",代码)\nsr(代码,\"➕\",\"+\",代码)\nula(list1,1=null,2=name,4=说明,6=代码,11=上传者,12=时间)\n}\nufnsui()\n{\nus(推荐代码列表.10,\"refreshing\",false)\nuls(推荐代码列表.9,list1,\"代码列表.iyu\",-1,-2)\n}\n}\n}");
     }

     public void loading96289f7814ef(Aid_YuCodeX x){
          x.sj("(cont,\"♧\",\"♧\",说明)");
          x.sj("(cont,\"♤\",\"♤\",时间)");
          x.sj("(cont,\"①\",\"♡\",上传者)");
          x.ss("(\"上传者:\"+上传者,上传者)");
          x.sj("(cont,\"♡\",\"①\",代码)");
          x.sr("(代码,\"➕\",\"+\",代码)");
          x.ula("(list3,1=null,2=name,4=说明,6=代码,11=上传者,12=时间)");
          x.us("(推荐代码列表.10,\"refreshing\",false)");
          x.uls("(推荐代码列表.9,list3,\"代码列表.iyu\",-1,-2)");
          x.dims("  list3 ", 0);
     }
 }
