/*
 * Animates a press on 控件 by scaling it from 1 to 0.9 and back in 80 ms steps. The current scale is
 * stored under "$"+对象 so press and release stay in step. On 键值 0, a background thread runs five
 * shrink steps on the UI thread, each only if the stored value equals the previous step's end. On
 * 键值 1 or 3, matching grow steps run in one pass, and the record is deleted once scale 1 is
 * reached.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 触屏动画.
 *
 * <h3>逻辑概述</h3>
 * <ol>
 *   <li>键值==0: 分步缩小 1→0.9，当前比例记录在 对象 中</li>
 *   <li>键值==1或3: 分步恢复 0.9→1，结束后删除记录</li>
 * </ol>
 */
public class TouchAnimator {

    /**
     * 执行触屏动画.
     */
    public void playPressAnimation(Aid_YuCodeX x) {
        
        // Prefixing gives each 对象 value its own state key, separate from the raw value.
        x.ss("(\"$\"+对象,对象)");
        // Pauses between shrink steps are 30, 25, 15 and 5 ms. Example: if release arrives with
        // 0.94 stored, the 0.9 and 0.92 branches are skipped, scale runs 0.94→0.96→0.98→1, and the
        // key is deleted; the shrink thread then finds no match and stops. A press starts only
        // when nothing is stored, and a release with nothing stored does nothing.
        x.is(x.f("(键值 == 0)\n{\nt()\n{\nufnsui()\n{\nfr(对象,触屏动画)\nf(触屏动画 == null)\n{\ndhas(dh,控件,\"scaleX\",1,0.99,0.98)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",1,0.99,0.98)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.98)\n}\n}\nstop(30)\nufnsui()\n{\nfr(对象,触屏动画)\nf(触屏动画 == 0.98)\n{\ndhas(dh,控件,\"scaleX\",0.98,0.97,0.96)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.98,0.97,0.96)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.96)\n}\n}\nstop(25)\nufnsui()\n{\nfr(对象,触屏动画)\nf(触屏动画 == 0.96)\n{\ndhas(dh,控件,\"scaleX\",0.96,0.95,0.94)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.96,0.95,0.94)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.94)\n}\n}\nstop(15)\nufnsui()\n{\nfr(对象,触屏动画)\nf(触屏动画 == 0.94)\n{\ndhas(dh,控件,\"scaleX\",0.94,0.93,0.92)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.94,0.93,0.92)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.92)\n}\n}\nstop(5)\nufnsui()\n{\nfr(对象,触屏动画)\nf(触屏动画 == 0.92)\n{\ndhas(dh,控件,\"scaleX\",0.92,0.91,0.9)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.92,0.91,0.9)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.9)\n}\n}\n}\n}\nelse f(键值 == 1 || 键值 == 3)\n{\nfr(对象,触屏动画)\nf(触屏动画 == 0.9)\n{\ndhas(dh,控件,\"scaleX\",0.9,0.91,0.92)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.9,0.91,0.92)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.92)\n}\nfr(对象,触屏动画)\nf(触屏动画 == 0.92)\n{\ndhas(dh,控件,\"scaleX\",0.92,0.93,0.94)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.92,0.93,0.94)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.94)\n}\nfr(对象,触屏动画)\nf(触屏动画 == 0.94)\n{\ndhas(dh,控件,\"scaleX\",0.94,0.95,0.96)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.94,0.95,0.96)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.96)\n}\nfr(对象,触屏动画)\nf(触屏动画 == 0.96)\n{\ndhas(dh,控件,\"scaleX\",0.96,0.97,0.98)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.96,0.97,0.98)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfw(对象,0.98)\n}\nfr(对象,触屏动画)\nf(触屏动画 == 0.98)\n{\ndhas(dh,控件,\"scaleX\",0.98,0.99,1)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\ndhas(dh,控件,\"scaleY\",0.98,0.99,1)\ndh(dh,\"duration\",80)\ndh(dh,\"start\")\nfd(对象,d)\n}\n}"));
    }
}
