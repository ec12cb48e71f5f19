/*
 * Renders a ring progress indicator into a bitmap and passes it with the "background" attribute of
 * view pu; it also sizes one view to a percentage of another's width. drawRingProgress reads pu's
 * size and fills a new bitmap with colour bgg. On it, it draws a filled centre disc in bgt, a full
 * ring in bgr, and a progress arc in bgj whose sweep follows progress (0 to 100). The colour
 * strings, the ring-width divisor yh, the round-cap flag rdz, progress and pu are script variables
 * that must be set before the call. othercolora6ac1ec707f6 only scales view b from view a's width.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class RingProgressRenderer {

    /**
     * 绘制 圆环进度条
     * 此方法为覆盖类型 会覆盖背景
     */
    public void drawRingProgress(Aid_YuCodeX c) {
        // Sizes come from pu's current layout. Called before pu is laid out, both are 0, and
        // Bitmap.createBitmap rejects a zero width or height.
        c.java("(width,pu,\"android.view.View.getWidth\")");  // 视图宽度
        c.java("(height,pu,\"android.view.View.getHeight\")");  // 视图高度
        // gu and gut start at 0 and are set by the comparison below to the longer and the shorter
        // side. On a square view both equal width.
        c.dims("  gu=0 ", 0);  // 长边
        c.dims("  gut=0 ", 0);     // 短边

        // gu 取较长边, gut 取较短边
        if (c.is(c.f("(width>=height)\n" +
                "{\n" +
                "s gut=height\n" +
                "s gu=width\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "s gut=width\n" +
                "s gu=height\n" +
                "}"))) return;

        c.s("(gu/2,ctu)");
        c.s("(gut/2,ctt)");


        c.javags("(BC888,null,\"android.graphics.Bitmap$Config\",\"ARGB_8888\")");
        // The bitmap matches the view's full size. ARGB_8888 keeps an alpha channel, so a colour
        // given with transparency stays transparent.
        c.java("(bitmap,activity,\"android.graphics.Bitmap.createBitmap\",\"int\",width,\"int\",height,\"android.graphics.Bitmap$Config\",BC888)");
        // Color.parseColor throws IllegalArgumentException for an unrecognised string. bgg, bgt,
        // bgr and bgj must each be a form such as "#RRGGBB", "#AARRGGBB" or a named colour.
        c.java("(cbgg,activity,\"android.graphics.Color.parseColor\",\"String\",bgg)");
        c.java("(null,bitmap,\"android.graphics.Bitmap.eraseColor\",\"int\",cbgg)");//改变颜色值
        // Every later draw goes through this canvas into bitmap, so the erase above sets the
        // backdrop that shows around the disc and ring.
        c.javanew("(canvas,\"android.graphics.Canvas\",\"android.graphics.Bitmap\",bitmap)");

        c.javanew("(bgPaint,\"android.graphics.Paint\")");
        c.java("(null,bgPaint,\"android.graphics.Paint.setDither\",\"boolean\",true)");//开启抖动处理
        c.java("(null,bgPaint,\"android.graphics.Paint.setFilterBitmap\",\"boolean\",true)"); //设置位图是否被过滤

        c.javanew("(rta,\"android.graphics.Rect\",\"int\",0,\"int\",0,\"int\",width,\"int\",height)");//设置位图区域
        c.javanew("(rtb,\"android.graphics.Rect\",\"int\",0,\"int\",0,\"int\",width,\"int\",height)");

        c.java("(null,canvas,\"android.graphics.Canvas.drawBitmap\",\"android.graphics.Bitmap\",bitmap,\"android.graphics.Rect\",rta,\"android.graphics.Rect\",rtb,\"android.graphics.Paint\",bgPaint)");
        //开始画图

        c.javags("(fll,null,\"android.graphics.Paint$Style\",\"FILL\")");
        c.javags("(stroke,null,\"android.graphics.Paint$Style\",\"STROKE\")");
        c.javags("(rda,null,\"android.graphics.Paint$Cap\",\"ROUND\")"); //设置笔触风格为 设置点上出现一个半圆

        c.javanew("(rouPaint,\"android.graphics.Paint\")");
        c.java("(null,rouPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)"); //抗锯齿
        c.java("(cbgt,activity,\"android.graphics.Color.parseColor\",\"String\",bgt)"); //中心环颜色值
        c.java("(null,rouPaint,\"android.graphics.Paint.setColor\",\"int\",cbgt)"); //设置中心环颜色值
        c.java("(null,rouPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",fll)"); //绘制填充风格 FILL 填充内容 FILL_AND_STROKE 填充内容和描边 STROKE 描边
        //中心环 end

        // 设置环宽
        c.s("(gut/yh,stw)");

        // bgPaint is recreated here, replacing the earlier bitmap paint, and now holds the track
        // style. Ring width stw is the shorter side divided by yh: gut 300 with yh 10 gives 30.
        // Both ring paints get the same width, so the progress arc exactly covers the track.
        c.javanew("(bgPaint,\"android.graphics.Paint\")");
        c.java("(null,bgPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)"); //抗锯齿
        c.java("(cbgr,activity,\"android.graphics.Color.parseColor\",\"String\",bgr)"); //基准环颜色值
        c.java("(null,bgPaint,\"android.graphics.Paint.setColor\",\"int\",cbgr)"); //设置画笔颜色值
        c.java("(null,bgPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",stroke)"); //绘制描边风格
        c.java("(null,bgPaint,\"android.graphics.Paint.setStrokeWidth\",\"float\",stw)");   //环边 及环宽

        c.javanew("(runPaint,\"android.graphics.Paint\")");
        c.java("(null,runPaint,\"android.graphics.Paint.setAntiAlias\",\"boolean\",true)"); //抗锯齿
        c.java("(cbgj,activity,\"android.graphics.Color.parseColor\",\"String\",bgj)"); //上层环颜色值
        c.java("(null,runPaint,\"android.graphics.Paint.setColor\",\"int\",cbgj)"); //设置画笔颜色值
        c.java("(null,runPaint,\"android.graphics.Paint.setStyle\",\"android.graphics.Paint$Style\",stroke)"); //绘制描边风格
        c.java("(null,runPaint,\"android.graphics.Paint.setStrokeWidth\",\"float\",stw)"); //环边 及环宽
        // With rdz true, both ends of the progress arc are rounded. Each cap extends past the
        // arc's end by half the stroke width, so a small sweep looks longer than its angle.
        if (c.is(c.f("(rdz==true)\n" +
                "{\n" +
                "java(null,runPaint,\"android.graphics.Paint.setStrokeCap\",\"android.graphics.Paint$Cap\",rda)\n" +
                "}"))) return;//设置笔触风格为 设置点上出现一个半圆


        c.s("(width/2,wc)");
        c.s("(height/2,wh)");
        // The disc radius gut/2.5 is 0.4 of the shorter side. For width 400 and height 300 this
        // gives centre (200,150) and radius 120.
        c.s("(gut/2.5,yg)");
        c.java("(null,canvas,\"android.graphics.Canvas.drawCircle\",\"float\",wc,\"float\",wh,\"float\",yg,\"android.graphics.Paint\",rouPaint)"); //cx和cy参数用来设置圆心点坐标位置，radius参数用来设置圆形的半径，paint参数指定用来绘制的画笔

        c.javanew("(ovala,\"android.graphics.RectF\")");     //设置外接矩形 用于圆弧绘制
        // The arc oval is the square bounding that same circle: with the numbers above, left 80,
        // top 30, right 320, bottom 270. A stroke is centred on its path, so the ring spans radius
        // 120 ± stw/2. With stw 30 that is 105 to 135, inside the 150 half-height. Its inner half
        // overlaps the disc edge.
        c.s("(width/2-gut/2.5,lefta)"); //设置起点 x
        c.s("(height/2-gut/2.5,topa)"); //设置起点 y
        c.s("(gut/2.5*2+(width/2-gut/2.5),righta)"); //设置终点 x
        c.s("(gut/2.5*2+(height/2-gut/2.5),bottoma)"); //设置终点 y
        c.javass("(null,ovala,\"android.graphics.RectF\",\"left\",lefta)");
        c.javass("(null,ovala,\"android.graphics.RectF\",\"top\",topa)");
        c.javass("(null,ovala,\"android.graphics.RectF\",\"right\",righta)");
        c.javass("(null,ovala,\"android.graphics.RectF\",\"bottom\",bottoma)");
        // Start 0 with sweep 360 draws the whole track. useCenter false draws only the outline,
        // not a pie wedge. The track is drawn first so the progress arc paints over it.
        c.java("(null,canvas,\"android.graphics.Canvas.drawArc\",\"android.graphics.RectF\",ovala,\"float\",0,\"float\",360,\"boolean\",false,\"android.graphics.Paint\",bgPaint)"); //绘制圆弧 背景环

        // Sweep angle in degrees: progress 25 gives 90, and progress 100 gives a full circle.
        c.s("(progress/100*360,pgw)");  //计算当前进度对应的扫过角度
        c.javanew("(ovalb,\"android.graphics.RectF\")");     //设置外接矩形 用于圆弧绘制
        c.javass("(null,ovalb,\"android.graphics.RectF\",\"left\",lefta)");
        c.javass("(null,ovalb,\"android.graphics.RectF\",\"top\",topa)");
        c.javass("(null,ovalb,\"android.graphics.RectF\",\"right\",righta)");
        c.javass("(null,ovalb,\"android.graphics.RectF\",\"bottom\",bottoma)");
        // Android measures angles clockwise from the 3 o'clock position. Start −90 therefore puts
        // the arc's beginning at 12 o'clock, and progress grows clockwise from there.
        c.java("(null,canvas,\"android.graphics.Canvas.drawArc\",\"android.graphics.RectF\",ovalb,\"float\",-90,\"float\",pgw,\"boolean\",false,\"android.graphics.Paint\",runPaint)"); //绘制圆弧 动态显示当前进度


        c.javags("(ASF,null,\"android.graphics.Canvas\",\"ALL_SAVE_FLAG\")");
        c.java("(null,canvas,\"android.graphics.Canvas.save\",\"int\",ASF)"); //保存
        c.java("(null,canvas,\"android.graphics.Canvas.restore\")"); //恢复

        // Nothing is shown before this step. Each call builds a fresh bitmap, so showing a new
        // progress value means running the whole method again.
        c.us("(pu,\"background\",bitmap)");
    }

    /**
     * othercolor(a, b, 百分): the download bar of the update dialog. View b, in its own colour, covers
     * 百分 percent of the width of the track a.
     */
    public void othercolora6ac1ec707f6(Aid_YuCodeX c) {
        c.java("(宽,a,\"android.view.View.getWidth\")");
        // For a track a 600 px wide and 百分 40, 进度宽 is 240 and b's width becomes 240. If a is not
        // laid out yet, its width reads 0, so b is set to 0.
        c.s("(宽*百分/100,进度宽)");
        c.us("(b,\"width\",进度宽)");
    }
}
