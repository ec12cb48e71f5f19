/*
 * Event handlers for the 我的 page. Taps show short messages, open other .iyu pages, put a random
 * line into 我的.123, open QQ through VIEW intents, or show a donation image in a Material bottom
 * sheet. Each touchmonitor handler forwards its touch values to 触屏动画.触屏动画. The value fe places in
 * a for "$User" decides between 个人中心.iyu and 新登录.iyu. The handlers share no Java fields; ss.utwv
 * and ss.载体 live in the script environment.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class MyPage 
{ 
    public void clicki2d659dc2c107(Aid_YuCodeX aide) {
        aide.tw("(\"每个人都有小秘密~\")");
    }
    public void clicki6be98bcb8c8b(Aid_YuCodeX aide) {
    }
    public void touchmonitorbff9134ab2b6(Aid_YuCodeX aide) {
        // Every touchmonitor handler in this class makes this same call with st_vW, st_eA and
        // st_vId, so changing 触屏动画.触屏动画 changes the touch effect for all of them.
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickia3d80fe4edb7(Aid_YuCodeX aide) {
        aide.tw("(\"别点了，没用~\")");
    }
    public void clicki03916b46f0e2(Aid_YuCodeX aide) {
    }
    public void clickic1eac3ccd079(Aid_YuCodeX aide) {
        aide.function("   模块.公告()");
    }
    public void clicki93aa6bfc6bef(Aid_YuCodeX aide) {
        aide.fe("(\"$User\",a)");
        // A truthy a leads to 个人中心.iyu; otherwise the page moves to 新登录.iyu, the same check the
        // favourites page uses.
        aide.is(aide.f("(a)\n{\nuigo(\"个人中心.iyu\")\n}\nelse\n{\nuigo(\"新登录.iyu\")\n}"));
    }
    public void touchmonitor09cf2d30199a(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clicki463103647efd(Aid_YuCodeX aide) {
        // @txt/1.txt is split on ★, so a file holding "a★b★c" yields three entries in sz and sets
        // 数量 to 3.
        aide.fr("(\"@txt/1.txt\",一言)");
        aide.sl("(一言,\"★\",sz)");
        aide.sgszl("(sz, 数量)");
        aide.sran("(1, 数量, 随机)");
        // sjian takes 1 off 随机 before sgsz indexes sz, so a pick of 1 reads the first entry (index
        // 0) and a pick equal to 数量 reads the last.
        aide.sjian("(随机,1,数)");
        aide.sgsz("(sz, 数, 值)");
        // Only the trimmed copy 值b reaches the text of 我的.123, so spaces or line breaks around a
        // ★-separated entry are not shown.
        aide.strim("(值,值b)");
        aide.us("(我的.123,\"text\",值b)");
    }
    public void touchmonitor58d2aae19f9d(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickiaf8affac957c(Aid_YuCodeX aide) {
        aide.uigo("(\"留言板.iyu\")");
    }
    public void touchmonitor01f4608ff972(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clicki3f100af5357c(Aid_YuCodeX aide) {
        // The animation is built and given a duration of 150, then set on 我的.79 before uigo leaves
        // for 关于作者.iyu.
        aide.dhs("(dh,0.9,1,0.9,1,1,0.5,1,0.5)");
        aide.dh("(dh,\"duration\",150)");
        aide.us("(我的.79,\"dh\",dh)");
        aide.uigo("(\"关于作者.iyu\")");
    }
    public void touchmonitorc7412fc25496(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickicbc35a4eeaf6(Aid_YuCodeX aide) {
        aide.uigo("(\"更新.iyu\")");
    }
    public void touchmonitor3f1da2a128a1(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clicki986f3ec64225(Aid_YuCodeX aide) {
        // The mqqapi URI in joinqq becomes the data of intent a, which carries the VIEW action.
        // uit then shows a chooser titled 选择QQ, so the user picks the app that handles it.
        aide.ss("(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group&source=qrcode\",joinqq)");
        aide.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aide.sit("(a,\"data\",joinqq)");
        aide.uit("(a, \"chooser\", \"选择QQ\")");
    }
    public void touchmonitorba881ada0565(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clicki0b796179694a(Aid_YuCodeX aide) {
        // Uses the same intent pattern as the group-card handler, but with a mqqwpa chat URI
        // stored in urlqq.
        aide.ss("(\"mqqwpa://im/chat?chat_type=wpa&uin=987654321&version=1\",urlqq)");
        aide.sit("(a,\"action\", \"android.intent.action.VIEW\")");
        aide.sit("(a,\"data\",urlqq)");
        aide.uit("(a, \"chooser\", \"选择QQ\")");
    }
    public void touchmonitorb3ce3e2bfaed(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void touchmonitor2e83daece801(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickib1e467675a58(Aid_YuCodeX aide) {
    }
    public void clicki731562a758e2(Aid_YuCodeX aide) {
    }
    public void touchmonitor817379f694b7(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickidefa0e6636cb(Aid_YuCodeX aide) {
        // All three donation handlers build a fresh BottomSheetDialog in ss.utwv and place 捐赠.iyu
        // inside ss.载体, a full-size vertical container with background 0. They differ only in the
        // image given to 捐赠.2. bln holds the string "true" and is passed where a boolean is
        // expected, so both back and an outside touch close the sheet.
        aide.dims("  bln =\"true\" ",0);
        // activity supplies the Context argument that the BottomSheetDialog constructor needs.
        aide.javanew("(ss.utwv,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        aide.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        aide.addv("(ss.载体,\"捐赠.iyu\")");
        aide.ss("(\"@wx.png\",a)");
        // 捐赠.2 is looked up only after addv has placed 捐赠.iyu inside ss.载体, so the view exists
        // when its url is set to @wx.png.
        aide.gvs("(ss.载体,\"捐赠.2\",b)");
        aide.us("(b,\"url\",a)");
        // setContentView makes BottomSheetDialog wrap ss.载体 in its own sheet container, which the
        // findViewById lookup below depends on.
        aide.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        // The dismiss listener block is empty, so closing the sheet runs no extra code.
        aide.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        aide.java("(null,ss.utwv,\"android.app.Dialog.show\")");
        // The design_bottom_sheet id is read from Material's R$id at run time and resolved on the
        // dialog to the sheet container. Setting that container's background to 0, which is fully
        // transparent as an Android color int, hides the default sheet background.
        aide.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        aide.java("(弹窗根控件,ss.utwv,\"androidx.appcompat.app.AppCompatDialog.findViewById\",\"int\",id)");
        aide.us("(弹窗根控件,\"backgroundcolor\",0)");
    }
    public void touchmonitora370ec9744f2(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clicki93e08ca20490(Aid_YuCodeX aide) {
        aide.dims("  bln =\"true\" ",0);
        aide.javanew("(ss.utwv,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        aide.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        aide.addv("(ss.载体,\"捐赠.iyu\")");
        // Builds the same bottom sheet as clickidefa0e6636cb, but shows @zfb.jpg in 捐赠.2.
        aide.ss("(\"@zfb.jpg\",a)");
        aide.gvs("(ss.载体,\"捐赠.2\",b)");
        aide.us("(b,\"url\",a)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        aide.java("(null,ss.utwv,\"android.app.Dialog.show\")");
        aide.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        aide.java("(弹窗根控件,ss.utwv,\"androidx.appcompat.app.AppCompatDialog.findViewById\",\"int\",id)");
        aide.us("(弹窗根控件,\"backgroundcolor\",0)");
    }
    public void touchmonitor7710ec9a37b1(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void clickifb68012e2dbc(Aid_YuCodeX aide) {
        aide.dims("  bln =\"true\" ",0);
        aide.javanew("(ss.utwv,\"com.google.android.material.bottomsheet.BottomSheetDialog\",\"Context\",activity)");
        aide.nvw("(-1,null,\"线性布局\",\"width=-1\\nheight=-1\\norientation=vertical\\nbackgroundcolor=0\",ss.载体)");
        aide.addv("(ss.载体,\"捐赠.iyu\")");
        // Builds the same bottom sheet again, this time showing @QQ.png in 捐赠.2.
        aide.ss("(\"@QQ.png\",a)");
        aide.gvs("(ss.载体,\"捐赠.2\",b)");
        aide.us("(b,\"url\",a)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        aide.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        aide.java("(null,ss.utwv,\"android.app.Dialog.show\")");
        aide.javags("(id,null,\"com.google.android.material.R$id\",\"design_bottom_sheet\")");
        aide.java("(弹窗根控件,ss.utwv,\"androidx.appcompat.app.AppCompatDialog.findViewById\",\"int\",id)");
        aide.us("(弹窗根控件,\"backgroundcolor\",0)");
    }
    public void touchmonitorc76bf3b84766(Aid_YuCodeX aide) {
        aide.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    public void loading01b749b5cf40(Aid_YuCodeX aide) {
        aide.utb("(148)");
    }
}
