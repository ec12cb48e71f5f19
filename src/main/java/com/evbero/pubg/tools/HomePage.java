/*
 * Runs the home screen of a four-page pager, whose page events recolour tab labels 37 to 43 and
 * move indicator 50. onClick4 and onClick5 set pager 52 to page 0 or 1. onClick1 opens 个人中心.iyu or
 * 新登录.iyu depending on fe of $User. onClick3 writes the saved backup over the game's
 * UserCustom.ini and starts the game.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class HomePage
{
    public void onPageSelected(Aid_YuCodeX aid)
    {
        // The selected page's label gets #0079ff and the other three get #656565. A page number
        // outside 0 to 3 leaves all colours as they were.
        aid.is(aid.f("(st_pN==0)\n{\nus(首页.37,\"textColor\",\"#0079ff\")\nus(首页.39,\"textColor\",\"#656565\")\nus(首页.41,\"textColor\",\"#656565\")\nus(首页.43,\"textColor\",\"#656565\")\n}\nelse f(st_pN==1)\n{\nus(首页.37,\"textColor\",\"#656565\")\nus(首页.39,\"textColor\",\"#0079ff\")\nus(首页.41,\"textColor\",\"#656565\")\nus(首页.43,\"textColor\",\"#656565\")\n}\nelse f(st_pN==2)\n{\nus(首页.37,\"textColor\",\"#656565\")\nus(首页.39,\"textColor\",\"#656565\")\nus(首页.41,\"textColor\",\"#0079ff\")\nus(首页.43,\"textColor\",\"#656565\")\n}\nelse f(st_pN==3)\n{\nus(首页.37,\"textColor\",\"#656565\")\nus(首页.39,\"textColor\",\"#656565\")\nus(首页.41,\"textColor\",\"#656565\")\nus(首页.43,\"textColor\",\"#0079ff\")\n}"));
    }
    public void onPageScrolled(Aid_YuCodeX aid)
    {
        aid.swh("(\"pxw\",w)");
        aid.s("(w/2,z)");
        // dy works out to st_pS/2; for example, st_pS 400 gives px 201 and dy 200. The margin only
        // changes while page 0 is current.
        aid.s("(st_pS/2+1,px)");
        aid.is(aid.f("(st_pN==0)\n{\ns(px-1,dy)\nus(首页.50,\"layout_marginleft\",dy)\n}"));
    }
    public void onClick1(Aid_YuCodeX aid)
    {
        aid.fe("(\"$User\",a)");
        aid.is(aid.f("(a)\n{\nuigo(\"个人中心.iyu\")\n}\nelse\n{\nuigo(\"新登录.iyu\")\nlan(11)\n}"));
    }
    public void onClick2(Aid_YuCodeX aid)
    {
        aid.uigo("(\"路径配置.iyu\")");
    }
    public void onClick3(Aid_YuCodeX aid)
    {
        aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Without the backup file the user is asked to change the graphics once first. The target
        // path is the text between ① and ② in the path config, plus UserCustom.ini. On SDK 30 and
        // above, % is replaced by / and sss.root is prefixed. The file is then rewritten through
        // gad, and the game is launched only when sss.bWrite is 1. Below 30 the backup is copied
        // with fc. In both cases the package name comes from between ② and ③.
        aid.t("()\n{\nufnsui()\n{\nfe(sss.备份,a)\nf(a==false)\n{\ntw(\"请使用本软件修改一次画质！\")\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nfr(sss.路径配置文件,路径)\nsj(路径,\"①\",\"②\",路径)\nss(路径+\"UserCustom.ini\",路径)\nsjxx(info)\nsgsz(info, 2, info2)\nsl(info2, \"\\n\", info3)\nsgsz(info3, 2, sdk)\nf(sdk >= 30)\n{\nsr(路径,\"%\",\"/\",路径)\nss(sss.root+路径,路径)\nfr(sss.备份,代码)\nfn gad.删除(路径)\nfn gad.写入内容(路径,代码)\nf(sss.bWrite==1)\n{\ntw(\"已为您启动游戏\")\nfr(sss.路径配置文件,包名)\nsj(包名,\"②\",\"③\",包名)\nuapp(包名,成功)\nf(成功==true)\n{\ntw(\"已为您启动游戏\")\n}\nelse\n{\ntw(\"未安装游戏\")\n}\n}\nelse\n{\ntw(\"失败\")\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nfc(sss.备份,路径,b)\nfr(sss.路径配置文件,包名)\nsj(包名,\"②\",\"③\",包名)\nuapp(包名,成功)\nf(成功==true)\n{\ntw(\"已为您启动游戏\")\n}\nelse\n{\ntw(\"未安装游戏\")\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}");
    }
    public void onClick4(Aid_YuCodeX aid)
    {
        aid.us("(首页.52,\"currentitem\",0)");
    }
    public void onClick5(Aid_YuCodeX aid)
    {
        aid.us("(首页.52,\"currentitem\",1)");
    }
}
