/*
 * Loads, edits and saves the EnjoyCJZC.ini config file. The body after its [FansCustom] header is
 * encrypted and decrypted by the jiami and jiemi methods of com.welvadex.tool.welvadex, loaded
 * from welvadex.dx. Load decrypts the file into view pro3.6, the toggle flips that text between
 * plain and encrypted, and save encrypts it when needed before writing. The file path comes from
 * the sss.路径配置文件 file, and the SDK level chooses how the file is read and written.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 配置文件编辑界面
 */
public class pro3 {
    
    /**
     * 加密/解密切换功能
     */
    public void onClickDecryptToggle(Aid_YuCodeX x) {
        x.ug("(pro3.6,\"text\",nr)");
        // Text without [FansCustom] is left untouched. nr1 is the text before the marker and nr2
        // the rest. The header is swapped to [UserCustom DeviceProfile] for the cipher and swapped
        // back afterwards.
        if (!x.is(x.f("(nr?\"[FansCustom]\")\n{\n}\nelse\n{\nendcode\n}"))) {
            x.sj("(nr,null,\"[FansCustom]\",nr1)");
            x.sj("(nr,nr1,null,nr2)");
            x.sr("(nr2,\"[FansCustom]\",\"[UserCustom DeviceProfile]\",nr2)");
            // Text containing "r." is treated as plain: it is encrypted and button pro3.46 then
            // reads 解密. Otherwise the text is decrypted and the button reads 加密, so the label
            // names the next action.
            x.is(x.f("(nr2?\"r.\")\n{\nloadjar(\"welvadex.dx\",jar)\ncls(jar,\"com.welvadex.tool.welvadex\",cls)\njavax(sss.加密文,null,cls,\"jiami\",\"String\",nr2)\nss(nr1+sss.加密文,nr3)\nsr(nr3,\"[UserCustom DeviceProfile]\",\"[FansCustom]\",nr3)\nus(pro3.6,\"text\",nr3)\nus(pro3.46,\"text\",\"解密\")\n}\nelse\n{\nloadjar(\"welvadex.dx\",jar)\ncls(jar,\"com.welvadex.tool.welvadex\",cls)\njavax(sss.解密文,null,cls,\"jiemi\",\"String\",nr2)\nss(nr1+sss.解密文,nr3)\nsr(nr3,\"[UserCustom DeviceProfile]\",\"[FansCustom]\",nr3)\nus(pro3.6,\"text\",nr3)\nus(pro3.46,\"text\",\"加密\")\n}"));
        }
    }
    
    /**
     * 加载文件功能
     */
    public void onClickLoad(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // The path is the text between ① and ② in the 路径配置文件 file, followed by EnjoyCJZC.ini, with
        // % turned into / and sss.root in front. The SDK level is element 2 of the lines in
        // element 2 of sjxx. From 30 up, the file is read through gad.读取内容 into sss.sRead; below
        // that it is read directly. The [UserCustom DeviceProfile] line is dropped from the
        // decrypted body.
        x.t("()\n{\nfr(sss.路径配置文件,路径)\nsj(路径,\"①\",\"②\",路径)\nss(路径+\"EnjoyCJZC.ini\",解锁路径)\nsr(解锁路径,\"%\",\"/\",解锁路径)\nss(sss.root+解锁路径,解锁路径)\nsjxx(info)\nsgsz(info, 2, info2)\nsl(info2, \"\\n\", info3)\nsgsz(info3, 2, sdk)\nf(sdk >= 30)\n{\nfn gad.读取内容(解锁路径)\ns nr=sss.sRead\n}\nelse\n{\nfr(解锁路径,nr)\n}\nf(nr?\"[FansCustom]\")\n{\nsj(nr,null,\"[FansCustom]\",nr1)\nsj(nr,nr1,null,nr2)\nloadjar(\"welvadex.dx\",jar)\ncls(jar,\"com.welvadex.tool.welvadex\",cls)\njavax(sss.解密文,null,cls,\"jiemi\",\"String\",nr2)\nsr(sss.解密文,\"[UserCustom DeviceProfile]\\n\",\"\",nr2)\nss(nr1+nr2,nr3)\n}\nelse\n{\ns nr3=nr\n}\nufnsui()\n{\nus(pro3.6,\"text\",nr3)\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}");
    }

