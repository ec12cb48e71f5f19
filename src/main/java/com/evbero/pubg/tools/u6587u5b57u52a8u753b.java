/*
 * Configures a text-progress view object kj by reflection on class cls: text txt, size 30,
 * progress 0, two colours and direction 0. The caller must set kj, cls and txt first. Colours go
 * through Color.parseColor because the setters take int.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

/**
 * @eventClass 事件类
 * 文字动画具体事件
 */
 public class u6587u5b57u52a8u753b{
     public void 设置4a1c5ae32700(Aid_YuCodeX x){
          x.javax("(null, kj, cls, \"setText\", \"String\",txt)");
          x.javax("(null, kj, cls, \"setTextSize\", \"int\",\"30\")");
          x.javax("(null, kj, cls, \"setProgress\", \"float\",0)");
          x.dims("  csys=\"#4FC3F7\" ", 0);
          x.java("(csys,null,\"android.graphics.Color.parseColor\",\"String\",csys)");
          x.javax("(null, kj, cls, \"setTextOriginColor\", \"int\",csys)");
          x.dims("  gbys=\"#ff0892de\" ", 0);
          x.java("(gbys,null,\"android.graphics.Color.parseColor\",\"String\",gbys)");
          x.javax("(null, kj, cls, \"setTextChangeColor\", \"int\",gbys)");
          x.javax("(null, kj, cls, \"setDirection\", \"int\",\"0\")");
     }
 }
