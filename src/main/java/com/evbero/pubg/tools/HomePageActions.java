/*
 * Home-page logic in which every handler takes an Aid_YuCodeX instance and works by handing it
 * script text, so views, dialogs and variables live in that interpreter rather than in Java
 * fields. Each onTouchAnimationN forwards the touched view, event and id to 触屏动画.触屏动画. Each
 * onClickN opens another .iyu page, builds a bottom-sheet prompt, or runs a file job behind a
 * ProgressDialog. File jobs take a folder from sss.路径配置文件, compare a value parsed into sdk with
 * 30, and then write or delete through the gad module or through direct calls. Names such as
 * ss.tc2 and 对象 are shared between steps, so the order of steps inside a handler matters.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no Java state: everything a handler touches is looked up by name in the interpreter. ss.a,
 * ss.序号, ss.tc2 and sss.* keep their values between clicks, and every handler that uses ss.tc2
 * refers to whichever sheet was stored there last.
 */
public class HomePageActions
{
    /**
     * Every touch handler except onTouchAnimation30 sends exactly this text, passing st_vW, st_eA
     * and st_vId on unchanged, so a change to the parameters of 触屏动画.触屏动画 has to be repeated in
     * all of them.
     */
    public void onTouchAnimation1(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    /**
     * The first four click handlers have empty bodies, so a tap on those views only plays the
     * animation from the paired touch handler.
     */
    public void onClick1(Aid_YuCodeX ss)
    {
    }

    public void onClick2(Aid_YuCodeX ss)
    {
    }
    public void onTouchAnimation2(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onTouchAnimation3(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void onClick3(Aid_YuCodeX ss)
    {
    }

    public void onClick4(Aid_YuCodeX ss)
    {
    }
    public void onTouchAnimation4(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Counts taps in ss.a, which persists between calls. An unset counter becomes 1, otherwise 1
     * is added, and when the sum reaches 6 the page 上传代码2.iyu opens and ss.a goes back to 1.
     * Starting unset, taps give 1, 2, 3, 4, 5, 6, so the sixth tap opens the page; later rounds
     * restart from 1 and need five more taps.
     */
    public void onClick5(Aid_YuCodeX ss)
    {
        if (!ss.is(ss.f("(ss.a==null)\n" +
                "{\n" +
                "ss a=1\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s+(1,ss.a)\n" +
                "f(ss.a==6)\n" +
                "{\n" +
                "uigo(\"上传代码2.iyu\")\n" +
                "ss a=1\n" +
                "}\n" +
                "}")))
        {
            // Reached when the negated result of the call above is true; it logs the current ss.a
            // through syso.
            ss.syso("(ss.a)");
        }
    }

    public void onTouchAnimation5(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Opens DIY.iyu and then calls lan with 11. Every page-opening handler here uses that same
     * pair, so the value should change in all of them together.
     */
    public void onClick6(Aid_YuCodeX ss)
    {
        ss.uigo("(\"DIY.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation6(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Shows a confirmation sheet and, on 确定, deletes the folder named in sss.路径配置文件 to bring back
     * the original graphics settings. The text, layout and button wiring match onClick33, whose
     * container differs only in height, so both need the same edits.
     */
    public void onClick7(Aid_YuCodeX ss)
    {
        // a becomes the title and b the body. b contains <br> tags and is rewritten below with an
        // "(html)" prefix before it becomes the text of nr.
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否恢复为原有画质，重启游戏后生效！<br><br>\" ", 0);

        // Stores a new BottomSheetDialog, built on activity, in ss.tc2. Every later java(...)
        // aimed at ss.tc2, including the dismiss calls inside the click scripts, reaches this
        // sheet only while no other handler has replaced ss.tc2.
        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        // Root container 载体 is a vertical linear layout. Its -1 width and height equal Android's
        // MATCH_PARENT, and its background colour 0 is fully transparent as an ARGB int.
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        // Inflates 文本.iyu into 载体. The gvs lookups below depend on that layout providing views
        // with ids 1, 9, 8, 23, 27, 29, 17 and 18.
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        // Binds the layout's views to script names used below: 背景 receives drawable m, tp the icon
        // picture, bt and nr the title and body text, 确定 and 取消 the answer handlers, and gb a
        // plain dismiss handler.
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");
        // gbn is tinted here and the other views after the background is set. Each call touches a
        // different view, and onClick10 tints gbn later with the same result.
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");

        // Builds drawable m from the numbers 15 and 25 and two identical white colours, then makes
        // it the background of 背景. The sheet frame is cleared further down so that m is what
        // shows.
        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        // id first names the icon view tp so it can be tinted and given a picture. The javags step
        // below overwrites id with the integer design_bottom_sheet resource id, so every use of id
        // as the icon must come before that step.
        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        // Because id still holds tp at this point, the @ic_information_outline.png picture lands
        // on the icon view.
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        // gb only closes the sheet, so pressing it leaves every file untouched.
        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        // Content goes in before the sheet's own frame is looked up. BottomSheetDialog wraps the
        // view inside its design_bottom_sheet container when setContentView runs, and the
        // findViewById below relies on that container existing.
        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        // With both flags false, neither the back key nor a tap outside closes the sheet, so it
        // ends only through gb, 确定 or 取消.
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        // The frame belongs to the dialog's window, not to 载体, so it is found through the sheet's
        // AppCompatDelegate rather than through the content view.
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        // javags with a null target reads the static field design_bottom_sheet of
        // com.google.android.material.R$id into id, replacing the icon view that id held above.
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        // Sets the frame's background colour to 0, fully transparent, so only drawable m on 背景 is
        // visible behind the content.
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        // Showing comes after all set-up. The answer handlers are attached after show; they only
        // matter once a button is pressed.
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        // Reads the BottomSheetDialog field mBehavior of ss.tc2 into the interpreter name
        // behavior.
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // 确定 shows a ProgressDialog through the static ProgressDialog.show with an empty title,
        // indeterminate false and cancelable true, and keeps it in 对象. The folder is the text
        // between ① and ② in sss.路径配置文件, with % turned into / and sss.root in front for both
        // branches: %Android/data/x/ becomes sss.root + /Android/data/x/. At sdk 30 or more gad.删除
        // runs and sss.bDelete picks the toast. Below 30, a.deleteFile runs and success is always
        // reported. 对象 is cancelled either way, and the sheet dismiss sits after the t() block.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "sr(路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "fn gad.删除(路径)\n" +
                "f(sss.bDelete)\n" +
                "{\n" +
                "tw(\"已还原默认画质，请重启游戏\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"失败(可能已经恢复)\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "call(r,\"mjava\",\"a.deleteFile\",路径)\n" +
                "tw(\"已恢复原画质，重启游戏后生效\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        // 取消 closes the sheet and nothing else, the same as gb.
        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    public void onTouchAnimation7(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Opens 使用说明.iyu, the same page onClick26 opens, so the two views lead to one destination.
     */
    public void onClick8(Aid_YuCodeX ss)
    {
        ss.uigo("(\"使用说明.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation8(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick9(Aid_YuCodeX ss)
    {
        // javanew builds a ProgressDialog and cls loads its class so javax can call the static
        // show. show returns the dialog actually displayed; that dialog replaces the object in 对象
        // and is the one the script cancels.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        // show receives activity, an empty title, the message 解锁中..., indeterminate false,
        // cancelable true and the listener 返回事件, so the user can still back out of the dialog
        // while the script runs.
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");

        // The asset goes into 代码, and the target 解锁路径 is the ①…② section of sss.路径配置文件 followed by
        // EnjoyCJZC.ini. At sdk 30 or more the % markers become / and sss.root is prefixed: %A/x/
        // gives sss.root + /A/x/EnjoyCJZC.ini. The old file is then deleted, the new text is
        // written through gad, and only sss.bWrite equal to 1 counts as success. Below 30, fw
        // writes to 解锁路径 as built, and success is reported without a check. Both branches cancel
        // 对象.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/小明同款流畅120帧.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation9(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    //全低特效
    public void onClick10(Aid_YuCodeX ss)
    {
        // Asks for confirmation in the same sheet layout as onClick7 and, on 确定, hands the asset
        // @1/流畅.txt to 代码.写入. onClick11 and onClick12 differ only in the prompt, the asset and,
        // for onClick12, the container height.
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否设置为全低特效画质，全部机型均可使用，大幅增加游戏帧率，重启游戏后生效！<br><br>\" ", 0);

        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        // The container height here is -1 (MATCH_PARENT), as in onClick11, whereas onClick12,
        // onClick33, onClick37 and onClick38 use -2 (WRAP_CONTENT).
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        // id names tp only until the javags step below stores the design_bottom_sheet resource id
        // in it. The tinting and src calls that use id as the icon must therefore stay above that
        // step.
        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        // Same set-up order as onClick7: content first so the design_bottom_sheet frame exists,
        // back key and outside taps disabled, frame made transparent, then show.
        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // 确定 reads @1/流畅.txt into 代码 and passes it to 代码.写入. The sheet is dismissed right after
        // that call; this handler shows no progress dialog and does no success check.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "fr(\"@1/流畅.txt\",代码)\n" +
                "fn 代码.写入(代码)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        // 取消, like gb, only closes the sheet.
        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    public void onTouchAnimation10(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Same prompt flow as onClick10 with its own prompt text in b; only the asset read by 确定
     * differs.
     */
    public void onClick11(Aid_YuCodeX ss)
    {
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否设置为适合电竞的画质，中高端机型可使用，增加分辨率，最高支持120帧，重启游戏后生效！<br><br>\" ", 0);

        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // The only functional difference from onClick10: @1/2.txt is read into 代码 before 代码.写入
        // runs.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "fr(\"@1/2.txt\",代码)\n" +
                "fn 代码.写入(代码)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    public void onTouchAnimation11(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick12(Aid_YuCodeX ss)
    {
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否设置为风景画质，高端机型可使用，在不影响帧率的情况下适当提高画质，重启游戏后生效！<br><br>\" ", 0);

        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        // Height -2 (WRAP_CONTENT) lets the sheet size to the 文本.iyu content instead of filling
        // the parent as in onClick10 and onClick11.
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // Reads @1/3.txt. As in the other two presets, the sheet closes straight after 代码.写入
        // returns.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "fr(\"@1/3.txt\",代码)\n" +
                "fn 代码.写入(代码)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    public void onTouchAnimation12(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick13(Aid_YuCodeX ss)
    {
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Apart from the @2/2.txt asset every step matches onClick9. Both sdk branches cancel 对象,
        // and only the branch for sdk 30 or more checks sss.bWrite == 1 before reporting.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@2/2.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation13(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick14(Aid_YuCodeX ss)
    {
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // The below-30 branch hands 解锁路径 to fw exactly as built from the configuration text, while
        // the other branch first rewrites % and adds sss.root.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@2/3.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation14(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*******************************************超高清120ini***************************************/
    public void onClick15(Aid_YuCodeX ss)
    {
        // Unlock sequence of onClick9 with the asset @ini/超高清120.txt. The progress dialog is
        // created and shown before the t() script, so it is on screen while the script runs.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Only the fr asset path distinguishes this script from the one in onClick9; the
        // EnjoyCJZC.ini target and both sdk branches are identical.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/超高清120.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation15(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*********************************************hdr120***********************************************/
    public void onClick16(Aid_YuCodeX ss)
    {
        // HDR120 preset. The ProgressDialog set-up is the same three calls as in every unlock
        // handler, and the dialog is kept in 对象 for the script to cancel.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/HDR120.txt. At sdk 30 or more gad.删除 runs before gad.写入内容, so the old file is
        // removed before the new text is written.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/HDR120.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation16(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /************************************************高清120***************************************/
    public void onClick17(Aid_YuCodeX ss)
    {
        // 高清120 preset, run through the onClick9 sequence with the same 解锁中... dialog.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/高清120.txt. sdk comes from info: the entry at index 2 of info, split on
        // newlines into info3, then the entry at index 2 of info3. The comparison with 30 picks
        // the gad branch or the direct fw branch.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/高清120.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation17(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*************************************************流畅120********************************************/
    public void onClick18(Aid_YuCodeX ss)
    {
        // 流畅120 preset through the onClick9 sequence. The file work sits inside ufnsui within t(),
        // so the write and the toast run in the same block.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // sss.bWrite is compared with 1, so any other value reports 保存失败 (save failed), but the
        // progress dialog is still cancelled.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/流畅120.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation18(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*************************************************均衡120********************************************/
    public void onClick19(Aid_YuCodeX ss)
    {
        // 均衡120 preset through the onClick9 sequence.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/均衡120.txt into 代码. 解锁路径 is the configured folder with EnjoyCJZC.ini appended
        // directly, so the folder text must already end with a separator: x/ gives
        // x/EnjoyCJZC.ini, while x would give xEnjoyCJZC.ini.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/均衡120.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation19(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*************************************************超高清60********************************************/
    public void onClick20(Aid_YuCodeX ss)
    {
        // 60-frame 超高清 preset, run through the onClick9 sequence.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/超高清60.txt. The below-30 branch reports 保存成功 (saved) right after fw, with no
        // result check.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/超高清60.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation20(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /********************************************hdr60***********************************************/
    public void onClick21(Aid_YuCodeX ss)
    {
        // HDR60 preset through the onClick9 sequence.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/HDR60.txt. The ①…② section and the EnjoyCJZC.ini name are taken afresh from
        // sss.路径配置文件 on every run, so a changed configuration takes effect on the next tap.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/HDR60.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation21(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /********************************************高清60***********************************************/
    public void onClick22(Aid_YuCodeX ss)
    {
        // 高清60 preset through the onClick9 sequence.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/高清60.txt. In the gad branch, 路径 is overwritten twice, first with the %
        // rewrite of 解锁路径 and then with sss.root in front, before gad uses it.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/高清60.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation22(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /********************************************流畅60***********************************************/
    public void onClick23(Aid_YuCodeX ss)
    {
        // 流畅60 preset through the onClick9 sequence.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/流畅60.txt. The progress dialog in 对象 is cancelled inside each branch rather
        // than after the if, so both branches must keep their own cancel call.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/流畅60.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation23(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /********************************************均衡60***********************************************/
    public void onClick24(Aid_YuCodeX ss)
    {
        // 均衡60 preset, the last of the thirteen unlock handlers that share the onClick9 body.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解锁中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // Reads @ini/均衡60.txt. Everything after the fr line matches onClick9 through onClick23.
        ss.t("()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(\"@ini/均衡60.txt\",代码)\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"EnjoyCJZC.ini\",解锁路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(解锁路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.删除(路径)\n" +
                "fn gad.写入内容(路径,代码)\n" +
                "f(sss.bWrite==1)\n" +
                "{\n" +
                "tw(\"保存成功\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"保存失败\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fw(解锁路径,代码)\n" +
                "tw(\"保存成功\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation24(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick25(Aid_YuCodeX ss)
    {
        // Opens EC编辑.iyu with the shared lan(11) call.
        ss.uigo("(\"EC编辑.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation25(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick26(Aid_YuCodeX ss)
    {
        // Opens 使用说明.iyu, the same page as onClick8.
        ss.uigo("(\"使用说明.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation26(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick27(Aid_YuCodeX ss)
    {
        // Opens 代码编辑.iyu with the shared lan(11) call.
        ss.uigo("(\"代码编辑.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation27(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick28(Aid_YuCodeX ss)
    {
        // Opens 代码说明.iyu with the shared lan(11) call.
        ss.uigo("(\"代码说明.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation28(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick29(Aid_YuCodeX ss)
    {
        // Opens UC解析.iyu with the shared lan(11) call.
        ss.uigo("(\"UC解析.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation29(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick30(Aid_YuCodeX ss)
    {
        // Opens DIY.iyu exactly as onClick6 does.
        ss.uigo("(\"DIY.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation30(Aid_YuCodeX ss)
    {
        // Unlike every other touch handler, the third argument is the literal "控件8" instead of
        // st_vId, so the routine gets that fixed name whichever view was touched.
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,\"控件8\")");
    }

    public void onClick31(Aid_YuCodeX ss)
    {
        // Fills a from "$User" before the branch below reads it; that branch uses a as its only
        // condition.
        ss.fe("(\"$User\",a)");

        // When a holds a true value, 我的收藏.iyu opens. Otherwise the toast 未登录 (not logged in) is
        // shown and 新登录.iyu opens; each path ends with lan(11).
        ss.is(ss.f("(a)\n" +
                "{\n" +
                "uigo(\"我的收藏.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"未登录\")\n" +
                "uigo(\"新登录.iyu\")\n" +
                "lan(11)\n" +
                "}"));
    }

    public void onTouchAnimation31(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /* 自动更新资源包 */
    public void onClick32(Aid_YuCodeX ss)
    {
        // Checks a remote version and refreshes a local resource pack. sss.域名 + /xd/a.ini is
        // fetched and compared with the local $data/1.ini. When the local copy is missing or
        // older, the pack is downloaded to $data/data.zip and unpacked into $data/. Each stage
        // cancels 对象 and replaces it with a new ProgressDialog. Every outcome ends by opening
        // 代码中心2.iyu on success or when up to date, or 代码中心.iyu on failure.
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        // This checking dialog is cancelable, but the later download and unpack dialogs pass false
        // for cancelable, so only this first stage can be backed out of.
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"正在检查资源包更新...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");

        // The reply is split at ★: the part after it becomes url and the part before it 版本, so a
        // reply 7★u gives 版本 7 and url u. A null 版本 leads to the 无法连接服务器 path. If local 1.ini
        // holds 5, 5 < 7 triggers download and unpack; 7 or more goes straight to 代码中心2.iyu. hd's
        // result a must be 0 and fuzs's b must be true to reach 更新完成. The missing-file and older
        // branches hold the same nested block, so edits must go into both.
        ss.t("()\n" +
                "{\n" +
                "hs(sss.域名+\"/xd/a.ini\",版本)\n" +
                "sj(版本,\"★\",null,url)\n" +
                "sj(版本,null,\"★\",版本)\n" +
                "stop(1000)\n" +
                "f(版本==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "tw(\"无法连接服务器\")\n" +
                "uigo(\"代码中心.iyu\")\n" +
                "lan(11)\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s dir=\"$data/data.zip\"\n" +
                "s bb1=\"$data/1.ini\"\n" +
                "fr(bb1,nr1)\n" +
                "f(nr1==null)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"资源包更新中...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "hd(url,dir,true,,a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "f(a==0)\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解压资源包...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "fuzs(dir,\"$data/\",b)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "f(b==true)\n" +
                "{\n" +
                "tw(\"更新完成\")\n" +
                "uigo(\"代码中心2.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"更新失败\")\n" +
                "uigo(\"代码中心.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"更新失败\")\n" +
                "uigo(\"代码中心.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(nr1<版本)\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"资源包更新中...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "hd(url,dir,true,,a)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "f(a==0)\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"解压资源包...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "fuzs(dir,\"$data/\",b)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "f(b==true)\n" +
                "{\n" +
                "tw(\"更新完成\")\n" +
                "uigo(\"代码中心2.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"更新失败\")\n" +
                "uigo(\"代码中心.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"更新失败\")\n" +
                "uigo(\"代码中心.iyu\")\n" +
                "lan(11)\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "else f(nr1>=版本)\n" +
                "{\n" +
                "uigo(\"代码中心2.iyu\")\n" +
                "lan(11)\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation32(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    //画质还原
    public void onClick33(Aid_YuCodeX ss)
    {
        // Same restore prompt and 确定 script as onClick7, including deleting the configured folder
        // itself rather than a file inside it. The only difference is the -2 (WRAP_CONTENT) height
        // of 载体, so the sheet sizes to its content.
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否恢复为原有画质，重启游戏后生效！<br><br>\" ", 0);

        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        // As in onClick7, id holds tp only until the javags step stores the resource id in it.
        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        // Reads the design_bottom_sheet resource id into id, after which id no longer refers to
        // the icon view.
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // Identical to the 确定 script of onClick7. The % rewrite and sss.root prefix apply before
        // the sdk test, gad.删除 with sss.bDelete runs at sdk 30 or more, and a.deleteFile runs
        // below. The sheet is dismissed after the t() block.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "sr(路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "fn gad.删除(路径)\n" +
                "f(sss.bDelete)\n" +
                "{\n" +
                "tw(\"已还原默认画质，请重启游戏\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"失败(可能已经恢复)\")\n" +
                "}\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "call(r,\"mjava\",\"a.deleteFile\",路径)\n" +
                "tw(\"已恢复原画质，重启游戏后生效\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
    }

    public void onTouchAnimation33(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Shows the current sound-quality setting and lets the user pick a new one. The script reads
     * UserSettings.ini from the configured folder, maps the SoundQualityType value to a label,
     * then builds a sheet from 音质.iyu whose three buttons call 模块.音质 with "0", "1" or "2".
     */
    public void onClick34(Aid_YuCodeX ss)
    {
        ss.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        ss.cls("(\"android.app.ProgressDialog\",类)");
        // The 加载中... dialog is cancelable and kept in 对象. The script cancels it inside ufnsui just
        // before the sheet appears.
        ss.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
        // At sdk 30 or more the path gets the % rewrite and sss.root and is read through gad.读取内容,
        // whose text arrives in sss.sRead; below 30, fr reads 音质路径 directly. y is the text after
        // +CVars=SoundQualityType= up to the next newline: 2 gives the label 当前音质:超高, 0 gives 低, 1
        // gives 高, anything else 未知. Buttons 低, 中 and 高 send "0", "1" and "2". The sheet is set up
        // twice, and the second pass leaves it closable by back key or outside tap, with a dismiss
        // listener.
        ss.t("()\n" +
                "{\n" +
                "fr(sss.路径配置文件,路径)\n" +
                "sj(路径,\"①\",\"②\",路径)\n" +
                "ss(路径+\"UserSettings.ini\",音质路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "sr(音质路径,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "fn gad.读取内容(路径)\n" +
                "s 代码=sss.sRead\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fr(音质路径,代码)\n" +
                "}\n" +
                "sj(代码,\"+CVars=SoundQualityType=\",\"\\n\",y)\n" +
                "f(y==0)\n" +
                "{\n" +
                "s yz=\"当前音质:低\"\n" +
                "}\n" +
                "else f(y==1)\n" +
                "{\n" +
                "s yz=\"当前音质:高\"\n" +
                "}\n" +
                "else f(y==2)\n" +
                "{\n" +
                "s yz=\"当前音质:超高\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s yz=\"当前音质:未知\"\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "javanew(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)\n" +
                "nvw(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)\n" +
                "addv(载体,\"音质.iyu\")\n" +
                "ss(\"(html)\"+b,b)\n" +
                "gvs(载体,音质.1,背景)\n" +
                "gvs(载体,音质.9,tp)\n" +
                "gvs(载体,音质.8,bt)\n" +
                "gvs(载体,音质.23,nr)\n" +
                "gvs(载体,音质.27,低)\n" +
                "gvs(载体,音质.29,中)\n" +
                "gvs(载体,音质.30,高)\n" +
                "gvs(载体,音质.18,gb)\n" +
                "ngde(15,25,\"#ffffff\",\"#ffffff\",m)\n" +
                "us(背景,\"background\",m)\n" +
                "s id = tp\n" +
                "fn 着色.控件着色(id,\"#FF2196F3\")\n" +
                "fn 着色.控件着色(gb,\"#FF2196F3\")\n" +
                "fn 着色.控件着色(低,\"#FF2196F3\")\n" +
                "fn 着色.控件着色(中,\"#FF2196F3\")\n" +
                "fn 着色.控件着色(高,\"#FF2196F3\")\n" +
                "us(bt,\"text\",\"音质调节\")\n" +
                "us(nr,\"text\",yz)\n" +
                "us(id,\"src\",\"@ic_calendar_text.png\")\n" +
                "ssj(gb,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)\n" +
                "java(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")\n" +
                "javags(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")\n" +
                "java(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)\n" +
                "us(弹窗根控件,\"backgroundcolor\",0)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.show\")\n" +
                "javags(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")\n" +
                "ssj(低,\"clicki\")\n" +
                "{\n" +
                "fn 模块.音质(\"0\")\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(中,\"clicki\")\n" +
                "{\n" +
                "fn 模块.音质(\"1\")\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "ssj(高,\"clicki\")\n" +
                "{\n" +
                "fn 模块.音质(\"2\")\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)\n" +
                "java(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")\n" +
                "javags(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")\n" +
                "java(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)\n" +
                "us(弹窗根控件,\"backgroundcolor\",0)\n" +
                "java(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.show\")\n" +
                "javags(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")\n" +
                "}\n" +
                "}");
    }

    public void onTouchAnimation34(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    //陀螺仪
    public void onClick35(Aid_YuCodeX ss)
    {
        // Opens 陀螺仪.iyu with the same lan(11) call as the other page-opening handlers.
        ss.uigo("(\"陀螺仪.iyu\")");
        ss.lan("(11)");
    }

    public void onTouchAnimation35(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick36(Aid_YuCodeX ss)
    {
        // ss.序号 persists between calls. When it is already "1" nothing runs. Otherwise the
        // previous state is closed with 导航栏.关闭(10,18) for "0" or 导航栏.关闭(12,24) for "2", then
        // 导航栏.开启(11,21) runs and ss.序号 becomes "1". After that, view 4 is made visible, views 3
        // and 5 become gone, and activity is passed to xfc.getAppOps. Any other value, including
        // unset, skips the closing step but still switches.
        ss.is(ss.f("(ss.序号==\"1\")\n" +
                "{\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "f(ss.序号==\"0\")\n" +
                "{\n" +
                "fn 导航栏.关闭(10,18)\n" +
                "}\n" +
                "else f(ss.序号==\"2\")\n" +
                "{\n" +
                "fn 导航栏.关闭(12,24)\n" +
                "}\n" +
                "fn 导航栏.开启(11,21)\n" +
                "ss 序号=\"1\"\n" +
                "us(4,\"visibility\",\"visible\")\n" +
                "us(3,\"visibility\",\"gone\")\n" +
                "us(5,\"visibility\",\"gone\")\n" +
                "call(back,\"mjava\",\"xfc.getAppOps\",activity)\n" +
                "}"));
    }

    public void onTouchAnimation36(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Shows an information sheet from 颜色文字.iyu. Unlike the prompts above, it sets no title or body
     * text and has no answer buttons, only gb to close.
     */
    public void onClick37(Aid_YuCodeX ss)
    {
        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"颜色文字.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,颜色文字.1,背景)");
        ss.gvs("(载体,颜色文字.9,tp)");
        ss.gvs("(载体,颜色文字.8,bt)");
        ss.gvs("(载体,颜色文字.23,nr)");
        ss.gvs("(载体,颜色文字.18,gb)");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");
        // The view with id 45 is stored in ss.id3 rather than a local name, which keeps it
        // reachable from other scripts after this handler returns.
        ss.gvs("(载体,颜色文字.45,ss.id3)");

        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(gb,\"#FF2196F3\")");

        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // A second pass reapplies the content and sets cancelable and outside-tap closing to true,
        // then shows the sheet again. Afterwards the back key or an outside tap closes it, and the
        // dismiss listener's script dismisses ss.tc2.
        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");

        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");

    }

    public void onTouchAnimation37(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /*游戏资源包*/
    public void onClick38(Aid_YuCodeX ss)
    {
        // Prompts before deleting a fixed avatar pack folder of the game and, on 确定, removes it
        // behind a 删除中... progress dialog. The first set-up keeps the sheet modal; the repeated
        // set-up after the handlers leaves it cancelable with a dismiss listener, as in onClick37.
        ss.dims("  a=\"提示\" ", 0);
        ss.dims("  b=\"是否删除游戏的服饰资源包，删除后将获取更流畅的游戏体验，同时，部分服饰将显示为原始服饰。另外，系统还会自动下载和你一起在大厅组队的队友的服饰！<br><br>\" ", 0);

        ss.javanew("(ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        ss.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-2\\norientation=vertical\\nbackgroundcolor=0\",载体)");
        ss.addv("(载体,\"文本.iyu\")");
        ss.ss("(\"(html)\"+b,b)");
        ss.gvs("(载体,文本.1,背景)");
        ss.gvs("(载体,文本.9,tp)");
        ss.gvs("(载体,文本.8,bt)");
        ss.gvs("(载体,文本.23,nr)");
        ss.gvs("(载体,文本.27,确定)");
        ss.gvs("(载体,文本.29,取消)");
        ss.gvs("(载体,文本.17,gb)");
        ss.gvs("(载体,文本.18,gbn)");
        ss.function("   着色.控件着色(gbn,\"#FF2196F3\")");

        ss.ngde("(15,25,\"#ffffff\",\"#ffffff\",m)");
        ss.us("(背景,\"background\",m)");

        ss.dims("  id = tp ", 0);
        ss.function("   着色.控件着色(id,\"#FF2196F3\")");
        ss.function("   着色.控件着色(确定,\"#FF2196F3\")");
        ss.function("   着色.控件着色(取消,\"#FF2196F3\")");

        ss.us("(bt,\"text\",a)");
        ss.us("(nr,\"text\",b)");
        ss.us("(id,\"src\",\"@ic_information_outline.png\")");

        ss.ssj("(gb,\"clicki\")\n{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",false)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",false)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");


        // The folder is a fixed string starting with %, so it is rewritten the same way as
        // configured paths: %Android/data/... becomes sss.root + /Android/data/.... At sdk 30 or
        // more gad.删除 runs and sss.bDelete chooses between 已清除 and 失败或已清除. Below 30, a.deleteFile
        // runs and 已清除 is always shown. 对象 is cancelled in both branches, and ss.tc2 is dismissed
        // after the t() block.
        ss.ssj("(确定,\"clicki\")\n" +
                "{\n" +
                "javanew(对象,\"android.app.ProgressDialog\",\"Context\",activity)\n" +
                "cls(\"android.app.ProgressDialog\",类)\n" +
                "javax(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"删除中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)\n" +
                "t()\n" +
                "{\n" +
                "ufnsui()\n" +
                "{\n" +
                "s lj=\"%Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/\"\n" +
                "sr(lj,\"%\",\"/\",路径)\n" +
                "ss(sss.root+路径,路径)\n" +
                "sjxx(info)\n" +
                "sgsz(info, 2, info2)\n" +
                "sl(info2, \"\\n\", info3)\n" +
                "sgsz(info3, 2, sdk)\n" +
                "f(sdk >= 30)\n" +
                "{\n" +
                "fn gad.删除(路径)\n" +
                "f(sss.bDelete)\n" +
                "{\n" +
                "tw(\"已清除\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"失败或已清除\")\n" +
                "}\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "call(r,\"mjava\",\"a.deleteFile\",路径)\n" +
                "tw(\"已清除\")\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "}\n" +
                "}\n" +
                "}\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        ss.ssj("(取消,\"clicki\")\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");

        // This later block sets cancelable and outside-tap closing to true and shows the sheet
        // again. The final state lets the back key or an outside tap close it, unlike onClick7.
        ss.java("(null,ss.tc2,\"android.app.Dialog.setContentView\",\"android.view.View\",载体)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCancelable\",\"boolean\",true)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",true)");
        ss.java("(delegate,ss.tc2,\"androidx.appcompat.app.AppCompatDialog.getDelegate\")");
        ss.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        ss.java("(弹窗根控件,delegate,\"androidx.appcompat.app.AppCompatDelegate.findViewById\",\"int\",id)");
        ss.us("(弹窗根控件,\"backgroundcolor\",0)");
        ss.java("(null,ss.tc2,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n" +
                "{\n" +
                "java(null,ss.tc2,\"android.app.Dialog.dismiss\")\n" +
                "}");
        ss.java("(null,ss.tc2,\"android.app.Dialog.show\")");
        ss.javags("(behavior,ss.tc2,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"mBehavior\")");
    }

    public void onTouchAnimation38(Aid_YuCodeX ss)
    {
        ss.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
}