    /**
     * 复制代码功能
     */
    public void onClickCopy(Aid_YuCodeX x) {
        x.ug("(pro3.6,\"text\",a)");
        x.sxb("(a)");
        x.tw("(\"复制成功\")");
    }

    /**
     * 粘贴代码功能
     */
    public void onClickPaste(Aid_YuCodeX x) {
        x.shb("(代码)");
        x.us("(pro3.6,\"text\",代码)");
        x.tw("(\"一键粘贴成功\")");
    }

    /**
     * 保存代码功能
     */
    public void onClickSave(Aid_YuCodeX x) {
        x.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        x.cls("(\"android.app.ProgressDialog\",类)");
        x.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"保存中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        x.ug("(pro3.6,\"text\",nr)");
        // This uses the toggle's "r." test, so text that is already encrypted is saved unchanged.
        // 代码 ends up holding what will be written.
        if (!x.is(x.f("(nr?\"[FansCustom]\")\n{\nsj(nr,null,\"[FansCustom]\",nr1)\nsj(nr,nr1,null,nr2)\nsr(nr2,\"[FansCustom]\",\"[UserCustom DeviceProfile]\",nr2)\nf(nr2?\"r.\")\n{\nloadjar(\"welvadex.dx\",jar)\ncls(jar,\"com.welvadex.tool.welvadex\",cls)\njavax(sss.加密文,null,cls,\"jiami\",\"String\",nr2)\nss(nr1+sss.加密文,nr3)\nsr(nr3,\"[UserCustom DeviceProfile]\",\"[FansCustom]\",代码)\n}\nelse\n{\ns 代码=nr\n}\n}\nelse\n{\ns 代码=nr\n}"))) {
            // From SDK 30 up, the file is deleted and rewritten through gad functions, and success
            // is judged by sss.bWrite == 1. Below 30, fw writes to 解锁路径. Both branches close the
            // dialog.
            x.t("()\n{\nufnsui()\n{\nfr(sss.路径配置文件,路径)\nsj(路径,\"①\",\"②\",路径)\nss(路径+\"EnjoyCJZC.ini\",解锁路径)\nsjxx(info)\nsgsz(info, 2, info2)\nsl(info2, \"\\n\", info3)\nsgsz(info3, 2, sdk)\nf(sdk >= 30)\n{\nsr(解锁路径,\"%\",\"/\",路径)\nss(sss.root+路径,路径)\nfn gad.删除(路径)\nfn gad.写入内容(路径,代码)\nf(sss.bWrite==1)\n{\ntw(\"保存成功\")\n}\nelse\n{\ntw(\"保存失败\")\n}\njava(null,对象,\"android.app.Dialog.cancel\")\n}\nelse\n{\nfw(解锁路径,代码)\ntw(\"保存成功\")\njava(null,对象,\"android.app.Dialog.cancel\")\n}\n}\n}");
        }
    }

    /**
     * 加载时为控件着色
     */
    public void onLoadColors(Aid_YuCodeX x) {
        // Each view is fetched into m before 着色.控件着色 tints it #03A9F4, in turn for views 42–45 and
        // 51.
        x.gvs("(st_vW,pro3.42,m)");
        x.function("   着色.控件着色(m,\"#03A9F4\")");
        x.gvs("(st_vW,pro3.43,m)");
        x.function("   着色.控件着色(m,\"#03A9F4\")");
        x.gvs("(st_vW,pro3.44,m)");
        x.function("   着色.控件着色(m,\"#03A9F4\")");
        x.gvs("(st_vW,pro3.45,m)");
        x.function("   着色.控件着色(m,\"#03A9F4\")");
        x.gvs("(st_vW,pro3.51,m)");
        x.function("   着色.控件着色(m,\"#03A9F4\")");
    }
}
