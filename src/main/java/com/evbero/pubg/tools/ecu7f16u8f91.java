/*
 * On load and restart, two check functions store their results in sss.zb and sss.xp, and a script
 * that ends the run when sss.zb is true. Only the load path also runs the status-bar module. After
 * loading completes, the handler shows a ProgressDialog and runs a script. That script builds a
 * path from a config file and sss.root and reads the file there. If the text holds a marker, it
 * passes the part after the marker to the jiemi method of a class loaded from a jar. Finally it
 * puts the text into pro3.6 and cancels the dialog.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class ecu7f16u8f91
{

   public void loading99ca23502231(Aid_YuCodeX x)
   {
      x.function("   检测.抓包(sss.zb)");
      x.function("   检测.逆向(sss.xp)");
      if(!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))){
       
      x.function("   模块.状态栏(4)");
    }
  }

   public void restart4addf9530a73(Aid_YuCodeX x)
   {
      x.function("   检测.抓包(sss.zb)");
      x.function("   检测.逆向(sss.xp)");
      // the script runs inside x.f; the branch itself has nothing left to do
      x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"));
  }

   public void loadingCompletecf495cc73343(Aid_YuCodeX x)
   {
      x.uht("(3,\"bd\",2,true)");
      x.uht("(3,\"add\",-1,\"代码编辑\",\"pro3.iyu\",1=null)");
      x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
      x.cls("(\"android.app.ProgressDialog\",类)");
      // ProgressDialog.show arguments here are context, empty title, message, indeterminate false
      // and cancelable true, with 返回事件 as the cancel listener.
      x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
      // From SDK 30 on, the file is read through gad.读取内容 and taken from sss.sRead; below that it
      // is read directly. The SDK level is element 2 of the line split of element 2 of the device
      // info.
      x.t("()\n{\nfr(sss.路径配置文件,路径)\nsj(路径,\"①\",\"②\",路径)\nss(路径+\"EnjoyCJZC.ini\",解锁路径)\nsr(解锁路径,\"%\",\"/\",解锁路径)\nss(sss.root+解锁路径,解锁路径)\nsjxx(info)\nsgsz(info, 2, info2)\nsl(info2, \"\\n\", info3)\nsgsz(info3, 2, sdk)\nf(sdk >= 30)\n{\nfn gad.读取内容(解锁路径)\ns nr=sss.sRead\n}\nelse\n{\nfr(解锁路径,nr)\n}\nf(nr?\"[FansCustom]\")\n{\nsj(nr,null,\"[FansCustom]\",nr1)\nsj(nr,nr1,null,nr2)\nloadjar(\"welvadex.dx\",jar)\ncls(jar,\"com.welvadex.tool.welvadex\",cls)\njavax(sss.解密文,null,cls,\"jiemi\",\"String\",nr2)\nsr(sss.解密文,\"[UserCustom DeviceProfile]\\n\",\"\",nr2)\nss(nr1+nr2,nr3)\n}\nelse\n{\ns nr3=nr\n}\nufnsui()\n{\nus(pro3.6,\"text\",nr3)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
  }

   public void onactivityresult91209e5b0b2a(Aid_YuCodeX x)
   {
      // gad.授权文件夹结果 hands these three values to the loaded class as the activity result.
      x.function("   gad.授权文件夹结果(st_sC, st_lC, st_iT)");
  }

}
