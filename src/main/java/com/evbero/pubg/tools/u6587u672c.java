/*
 * Three click handlers that each only dismiss the dialog held in the shared ss.tc.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 文本具体事件
 */
 public class u6587u672c{
     public void clicki6ba5e08162ee(Aid_YuCodeX x){
          x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
     }

     public void clicki70ca98eb251d(Aid_YuCodeX x){
          x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
     }

     public void clickiac78facfcd03(Aid_YuCodeX x){
          x.java("(null,ss.tc,\"android.app.Dialog.dismiss\")");
     }
 }
