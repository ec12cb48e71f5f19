/*
 * Each check sets its global flag to false first, then hands the host reflective lookups and a
 * final script that sets the flag to true only when something is found, so a check that finds
 * nothing leaves false.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * 检测 module: what the pages check before they go on.
 */
public class u68c0u6d4b
{

   /**
    * 抓包(sss.zb): sss.zb is true when the phone's traffic goes through a proxy (a capture tool) or a
    * VPN (a game accelerator), else false.
    */
   public void 抓包8387258809f1(Aid_YuCodeX x)
   {
      x.dims("    zb=false",2);
      x.java("(代理,null,\"java.lang.System.getProperty\",\"String\",\"http.proxyHost\")");
      x.java("(cm,activity,\"android.content.Context.getSystemService\",\"String\",\"connectivity\")");
      x.java("(网络,cm,\"android.net.ConnectivityManager.getActiveNetwork\")");
      x.javags("(VPN,null,\"android.net.NetworkCapabilities\",\"TRANSPORT_VPN\")");
      // A non-empty proxy host decides at once; only without one does the script look at the
      // active network, and it needs both a network and its capabilities before it tests for the
      // VPN transport, so with no active network the flag stays false.
      x.is(x.f("(代理 != null && 代理 != \"\")\n{\nsss zb = true\n}\nelse f(网络 != null)\n{\njava(能力,cm,\"android.net.ConnectivityManager.getNetworkCapabilities\",\"android.net.Network\",网络)\nf(能力 != null)\n{\njava(是VPN,能力,\"android.net.NetworkCapabilities.hasTransport\",\"int\",VPN)\nf(是VPN == true)\n{\nsss zb = true\n}\n}\n}"));
   }

   /**
    * 逆向(sss.xp): sss.xp is true when a hooking framework is loaded into the app, that is when its
    * bridge class can be found, else false.
    */
   public void 逆向3336524f8a3b(Aid_YuCodeX x)
   {
      x.dims("    xp=false",2);
      x.javax("(gcl,activity,\"android.content.ContextWrapper\",\"getClassLoader\")");
      x.javax("(桥,gcl,\"java.lang.ClassLoader\",\"loadClass\",\"String\",\"de.robv.android.xposed.XposedBridge\")");
      // The flag turns true only when 桥 holds a value after the class lookup.
      x.is(x.f("(桥 != null)\n{\nsss xp = true\n}"));
   }
}
