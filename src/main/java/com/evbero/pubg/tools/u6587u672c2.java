/*
 * Click handlers for the dialog held in ss.tc2. All of them close it, and one first writes the
 * value of time("d") to $time.log.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 文本2具体事件
 */
 public class u6587u672c2{
     public void clicki8b764d8a1dd7(Aid_YuCodeX x){
          x.java("(null,ss.tc2,\"android.app.Dialog.dismiss\")");
     }

     public void clickiaa4276c00097(Aid_YuCodeX x){
          x.time("(\"d\",a)");
          x.fw("(\"$time.log\",a)");
          x.java("(null,ss.tc2,\"android.app.Dialog.dismiss\")");
     }

     public void clickid9d108579b00(Aid_YuCodeX x){
          x.java("(null,ss.tc2,\"android.app.Dialog.dismiss\")");
     }
 }
