/*
 * Each public handler first builds the game file path through userCustomPath, then hands the host
 * script text that branches on sdk. Handlers share state only through names in that script text,
 * such as 路径, sdk and 内容, so userCustomPath has to run before any text that reads them.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 代码 module: writes a code to the game's UserCustom.ini and reads it back.
 */
public class u4ee3u7801
{

   /**
    * 写入(代码): keeps 代码 as the backup in sss.备份, then writes it to the game's UserCustom.ini.
    */
   public void 写入358e76aeaebf(Aid_YuCodeX x)
   {
      // Handed first, before userCustomPath sets 路径, and it takes 代码 unchanged.
      x.fw("(sss.备份,代码)");
      userCustomPath(x);
      x.is(x.f("(sdk >= 30)\n{\nfn gad.删除(路径)\nfn gad.写入内容(路径,代码)\nf(sss.bWrite==1)\n{\ntw(\"修改成功\")\n}\nelse\n{\ntw(\"修改失败\")\n}\n}\nelse\n{\nfw(路径,代码)\ntw(\"修改成功\")\n}"));
   }

   /**
    * 读取(id): shows the game's UserCustom.ini in the view id.
    */
   public void 读取0cd5db00ba2a(Aid_YuCodeX x)
   {
      readUserCustom(x);
      // Comes after readUserCustom, because it shows the 内容 that step leaves.
      x.us("(id,\"text\",内容)");
   }

   /**
    * 读取2(): reads the game's UserCustom.ini into sss.解密文. Text with no "r." in it is encrypted and
    * goes through jiemi, as pro1's toggle decides. With no file, sss.解密文 stays null.
    */
   public void 读取2e2bcaa1fc74c(Aid_YuCodeX x)
   {
      // Reset on every call, so a call that finds no file cannot leave the previous call's text
      // behind.
      x.dims("    解密文=null",2);
      readUserCustom(x);
      x.is(x.f("(内容 != null)\n{\nf(内容 ? \"r.\")\n{\nsss 解密文 = 内容\n}\nelse\n{\nloadjar(\"lengtong.dx\",jar)\ncls(jar,\"com.lengtong.tool.lengtong\",cls)\njavax(sss.解密文,null,cls,\"jiemi\",\"String\",内容)\n}\n}"));
   }

   /**
    * The game's UserCustom.ini lies in the folder between ① and ② of the path config. On SDK 30 and
    * above it is reached through gad, so % becomes / and sss.root goes in front.
    */
   private void userCustomPath(Aid_YuCodeX x)
   {
      x.fr("(sss.路径配置文件,路径)");
      x.sj("(路径,\"①\",\"②\",路径)");
      x.ss("(路径+\"UserCustom.ini\",路径)");
      x.sjxx("(info)");
      x.sgsz("(info, 2, info2)");
      x.sl("(info2, \"\\n\", info3)");
      x.sgsz("(info3, 2, sdk)");
      // Comes after the lines that derive sdk, since this branch reads it.
      x.is(x.f("(sdk >= 30)\n{\nsr(路径,\"%\",\"/\",路径)\nss(sss.root+路径,路径)\n}"));
   }

   /** Reads the game's UserCustom.ini into 内容, which is null when there is no file. */
   private void readUserCustom(Aid_YuCodeX x)
   {
      userCustomPath(x);
      // Below 30 the script sets 内容 to null before it tests whether the file exists, so callers
      // can test 内容 against null.
      x.is(x.f("(sdk >= 30)\n{\nfn gad.读取内容(路径)\ns 内容=sss.sRead\n}\nelse\n{\ns 内容=null\nfe(路径,存在)\nf(存在==true)\n{\nfr(路径,内容)\n}\n}"));
   }
}
