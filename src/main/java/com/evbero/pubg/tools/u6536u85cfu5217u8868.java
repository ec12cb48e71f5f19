package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 收藏列表具体事件
 */
 public class u6536u85cfu5217u8868{
     public void clickif0bdfbf466f3(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.gvs("(st_vW,收藏列表.12,id1)");
          Aid_YuCode.gvs("(st_vW,收藏列表.13,id2)");
          Aid_YuCode.ug("(id1,\"height\",高度)");
          if (!Aid_YuCode.is(Aid_YuCode.f("(高度==\"300\")\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"点击关闭\")\n}\nelse f(高度==\"-2\")\n{\nus(id1,\"height\",\"300\")\nus(id2,\"text\",\"点击展开\")\n}")))
          {
               Aid_YuCode.gvs("(st_vW,收藏列表.9,id)");
               Aid_YuCode.ug("(id,\"text\",文本)");
               Aid_YuCode.sl("(文本,\"\\n\",行数)");
               Aid_YuCode.sgszl("(行数,行数1)");
               Aid_YuCode.is(Aid_YuCode.f("(行数1<=15)\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"\")\n}"));
          }
     }

     public void clickia7266f0ff552(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.ulag("(st_vW,10,ss.name)");
          Aid_YuCode.loadjar("(\"classes1.dx\",dex6)");
          Aid_YuCode.cls("(\"android.widget.LinearLayout\",b6)");
          Aid_YuCode.cls("(dex6,\"abc.接口\",类)");
          Aid_YuCode.javanew("(bj6,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
          Aid_YuCode.javanew("(fkj6,b6,\"Context\",activity)");
          Aid_YuCode.java("(null,fkj6,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj6)");
          Aid_YuCode.java("(null,fkj6,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
          Aid_YuCode.addv("(fkj6,\"弹窗.iyu\")");
          Aid_YuCode.javax("(jv6,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj6)");
          Aid_YuCode.gvs("(fkj6,弹窗.10,按钮1)");
          Aid_YuCode.gvs("(fkj6,弹窗.7,标题)");
          Aid_YuCode.gvs("(fkj6,弹窗.16,内容)");
          Aid_YuCode.gvs("(fkj6,弹窗.13,按钮2)");
          Aid_YuCode.dims("   vva=jv6", 1);
          Aid_YuCode.us("(标题,\"text\",\"提示\")");
          Aid_YuCode.us("(内容,\"text\",\"你确定要删除此项收藏吗？\")");
          Aid_YuCode.ssj("(按钮1,\"clicki\")\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nt()\n{\nfr(\"$User\",user)\nsj(user,null,\"\\n\",user)\nfr(\"$Password\",pass)\njava(pass,null,\"java.net.URLEncoder.encode\",\"String\",pass,\"String\",\"utf-8\")\nss(\"user=\"+user+\"&pass=\"+pass+\"&name=\"+ss.name,post)\nhs(sss.域名+\"/wd/fd.php\",post,\"utf-8\",fd)\nf(fd == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\njson(fd,fd)\njson(fd,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"删除成功\",0)\nfn 模块.收藏()\n}\n}\nelse\n{\njson(fd,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\njava(null,ss.vva,\"android.app.Dialog.dismiss\")\n}");
          Aid_YuCode.ssj("(按钮2,\"clicki\")\n{\njava(null,ss.vva,\"android.app.Dialog.dismiss\")\n}");
     }

     public void clicki17b3d2e4b01a(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.ulag("(st_vW,9,nr)");
          Aid_YuCode.sxb("(nr)");
          Aid_YuCode.tw("(\"复制成功\")");
     }

     public void clickibca479151cac(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.ulag("(st_vW,9,代码)");
          Aid_YuCode.function("   代码.写入(代码)");
     }

     public void loading08b4a9c01e6f(Aid_YuCodeX Aid_YuCode){
          Aid_YuCode.gvs("(st_vW,收藏列表.12,id1)");
          Aid_YuCode.gvs("(st_vW,收藏列表.13,id2)");
          Aid_YuCode.gvs("(st_vW,收藏列表.9,id)");
          Aid_YuCode.ug("(id,\"text\",文本)");
          Aid_YuCode.sl("(文本,\"\\n\",行数)");
          Aid_YuCode.sgszl("(行数,行数1)");
          Aid_YuCode.is(Aid_YuCode.f("(行数1>15)\n{\nus(id1,\"height\",\"300\")\nus(id2,\"text\",\"点击展开\")\n}\nelse f(行数1<=15)\n{\nus(id1,\"height\",\"-2\")\nus(id2,\"text\",\"\")\n}"));
     }
 }
