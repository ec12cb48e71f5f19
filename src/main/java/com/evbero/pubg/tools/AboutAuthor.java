/*
 * Event handlers for a screen written as Aid_YuCodeX script calls. The touch-move handlers run
 * 触屏动画 on the touched view, and loading and restart run the 检测 calls. Loading-complete nests a
 * layout inside an OverScrollView and fills a list from text fetched over the network. Every
 * handler receives the same Aid_YuCodeX instance. Script variables such as st_vW, sss.zb and 子布局ID
 * live in that interpreter, not in Java fields.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class AboutAuthor
{
    /**
     * Passes the touched view, the event action and the view id (st_vW, st_eA, st_vId) unchanged
     * to 触屏动画. onTouchMove2 through onTouchMove5 make the identical call.
     */
    public void onTouchMove1(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick1(Aid_YuCodeX x){
    }

    public void onClick2(Aid_YuCodeX x){
    }

    public void onTouchMove2(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onTouchMove3(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick3(Aid_YuCodeX x){
    }

    public void onTouchMove4(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick4(Aid_YuCodeX x){
    }

    public void onTouchMove5(Aid_YuCodeX x){
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void onClick5(Aid_YuCodeX x){
    }

    /**
     * The status-bar call runs only when x.is reports false for the sss.zb script. The true branch
     * of that script toasts, calls end() and stops with endcode.
     */
    public void onLoading(Aid_YuCodeX x){
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        if(!x.is(x.f("(sss.zb==true)\n" +
                "{\n" +
                "tw(\"抓包？\")\n" +
                "end()\n" +
                "endcode\n" +
                "}"))){
            x.function("   模块.状态栏(42)");

        }
    }

    /**
     * Repeats the checks from onLoading without the status-bar step.
     */
    public void onRestart(Aid_YuCodeX x){
        x.function("   检测.抓包(sss.zb)");
        x.function("   检测.逆向(sss.xp)");
        x.is(x.f("(sss.zb==true)\n" +
                "{\n" +
                "tw(\"抓包？\")\n" +
                "end()\n" +
                "endcode\n" +
                "}"));
    }

    public void onLoadingComplete(Aid_YuCodeX x){
        x.loadjar("(\"OverScrollView.dx\",a)");
        x.cls("(a,\"com.lumyuan.customviews.overscrollview.OverScrollView\",OverScrollView)");
        x.dims("  子布局ID = \"42\" ",0);
        x.dims("  父布局ID = \"44\" ",0);
        x.gvs("(子布局ID,view1)");
        x.gvs("(父布局ID,view2)");
        // Wrap the child layout in an OverScrollView inside the parent layout
        x.javanew("(view,OverScrollView,\"Context\",activity)");
        // The order matters: the OverScrollView must exist before view1 is nested into it, and
        // that view is then nested into view2.
        x.urvw("(view1)");
        x.nvw("(view1,view)");
        x.nvw("(view,view2)");
        // Inside the script, <br> becomes a newline. The text between [捐赠榜单] and [感谢捐赠] is cut out
        // and split on [捐赠用户信息]. Each record gives a nickname, account, amount and payment method,
        // stored in list a under item ids 21, 14, 17 and 20. ufnsui then binds a to list view 59
        // with 特别鸣谢_list.iyu.
        x.t("()\n" +
                "{\n" +
                "ss(\"https://files.example/fileecho.php?user=10000000&file=jz.txt\",url)\n" +
                "hs(url,url)\n" +
                "sr(url,\"<br>\",\"\\n\",nurl)\n" +
                "sj(nurl,\"[捐赠榜单]\",\"[感谢捐赠]\",url1)\n" +
                "sj(url1,\"[捐赠用户信息]\",null,url2)\n" +
                "sl(url2,\"[捐赠用户信息]\",url3)\n" +
                "syso(url2)\n" +
                "for(nr;url3)\n" +
                "{\n" +
                "sj(nr,\"[捐赠用户]\",\"[昵称]\",nc)\n" +
                "sj(nr,\"[捐赠账号]\",\"[QQ]\",qq)\n" +
                "sj(nr,\"[捐赠金额]\",\"[￥]\",money)\n" +
                "sj(nr,\"[捐赠方式]\",\"[支付方式]\",jzfs)\n" +
                "ula(a,21=qq,14=nc,17=money,20=jzfs)\n" +
                "}\n" +
                "ufnsui()\n" +
                "{\n" +
                "uls(59,a,\"特别鸣谢_list.iyu\",-1,-2)\n" +
                "}\n" +
                "}");
    }
}
