/*
 * Shows stored code text as a paged list, with each step of loading running in a background script
 * block behind a cancelable "加载中..." ProgressDialog that its UI-thread part cancels when done.
 * onLoadingComplete and onClick1 read the text, split it into lines kept in ss.code and list the
 * first 20 non-empty lines. onScrolled then adds up to 20 more lines each time the view reaches
 * its end. ss.num, ss.allNum, ss.list, ss.isBottom and ss.loading are the state these handlers
 * share, so onScrolled relies on a load having run first. onClick2 and onClick3 join the lines of
 * ss.code back into one text.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class CodeParser
{
    /**
     * sdk is taken as element 2 of phone, then element 2 of that text split on newlines, trimmed.
     * The script uses it to pick a status-bar setup: on 23 and above it sets the colour and a
     * fixed visibility flag through Activity.getWindow().getDecorView(). On 19 to 22 it also moves
     * view 2 down by ztl_height and adds a window flag.
     */
    public void onLoading(Aid_YuCodeX aid)
    {
        aid.sjxx("(phone)");
        aid.sgsz("(phone,2,sdk)");
        aid.sl("(sdk,\"\\n\",sdk)");
        aid.sgsz("(sdk,2,sdk)");
        aid.strim("(sdk,sdk)");
        if(!aid.is(aid.f("(sdk >= 23)\n{\nuycl(\"#ffffff\",true)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\n}\nelse f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)\nus(2,\"layout_margintop\",ztl_height)\njava(ztl,activity,\"android.app.Activity.getWindow\")\njava(ztl2,ztl,\"android.view.Window.getDecorView\")\njava(null,ztl2,\"android.view.View.setSystemUiVisibility\",\"int\",\"8192\")\njava(null,ztl,\"android.view.Window.addFlags\",\"int\",\"67108864\")\n}")))
        {
            aid.utb("(3)");
            aid.utb("(\"left\",3,null)");
            aid.utb("(\"set\",\"leftck\",3)\n{\nend()\n}");
        }
    }
    public void onClick1(Aid_YuCodeX aid)
    {
        // ProgressDialog.show gets an empty title, indeterminate false and cancelable true, so the
        // user can cancel it and 返回事件 receives that cancel.
        aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // When no decrypted text is found, 请先修改一次代码 is listed in its place. Above 20 lines, only
        // indices 0 to 19 are listed; for example, 55 lines leave ss.num at 20 for onScrolled.
        // Otherwise every line is listed. Empty lines are skipped but still advance ss.num, so
        // ss.num counts lines read rather than rows shown.
        aid.t("()\n{\nss list\nss isBottom\nfn 代码.读取2()\ns 解密文=sss.解密文\nf(解密文 == null)\n{\ns 解密文 = \"请先修改一次代码\"\n}\nsl(解密文,\"\\n\",ss.code)\nsgszl(ss.code,ss.allNum)\nf(ss.allNum > 20)\n{\nss num = 0\nw(ss.num < 20)\n{\nsgsz(ss.code,ss.num,code2)\nf(code2 != \"\")\n{\nula(ss.list,-1=ss.num,1=null,2=\"\",3=code2)\n}\ns+(ss.num,1,ss.num)\n}\n}\nelse\n{\nss num = 0\nfor(code2;ss.code)\n{\nf(code2 != \"\")\n{\nula(ss.list,-1=ss.num,1=null,2=\"\",3=code2)\n}\ns+(ss.num,1,ss.num)\n}\n}\nufnsui()\n{\nuls(4,ss.list,\"解析_list.iyu\",-1,-2)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }
    public void onClick2(Aid_YuCodeX aid)
    {
        aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Leading empty lines are dropped and later lines are joined with "\n". If ss.code has no
        // lines, or only empty ones, nowcode stays "" and 复制失败! is shown instead.
        aid.t("()\n{\ns nowcode = \"\"\nfor(code2;ss.code)\n{\nf(nowcode == \"\")\n{\ns nowcode = code2\n}\nelse\n{\nss(nowcode+\"\\n\"+code2,nowcode)\n}\n}\nf(nowcode != \"\")\n{\nufnsui()\n{\nsxb(nowcode)\ntw(\"复制成功!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"复制失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}");
    }
    public void onClick3(Aid_YuCodeX aid)
    {
        aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Builds the same joined text as onClick2 but passes it to 代码.写入. An empty result shows
        // 保存失败! and writes nothing.
        aid.t("()\n{\ns nowcode = \"\"\nfor(code2;ss.code)\n{\nf(nowcode == \"\")\n{\ns nowcode = code2\n}\nelse\n{\nss(nowcode+\"\\n\"+code2,nowcode)\n}\n}\nf(nowcode != \"\")\n{\nufnsui()\n{\ns 代码=nowcode\nfn 代码.写入(代码)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\nelse\n{\nufnsui()\n{\ntw(\"保存失败!\",0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}");
    }
    public void onScrolled(Aid_YuCodeX aid)
    {
        // Returns early when nothing is visible, when ss.isBottom shows that every line is
        // already listed, or while ss.loading shows that the next lines are still being listed.
        if(!aid.is(aid.f("(st_vT == 0 || ss.isBottom == true || ss.loading == true)\n{\nendcode\n}")))
        {
            // visibleNum is derived from st_bT and st_vT and compared with st_fM below to tell
            // whether the list end has been reached.
            aid.sjian("(st_bT,st_vT,visibleNum)");
            aid.is(aid.f("(st_fM == visibleNum)\n{\nf(ss.num < ss.allNum)\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nss loading = true\nt()\n{\ns+(ss.num,20,endNum)\nf(endNum > ss.allNum)\n{\ns endNum = ss.allNum\n}\nw(ss.num < endNum)\n{\nsgsz(ss.code,ss.num,code2)\nf(code2 != \"\")\n{\nula(ss.list,-1=ss.num,1=null,2=\"\",3=code2)\n}\ns+(ss.num,1,ss.num)\n}\nufnsui()\n{\nula(ss.list)\njava(null,对象,\"android.app.Dialog.cancel\")\nss loading = false\n}\n}\n}\nelse\n{\nss isBottom = true\n}\n}"));
        }
    }
    public void onLoadingComplete(Aid_YuCodeX aid)
    {
        aid.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        aid.cls("(\"android.app.ProgressDialog\",类)");
        aid.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Before any listing, @main.txt must read into sss.uc_main; a null result shows Error! and
        // ends the script. Otherwise it builds the list exactly as onClick1 does.
        aid.t("()\n{\nfr(\"@main.txt\",sss.uc_main)\nf(sss.uc_main == null)\n{\nufnsui()\n{\ntw(\"Error!\",0)\n}\nend()\nendcode\n}\nss list\nss isBottom\nfn 代码.读取2()\ns 解密文=sss.解密文\nf(解密文 == null)\n{\ns 解密文 = \"请先修改一次代码\"\n}\nsl(解密文,\"\\n\",ss.code)\nsgszl(ss.code,ss.allNum)\nf(ss.allNum > 20)\n{\nss num = 0\nw(ss.num < 20)\n{\nsgsz(ss.code,ss.num,code2)\nf(code2 != \"\")\n{\nula(ss.list,-1=ss.num,1=null,2=\"\",3=code2)\n}\ns+(ss.num,1,ss.num)\n}\n}\nelse\n{\nss num = 0\nfor(code2;ss.code)\n{\nf(code2 != \"\")\n{\nula(ss.list,-1=ss.num,1=null,2=\"\",3=code2)\n}\ns+(ss.num,1,ss.num)\n}\n}\nufnsui()\n{\nuls(4,ss.list,\"解析_list.iyu\",-1,-2)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }
}
