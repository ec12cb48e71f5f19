/*
 * Handlers for rows of the favourites list. Loading folds text longer than 15 lines by setting
 * view 12 to 300 high with an expand label, and one click handler toggles between 300 and -2.
 * Another click opens a confirm dialog built from 弹窗.iyu; on confirm it posts the stored
 * credentials and the row name to fd.php and reloads favourites through 模块.收藏 when code is ok. The
 * rest copy row text or hand it to 代码.写入.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 收藏列表具体事件
 */
 public class u6536u85cfu5217u8868{
     public void clickif0bdfbf466f3(Aid_YuCodeX x){
          x.gvs("(st_vW,收藏列表.12,id1)");
          x.gvs("(st_vW,收藏列表.13,id2)");
          x.ug("(id1,\"height\",高度)");
          // Only when is reports the toggle did not apply does it count lines, splitting the text
          // on newline, and unfold text of 15 lines or fewer.
          if (!x.is(x.f("(高度==\"300\")\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"点击关闭\")\n}\nelse f(高度==\"-2\")\n{\nus(id1,\"height\",\"300\")\nus(id2,\"text\",\"点击展开\")\n}")))
          {
               x.gvs("(st_vW,收藏列表.9,id)");
               x.ug("(id,\"text\",文本)");
               x.sl("(文本,\"\\n\",行数)");
               x.sgszl("(行数,行数1)");
               x.is(x.f("(行数1<=15)\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"\")\n}"));
          }
     }

     public void clickia7266f0ff552(Aid_YuCodeX x){
          // Column 10 of the clicked row goes into the shared ss.name, which the delete request
          // reads later.
          x.ulag("(st_vW,10,ss.name)");
          x.loadjar("(\"classes1.dx\",dex6)");
          x.cls("(\"android.widget.LinearLayout\",b6)");
          x.cls("(dex6,\"abc.接口\",类)");
          x.javanew("(bj6,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
          x.javanew("(fkj6,b6,\"Context\",activity)");
          x.java("(null,fkj6,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj6)");
          x.java("(null,fkj6,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
          x.addv("(fkj6,\"弹窗.iyu\")");
          x.javax("(jv6,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj6)");
          x.gvs("(fkj6,弹窗.10,按钮1)");
          x.gvs("(fkj6,弹窗.7,标题)");
          x.gvs("(fkj6,弹窗.16,内容)");
          x.gvs("(fkj6,弹窗.13,按钮2)");
          // The dialog object is kept in ss.vva so both button handlers, bound afterwards, can
          // dismiss it.
          x.dims("   vva=jv6", 1);
          x.us("(标题,\"text\",\"提示\")");
          x.us("(内容,\"text\",\"你确定要删除此项收藏吗？\")");
          // The user is read from $User up to the first newline and the password is URL-encoded.
          // The confirm dialog is dismissed at once while the request runs; the progress dialog is
          // cancelled on every outcome.
          x.ssj("(按钮1,\"clicki\")\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nfr(\"$User\",user)\nsj(user,null,\"\\n\",user)\nfr(\"$Password\",pass)\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\nss(\"user=\"+user+\"&pass=\"+pass+\"&name=\"+ss.name,post)\nhs(sss.域名+\"/wd/fd.php\",post,\"utf-8\",fd)\nf(fd == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\njson(fd,fd)\njson(fd,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"删除成功\",0)\nfn 模块.收藏()\n}\n}\nelse\n{\njson(fd,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\njava(null,ss.vva,\"android.app.Dialog.dismiss\")\n}");
          x.ssj("(按钮2,\"clicki\")\n{\njava(null,ss.vva,\"android.app.Dialog.dismiss\")\n}");
     }

     /**
      * Copies column 9 of the clicked row to the clipboard.
      */
     public void clicki17b3d2e4b01a(Aid_YuCodeX x){
          x.ulag("(st_vW,9,nr)");
          x.sxb("(nr)");
          x.tw("(\"复制成功\")");
     }

     public void clickibca479151cac(Aid_YuCodeX x){
          x.ulag("(st_vW,9,代码)");
          x.function("   代码.写入(代码)");
     }

     /**
      * The 15-line limit must match the one in the toggle handler, or text could fold without
      * being able to unfold.
      */
     public void loading08b4a9c01e6f(Aid_YuCodeX x){
          x.gvs("(st_vW,收藏列表.12,id1)");
          x.gvs("(st_vW,收藏列表.13,id2)");
          x.gvs("(st_vW,收藏列表.9,id)");
          x.ug("(id,\"text\",文本)");
          x.sl("(文本,\"\\n\",行数)");
          x.sgszl("(行数,行数1)");
          x.is(x.f("(行数1>15)\n{\nus(id1,\"height\",\"300\")\nus(id2,\"text\",\"点击展开\")\n}\nelse f(行数1<=15)\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"\")\n}"));
     }
 }
