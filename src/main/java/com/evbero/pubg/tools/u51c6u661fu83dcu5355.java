package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the crosshair floating menu; each body runs iApp script through Aid_YuCodeX.
public class u51c6u661fu83dcu5355 {

    /**
     * Drags the menu by touch. On action 0 (down) it stores the start point and clears the sss.rXY
     * latch. On action 2 (move) it takes the offset from that start. The window only starts moving
     * once the offset passes 64 in either axis; after that the latch keeps it following. Each move
     * places the menu origin 32 left of and 64 above the touch point. For example, a touch at
     * (500, 300) puts the menu at (468, 236).
     */
    public void touchmonitor4b3164e49238(final Aid_YuCodeX yu) {
        yu.is(yu.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.准星菜单,\"x\",st_rX)\nus(sss.准星菜单,\"y\",st_rY)\nuxf(sss.准星菜单)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"));
    }

    /**
     * Toggles sss.flags between 0 and 1 and shows or hides xfe to match.
     */
    public void clickiadc477c4b937(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.400,xfe)");
        if (!yu.is(yu.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe,\"visibility\",\"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe,\"visibility\",\"gone\")\n}"))) {
            // This runs only when the script result tests false. It re-applies the menu at its
            // current x/y with wrap-content size (-2) and top|left gravity, and passes sss.flags
            // so the window flags follow the toggle.
            yu.ug("(sss.准星菜单,\"x\",x)");
            yu.ug("(sss.准星菜单,\"y\",y)");
            yu.dims("  w = -2 ", 0);
            yu.dims("  h = -2 ", 0);
            yu.dims("  type = 0 ", 0);
            yu.dims("  gravity = \"top|left\" ", 0);
            yu.dims("  format = 0 ", 0);
            yu.uxf("(sss.准星菜单,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
        }
    }

    public void clickicc250e1e9150(final Aid_YuCodeX yu) {
        yu.uigo("(\"准星修改.iyu\")");
    }

    /**
     * Every touchmonitor handler passes the touched view, action and id to the shared touch
     * animation.
     */
    public void touchmonitor7854b7b69666(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void clicki2f5f868643be(final Aid_YuCodeX yu) {
    }

    public void touchmonitor12902dd7122f(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void touchmonitorbe8777abe015(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * The text of 准星.278 holds the crosshair state. "开启准星" means the crosshair is off, and "关闭准星"
     * means it is on. The menu copy of the button is mirrored only when the 准星菜单 file reads "是".
     */
    public void clicki8aa65fd1c701(final Aid_YuCodeX yu) {
        yu.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)");
        yu.fr("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)");
        yu.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)");
        yu.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)");
        // Takes the text between the markers. A file holding "X轴:(540)X轴Y轴:(960)Y轴" gives X轴 = 540
        // and Y轴 = 960.
        yu.sj("(准星坐标,\"X轴:(\",\")X轴\",X轴)");
        yu.sj("(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)");
        yu.ug("(准星.278,\"text\",zt)");
        yu.is(yu.f("(zt==\"开启准星\")\n{\nus(准星.278,\"text\",\"关闭准星\")\nuxf(\"悬浮准星.iyu\", X轴, Y轴, 准星大小, 准星大小, 0, \"center\", 0, 0, sss.v)\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"width\",准星大小)\nus(准星,\"height\",准星大小)\nus(准星,\"background\",准星图片)\nus(准星.398,\"background\",准星图片)\nuxf(sss.v)\nufnsui()\n{\nug(准星.278,\"text\",zt)\nf(zt==\"关闭准星\")\n{\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.278,id278)\ngvs(sss.准星菜单,准星菜单.398,id398)\nus(id278,\"text\",\"关闭准星\")\nus(id398,\"background\",准星图片)\nuxf(sss.准星菜单)\n}\n}\n}\n}\nelse f(zt==\"关闭准星\")\n{\nus(准星.278,\"text\",\"开启准星\")\nus(准星.398,\"background\",\"@tp/41.png\")\nuxf(sss.v,\"del\")\nufnsui()\n{\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.398,id398)\ngvs(sss.准星菜单,准星菜单.278,id278)\nus(id398,\"background\",\"@tp/41.png\")\nus(id278,\"text\",\"开启准星\")\nuxf(sss.准星菜单)\n}\n}\n}"));
    }

    public void touchmonitor93057e34f6d5(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Works only while the crosshair is on. A picker dialog from a.dex is seeded with the
     * overlay's current text color. On a pick, the first value of st_aS is written to the color
     * file and then read back. The overlay, the main button icon and, when the menu file reads
     * "是", the menu icon are tinted from that stored value.
     */
    public void clicki1f5d441af8f1(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",zt)");
        yu.is(yu.f("(zt==\"关闭准星\")\n{\nloadjar(\"a.dex\",包)\ncls(包,\"com.dwood.paintdemo.ColorPickerDialog\",类)\ncls(包,\"com.dwood.paintdemo.ColorPickerDialog$OnColorChangedListener\",事件类)\njavacb(事件,事件类)\n{\nsgsz(st_aS,0,颜色值)\ngvs(sss.v,\"悬浮准星.3\",悬浮准星)\nug(悬浮准星,\"textcolor\",准星颜色)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",颜色值)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",准星颜色)\nfn 着色.控件着色(悬浮准星,准星颜色)\ngvs(准星.398,ID398)\nfn 着色.控件着色(ID398,准星颜色)\nuxf(sss.v)\nfr(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",准星菜单)\nf(准星菜单==\"是\")\n{\ngvs(sss.准星菜单,准星菜单.398,id398)\nfn 着色.控件着色(id398,准星颜色)\nuxf(sss.准星菜单)\n}\n}\ntw(\"修改颜色成功\")\ngvs(sss.准星菜单,准星菜单.14,id14)\nus(id14,\"text\",\"小提示：修改颜色成功！\")\nuxf(sss.准星菜单)\n}\ngvs(sss.v,\"悬浮准星.3\",文本对象)\njava(颜色列表,文本对象,\"android.widget.TextView.getTextColors\")\njava(初始颜色,颜色列表,\"android.content.res.ColorStateList.getDefaultColor\")\njavanew(控件,类,\"Context\",activity,\"int\",初始颜色,\"String\",\"标题\",事件类,事件)\njavax(null,控件,\"android.app.Dialog\",\"show\")\n}\nelse f(zt==\"开启准星\")\n{\ntw(\"请开启准星后设置！\")\n}"));
    }

    public void touchmonitor5cf0beb633f7(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Moves the crosshair up by 1, and the long-press variant moves it by 5. Only the live window
     * changes; the coordinate file is not written, so the reset handler restores the saved
     * position.
     */
    public void clickibe5d1df382f9(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns-(1,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nuxf(sss.准星菜单)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
    }

    public void pressa6104060390e(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns-(5,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nuxf(sss.准星菜单)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
    }

    public void touchmonitor69a9af9e8c05(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void clickif81f35009fb0(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.us("(id14,\"text\",\"小提示：请前往无音画质助手内设置！\")");
        yu.uxf("(sss.准星菜单)");
    }

    public void touchmonitorafc309c194c0(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Grows the size by 1, and the long-press variant grows it by 5. The state comes from the
     * menu's own 278 button. The size is stored before the view is resized, so the file and the
     * view hold the same value. The window is then re-set at the saved coordinates with center
     * gravity.
     */
    public void clickice898b25e2e0(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",内容)");
        if (!yu.is(yu.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns+(准星大小,1,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"))) {
            // When the crosshair is off, only the hint text changes.
            yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
            yu.us("(id14,\"text\",\"小提示：长按可以移动5大小值！\")");
            yu.uxf("(sss.准星菜单)");
        }
    }

    public void pressd7ba7a977850(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",内容)");
        yu.is(yu.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns+(准星大小,5,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"));
    }

    public void touchmonitorce8752faa79b(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Moves the crosshair left by 1, and the long-press variant moves it by 5. The x offset is not
     * saved, just as with the vertical nudges.
     */
    public void clickid58798294a6e(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns-(1,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\nuxf(sss.准星菜单)\n}"));
    }

    public void pressff715d01b022(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns-(5,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\nuxf(sss.准星菜单)\n}"));
    }

    public void touchmonitor9f5a01b7bb11(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Restores the window position from the coordinate file and drops any nudges.
     */
    public void clicki5e4739401a99(final Aid_YuCodeX yu) {
        yu.fr("(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)");
        yu.sj("(准星坐标,\"X轴:(\",\")X轴\",X轴)");
        yu.sj("(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)");
        yu.us("(sss.v,\"x\",X轴)");
        yu.us("(sss.v,\"y\",Y轴)");
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.tw("(\"坐标重置成功\")");
        yu.us("(id14,\"text\",\"小提示：长按五角星可进行编辑初始坐标！\")");
        yu.uxf("(sss.准星菜单)");
        yu.uxf("(sss.v)");
    }

    public void pressfbd65880d747(final Aid_YuCodeX yu) {
        yu.tw("(\"请进入无音画质助手内设置\")");
    }

    public void touchmonitorcd97e2f3a8fe(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Moves the crosshair right by 1, and the long-press variant moves it by 5. The x offset is
     * not saved.
     */
    public void clicki7c9ae744d8c2(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns+(1,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\nuxf(sss.准星菜单)\n}"));
    }

    public void presse76d1340069e(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"x\",x)\ns+(5,x)\nus(sss.v,\"x\",x)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\nuxf(sss.准星菜单)\n}"));
    }

    public void touchmonitor7130c901f778(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Shrinks the size by 1, and the long-press variant shrinks it by 5. It follows the same
     * store-then-resize order as the grow handlers.
     */
    public void clickibc6bafa77d2d(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",内容)");
        if (!yu.is(yu.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns-(准星大小,1,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"))) {
            yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
            yu.us("(id14,\"text\",\"小提示：长按可以移动5大小值！\")");
            yu.uxf("(sss.准星菜单)");
        }
    }

    public void pressdcd42971ef4f(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",内容)");
        yu.is(yu.f("(内容==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ns-(准星大小,5,准星大小)\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\ngvs(sss.v,悬浮准星.3,dx)\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",准星大小)\nus(dx,\"width\",准星大小)\nus(dx,\"height\",准星大小)\nufnsui()\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星坐标.txt\",准星坐标)\nsj(准星坐标,\"X轴:(\",\")X轴\",X轴)\nsj(准星坐标,\"Y轴:(\",\")Y轴\",Y轴)\nuxf(sss.v, \"set\", X轴, Y轴, 准星大小, 准星大小, \"center\")\nuxf(sss.v)\n}\n}"));
    }

    public void touchmonitor0172891bc192(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void clickid1f208a6f816(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.us("(id14,\"text\",\"小提示：请前往无音画质助手内设置！\")");
        yu.uxf("(sss.准星菜单)");
    }

    public void touchmonitord411ce7155e1(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Moves the crosshair down by 1, and the long-press variant moves it by 5. Unlike the up
     * nudges, this does not refresh the menu window.
     */
    public void clickibba93926804b(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns+(1,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
    }

    public void press3f812fecda2a(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,准星菜单.14,id14)");
        yu.ug("(准星.278,\"text\",id278)");
        yu.is(yu.f("(id278==\"开启准星\")\n{\ntw(\"请开启准星后调整\")\nus(id14,\"text\",\"小提示：请开启准星后调整！\")\n}\nelse f(id278==\"关闭准星\")\n{\nug(sss.v,\"y\",y)\ns+(5,y)\nus(sss.v,\"y\",y)\nuxf(sss.v)\nus(id14,\"text\",\"小提示：长按可以移动5坐标数值！\")\n}"));
    }

    public void touchmonitor7da106a4da7b(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * Writing "否" makes the other handlers that check for "是" skip mirroring into the menu.
     */
    public void clickidbdb150fd47f(final Aid_YuCodeX yu) {
        yu.uxf("(sss.准星菜单,\"del\")");
        yu.uxf("(sss.悬浮准星,\"del\")");
        yu.fw("(\"%/storage/emulated/0/无音画质助手/悬浮配置/准星菜单.txt\",\"否\")");
    }

    public void touchmonitor303d3cbc5fef(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * The size file is reset to 130 in both states. The live view is resized only while the
     * crosshair is on.
     */
    public void clickif561fd6d44ea(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",zt)");
        yu.is(yu.f("(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",\"130\")\ntw(\"初始化成功\")\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星大小.txt\",\"130\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"width\",\"130\")\nus(准星,\"height\",\"130\")\ntw(\"初始化成功\")\ngvs(sss.准星菜单,准星菜单.14,id14)\nus(id14,\"text\",\"小提示：准星大小初始化成功！\")\nuxf(sss.v)\nuxf(sss.准星菜单)\n}\n}"));
    }

    public void touchmonitor2763aa29e521(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * The icon path is reset in both states. The live overlay is updated only while the crosshair
     * is on.
     */
    public void clicki2780072dca25(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",zt)");
        yu.is(yu.f("(zt==\"开启准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\")\ntw(\"初始化成功\")\n}\nelse f(zt==\"关闭准星\")\n{\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",\"@evbero.pubg.tools/evbero126.png\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nus(准星,\"background\",\"@evbero.pubg.tools/evbero126.png\")\nuxf(sss.v)\ntw(\"初始化成功\")\ngvs(sss.准星菜单,准星菜单.14,id14)\nus(id14,\"text\",\"小提示：准星图标初始化成功！\")\nuxf(sss.准星菜单)\n}\n}"));
    }

    public void touchmonitor343fa25ba785(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    /**
     * When the crosshair is off, only the main button icon is restored and the color file is left
     * as it is. When it is on, the overlay, the main button and the menu icon are tinted white and
     * the file is set to match.
     */
    public void clickif41d3d372e06(final Aid_YuCodeX yu) {
        yu.gvs("(sss.准星菜单,\"准星菜单.278\",id278)");
        yu.ug("(id278,\"text\",zt)");
        yu.is(yu.f("(zt==\"开启准星\")\n{\nus(准星.398,\"background\",\"@tp/41.png\")\ntw(\"请开启准星后使用\")\n}\nelse f(zt==\"关闭准星\")\n{\nfr(\"%/storage/emulated/0/无音画质助手/准星配置/准星图片.txt\",准星图片)\nus(准星.398,\"background\",准星图片)\nfn 着色.控件着色(准星.398,\"#ffffffff\")\nufnsui()\n{\ngvs(sss.v,悬浮准星.3,准星)\nfn 着色.控件着色(准星,\"#ffffffff\")\nfw(\"%/storage/emulated/0/无音画质助手/准星配置/准星颜色.txt\",\"#ffffffff\")\nuxf(sss.v)\ntw(\"初始化成功\")\ngvs(sss.准星菜单,准星菜单.14,id14)\ngvs(sss.准星菜单,准星菜单.398,id398)\nus(id14,\"text\",\"小提示：准星颜色初始化成功！\")\nfn 着色.控件着色(id398,\"#ffffffff\")\nuxf(sss.准星菜单)\n}\n}"));
    }

    public void touchmonitor18905d033ca7(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void clicki1611a2d45a1f(final Aid_YuCodeX yu) {
    }

    /**
     * Builds the info dialog from a vertical LinearLayout that fills its parent (-1 is
     * match-parent). 弹窗.iyu is inflated into it. The dialog is kept in sss.va so button 1's click
     * handler can dismiss it. The second button and the web view are hidden.
     */
    public void clicki76845285d95e(final Aid_YuCodeX yu) {
        yu.loadjar("(\"classes1.dx\",dex6)");
        yu.cls("(\"android.widget.LinearLayout\",b6)");
        yu.cls("(dex6,\"abc.接口\",类)");
        yu.javanew("(bj6,\"android.widget.LinearLayout$LayoutParams\",\"int\",-1,\"int\",-1)");
        yu.javanew("(fkj6,b6,\"Context\",activity)");
        yu.java("(null,fkj6,\"android.view.View.setLayoutParams\",\"android.view.ViewGroup$LayoutParams\",bj6)");
        yu.java("(null,fkj6,\"android.widget.LinearLayout.setOrientation\",\"int\",1)");
        yu.addv("(fkj6,\"弹窗.iyu\")");
        yu.javax("(jv6,null,类,\"弹窗\",\"Context\",activity,\"android.view.View\",fkj6)");
        yu.dims("    va=jv6", 2);
        yu.gvs("(fkj6,弹窗.10,按钮1)");
        yu.gvs("(fkj6,弹窗.7,标题)");
        yu.gvs("(fkj6,弹窗.16,内容)");
        yu.gvs("(fkj6,弹窗.13,按钮2)");
        yu.gvs("(fkj6,弹窗.21,浏览器)");
        yu.java("(ws,浏览器,\"android.webkit.WebView.getSettings\")");
        yu.java("(null,ws,\"android.webkit.WebSettings.setBuiltInZoomControls\",\"boolean\",false)");
        yu.us("(按钮2,\"visibility\",\"gone\")");
        yu.us("(浏览器,\"visibility\",\"gone\")");
        yu.us("(标题,\"text\",\"说明\")");
        yu.us("(内容,\"text\",\"本区代码通过写入优先级文件(EnjoyCJZC.ini)来实现解锁,重进不会还原,但无法使用其他功能,需要注意音质无法修改!\")");
        yu.ssj("(按钮1,\"clicki\")\n{\njava(null,sss.va,\"android.app.Dialog.dismiss\")\n}");
    }

    public void touchmonitor8bc4dd135fdd(final Aid_YuCodeX yu) {
        yu.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }

    public void clickifeb564f0cd70(final Aid_YuCodeX yu) {
    }
}
