/*
 * Controls one item of 说明列表. Loading fetches view 5 and stores a scale animation on it. Touches
 * are forwarded to 触屏动画, and a press copies the item's field 2 and shows 复制成功.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 说明列表页面控制器.
 */
public class InstructionPage {

    /** 触屏动画 */
    public void onTouchMonitor(Aid_YuCodeX x) {
        
        x.ulag("(st_vW,2,a)");
        // Field 2, read into a just above, becomes the third argument, so each item's text keys
        // its own press state.
        x.function("   触屏动画.触屏动画(st_vW,st_eA,a)");
    }

    /** 复制 */
    public void onPressCopy(Aid_YuCodeX x) {
        
        x.ulag("(st_vW,2,a)");
        // The same field 2 read by the touch handler is what gets copied.
        x.sxb("(a)");
        x.tw("(\"复制成功\")");
    }

    /** 加载 */
    public void onLoading(Aid_YuCodeX x) {
        
        x.gvs("(st_vW,说明列表.5,a)");
        x.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
        x.dh("(dh, \"duration\", 300)");
        // The animation object is attached to view a under the name "dh".
        x.us("(a, \"dh\", dh)");
    }

    /** 点击（空） */
    public void onClickPrimary(Aid_YuCodeX x) {
        
    }

    /** 点击（空） */
    public void onClickSecondary(Aid_YuCodeX x) {
        
    }

}
