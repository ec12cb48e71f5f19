/*
 * Binds one list row. It derives a display label from the row's code when the row has no text, and
 * it writes edits back into ss.code.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u6790_list {

    public void loadingef609220842a(Aid_YuCodeX aid_YuCodeX) {

        // Column 2 holds the label, and column 3 holds the code it is derived from.
        aid_YuCodeX.ulag("(st_vW,2,text)");
        // A code containing neither marker gets its label from sss.uc_main: text is taken after
        // the code's key, then between the colon-quote and the next quote. If nothing matches, a
        // fallback label is used. The animation below runs only when is() reports false.
        if (!aid_YuCodeX.is(aid_YuCodeX.f("(text == \"\")\n" +
                "{\n" +
                "ulag(st_vW,3,code)\n" +
                "f(code ? \"UserCustom\")\n" +
                "{\n" +
                "s text = \"代码头部\"\n" +
                "}\n" +
                "else f(code ? \"GL\")\n" +
                "{\n" +
                "s text = \"OpenGL优化代码\"\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "sj(code,\"=\",\"=\",code2)\n" +
                "sj(sss.uc_main,code2,\"}\",text)\n" +
                "sj(text,\":\\\"\",\"\\\"\",text)\n" +
                "}\n" +
                "f(text == null)\n" +
                "{\n" +
                "s text = \"优化代码,效果未知\"\n" +
                "}\n" +
                "gvs(st_vW,解析_list.2,tv)\n" +
                "us(tv,\"text\",text)\n" +
                "ulas(st_vW,2,text)\n" +
                "}"))) {
            aid_YuCodeX.gvs("(st_vW,解析_list.4,a)");
            aid_YuCodeX.dha("(dh, false, true)");
            aid_YuCodeX.dh("(dh, \"duration\", 250)");
            aid_YuCodeX.us("(a, \"dh\", dh)");
        }
    }

    /**
     * The new text is written both to the row's column 3 and to ss.code at the index that ulag
     * reads from column -1, so the two stay in step.
     */
    public void aftertextchanged965bd4e2ed81(Aid_YuCodeX aid_YuCodeX) {
        aid_YuCodeX.ulas("(st_vW,3,st_sS)");
        aid_YuCodeX.ulag("(st_vW,-1,i)");
        aid_YuCodeX.sssz("(ss.code,i,st_sS)");
    }

}
