/*
 * This second version of the upload page keeps CodeUploader's detection guard, field packing and
 * reply handling. QQ comes from the $Qq file instead of the second line of $User. The endpoint is
 * built from sss.域名 and sss.admin, and a successful upload also ends the page. On load, it does
 * not just check that $User exists. It fetches vip.php under sss.域名 and lets the user stay only if
 * the reply contains the account taken from the first line of $User.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 代码上传界面（第二版）
 */
public class CodeUploaderV2 {

    /**
     * 上传代码功能
     */
    public void onClickUpload(Aid_YuCodeX x) {
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        // The space-stripped title is held in titleent and sent as content, while title is the
        // packed field string. The fields are posted in the order pass, content, title, user.
        x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}\nelse\n{\njavanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\ncls(\"android.app.ProgressDialog\",类)\njavax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"上传中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\nug(9,\"text\",标题)\nsran(0,99999,a)\nss(标题+\"■\"+a,标题)\nug(10,\"text\",简介)\nug(11,\"text\",代码)\nsr(标题,\" \",\"\",titleent)\nsr(简介,\" \",\"\",简介)\nsr(代码,\"+\",\"➕\",代码)\nfr(\"$Name\",昵称)\nfr(\"$User\",账号)\nfr(\"$Qq\",qq)\ntime(0,time)\nf(titleent == \"\" || title == \"\")\n{\ntw(\"请填写完整!\",0)\n}\nelse\n{\nt()\n{\nss(\"♤\"+time+\"♤♧\"+简介+\"♧♡\"+代码+\"①\"+昵称+\"♡■\"+qq+\"■\",title)\njava(titleent,null,\"java.net.URLEncoder.encode\",\"String\",titleent,\"String\",\"utf-8\")\njava(title,null,\"java.net.URLEncoder.encode\",\"String\",title,\"String\",\"utf-8\")\nss(sss.域名+\"/forum.php?admin=\"+sss.admin,web)\nss(\"pass=\"+\"YOUR_PASSWORD\"+\"&content=\"+titleent+\"&title=\"+title+\"&user=\"+\"YOUR_USER_ID\",post)\nhs(web,post,\"utf-8\",fw)\nf(fw == null)\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"连接服务器失败!\",0)\n}\n}\nelse\n{\njson(fw,fw)\njson(fw,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"上传成功!\",0)\nus(9,\"text\",\"\")\nus(10,\"text\",\"\")\nus(11,\"text\",\"\")\nend()\n}\n}\nelse\n{\njson(fw,\"get\",\"msg\",msg)\nufnsui()\n{\ntw(msg,0)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}\n}\n}\n}"));
    }

    /**
     * 加载界面状态
     */
    public void onLoadStatus(Aid_YuCodeX x) {
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        if (!x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"))) {
            x.ngde("(50,\"#E3F2FD\",e)");
            x.us("(4,\"background\",e)");
            x.ngde("(50,\"#E3F2FD\",d)");
            x.us("(5,\"background\",d)");
            x.function("   模块.状态栏(2)");
        }
    }

    /**
     * 页面重启
     */
    public void onRestart(Aid_YuCodeX x) {
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        x.is(x.f("(sss.zb==true)\n{\ntw(\"抓包？\")\nend()\nendcode\n}"));
    }

    /**
     * 页面加载完成
     */
    public void onLoadComplete(Aid_YuCodeX x) {
        x.fr("(\"$User\",文本)");
        x.sj("(文本,null,\"\\n\",账号)");
        x.fr("(\"$Name\",昵称)");
        // The request runs inside t() and the UI steps inside ufnsui(). A null reply shows 无网络 and
        // ends the page. A reply that does not contain 账号 shows 您没有权限 and ends the page. Otherwise
        // the nickname is greeted.
        x.t("()\n{\nhs(sss.域名+\"/ky/vip.php\",a)\nsyso(a)\nufnsui()\n{\nf(a==null)\n{\ntw(\"无网络\")\nend()\nendcode\n}\nf(a?账号)\n{\ntw(\"欢迎 \"+昵称+\" 同学\")\n}\nelse\n{\ntw(\"您没有权限\")\nend()\n}\n}\n}");
    }
}
