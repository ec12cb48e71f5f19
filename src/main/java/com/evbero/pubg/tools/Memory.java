/*
 * Formats the byte count use in the largest unit whose value is at least 1, trying TB, GB, MB and
 * KB, then bytes, and stores the result in 内存. For example, use = 3145728 gives tb and gb below 1
 * and mb = 3, so suse is "3MB".
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class Memory
{
    public void showMemoryUsage(Aid_YuCodeX x){
        x.s("(1024,ka)");
        x.s("(1024*1024,ma)");
        x.s("(1024*1024*1024,ga)");
        x.s("(1024*1024*1024*1024,ta)");
        x.s2("(use/ka,kb)");
        x.s2("(use/ma,mb)");
        x.s2("(use/ga,gb)");
        x.s2("(use/ta,tb)");
        if(!x.is(x.f("(tb>=1)\n" +
                "{\n" +
                "ss(tb+\"TB\",suse)\n" +
                "}\n" +
                "else f(gb>=1)\n" +
                "{\n" +
                "ss(gb+\"GB\",suse)\n" +
                "}\n" +
                "else f(mb>=1)\n" +
                "{\n" +
                "ss(mb+\"MB\",suse)\n" +
                "}\n" +
                "else f(kb>=1)\n" +
                "{\n" +
                "ss(kb+\"KB\",suse)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "ss(use+\"B\",suse)\n" +
                "}"))){
            x.dims("   内存=suse",1);

        }
    }
}
