/*
 * Event handlers for a registration screen. Register runs capture and reverse checks, then reads
 * user and password from views 12 and 15. It posts them, with the password URL-encoded, to
 * userregister.php on a background thread and ends the screen when the reply contains the success
 * text. Other handlers toast view 12's text, return to 新登录.iyu, or set a white colour on loading.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 新注册具体事件
 */
 public class u65b0u6ce8u518c{
     public void clickic8406dfd98e6(Aid_YuCodeX x){
          x.gvs("(12,a)");
          x.ug("(a,\"text\",b)");
          x.tw("(b)");
     }

     public void clicki651662e4a303(Aid_YuCodeX x){
          x.function("   检测.抓包(sss.zb)");
          x.function("   检测.逆向(sss.xp)");
          // If sss.zb is true, the screen ends before any request is made. An empty user or
          // password cancels the progress dialog without contacting the server, and any other
          // reply is shown as a toast.
          x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}\nelse\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nug(12,\"text\",user)\nug(15,\"text\",pass)\nf(user == \"\" || pass == \"\")\n{\ntw(\"请填写完整!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nt()\n{\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\nss(sss.域名+\"/userregister.php?admin=\"+sss.admin,web)\nss(\"user=\"+user+\"&pass=\"+pass+\"&email=&code=&codes=\",post)\nhs(web,post,\"utf-8\",reg)\nsyso(reg)\nf(reg == null)\n{\nufnsui()\n{\ntw(\"连接服务器失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nf(reg?\"注册成功\")\n{\nufnsui()\n{\ntw(\"注册成功!\",0)\nend()\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(reg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}\n}"));
     }

     /**
      * Opens the login screen, then ends this one.
      */
     public void clicki9c35386ac34a(Aid_YuCodeX x){
          x.uigo("(\"新登录.iyu\")");
          x.lan("(11)");
          x.end();
     }

     public void loading92b0a2a37a68(Aid_YuCodeX x){
          x.uycl("(\"#ffffff\",false)");
     }
 }
