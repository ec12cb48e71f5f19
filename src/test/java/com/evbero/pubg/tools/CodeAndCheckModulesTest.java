/*
 * Pins down the script text and the call order that u4ee3u7801 and u68c0u6d4b hand the host.
 * position gives the index of a recorded call, so comparing two positions checks order, such as
 * the backup before the path lookup or sdk before the branch that reads it.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** The 代码 and 检测 modules that the pages call with fn. */
public class CodeAndCheckModulesTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();
    private final u4ee3u7801 code = new u4ee3u7801();
    private final u68c0u6d4b check = new u68c0u6d4b();

    @Test
    public void writeKeepsTheBackupThenWritesTheGameFile() {
        code.写入358e76aeaebf(x);
        // The backup must be recorded before the path is built.
        int backup = position(x, "fw", "(sss.备份,代码)");
        assertTrue(backup < position(x, "sj", "(路径,\"①\",\"②\",路径)"));
        handed(x, "ss", "(路径+\"UserCustom.ini\",路径)");
        String write = handed(x, "f", "fn gad.写入内容(路径,代码)");
        assertTrue(write.startsWith("(sdk >= 30)\n{\nfn gad.删除(路径)\nfn gad.写入内容(路径,代码)\nf(sss.bWrite==1)"));
        assertTrue(write.contains("else\n{\nfw(路径,代码)\ntw("));
    }

    @Test
    public void gamePathTakesTheStorageRootFromSdk30() {
        code.写入358e76aeaebf(x);
        handed(x, "f", "(sdk >= 30)\n{\nsr(路径,\"%\",\"/\",路径)\nss(sss.root+路径,路径)\n}");
        // sdk must be set before the branch that reads it.
        assertTrue(position(x, "sgsz", "(info3, 2, sdk)") < position(x, "f", "sr(路径,\"%\",\"/\",路径)"));
    }

    @Test
    public void readShowsTheGameFileInTheView() {
        code.读取0cd5db00ba2a(x);
        handed(x, "f", "fn gad.读取内容(路径)\ns 内容=sss.sRead", "fr(路径,内容)");
        // The view update must be the very last call, after the read that fills 内容.
        assertEquals("us (id,\"text\",内容)", x.calls.get(x.calls.size() - 1));
    }

    @Test
    public void read2DecryptsIntoTheGlobalAndLeavesItNullWithoutAFile() {
        code.读取2e2bcaa1fc74c(x);
        // Index 0 proves the reset comes before any file read. The recorded form is the call name,
        // a space, then the arguments joined with commas, so the argument's four leading spaces
        // give five spaces after dims.
        assertEquals("dims     解密文=null,2", x.calls.get(0));
        handed(x, "f", "s 内容=null\nfe(路径,存在)\nf(存在==true)\n{\nfr(路径,内容)");
        String decrypt = handed(x, "f", "(内容 != null)");
        assertTrue(decrypt.contains("f(内容 ? \"r.\")\n{\nsss 解密文 = 内容\n}\nelse"));
        assertTrue(decrypt.contains("javax(sss.解密文,null,cls,\"jiemi\",\"String\",内容)"));
    }

    @Test
    public void captureCheckFlagsAProxyOrAVpn() {
        check.抓包8387258809f1(x);
        assertEquals("dims     zb=false,2", x.calls.get(0));
        handed(x, "java", "\"java.lang.System.getProperty\",\"String\",\"http.proxyHost\"");
        handed(x, "javags", "(VPN,null,\"android.net.NetworkCapabilities\",\"TRANSPORT_VPN\")");
        String decide = handed(x, "f", "(代理 != null && 代理 != \"\")\n{\nsss zb = true\n}");
        assertTrue(decide.contains("\"android.net.NetworkCapabilities.hasTransport\",\"int\",VPN)\nf(是VPN == true)\n{\nsss zb = true"));
    }

    @Test
    public void hookCheckLooksForTheBridgeClass() {
        check.逆向3336524f8a3b(x);
        assertEquals("dims     xp=false,2", x.calls.get(0));
        handed(x, "javax", "(桥,gcl,\"java.lang.ClassLoader\",\"loadClass\",\"String\",\"de.robv.android.xposed.XposedBridge\")");
        handed(x, "f", "(桥 != null)\n{\nsss xp = true\n}");
    }
}
