/*
 * Applies a colour to an Android view by handing iApp script text to Aid_YuCodeX, which reaches
 * framework classes and private fields by name. 控件着色89ef009123db reads the view's runtime class
 * name and branches to one routine per widget kind, with the background routine as the fallback.
 * Most routines end in drawable着色05e9b4529f33, which puts a SRC_ATOP PorterDuffColorFilter on a
 * Drawable and leaves it in sss.drawable. The scroll routines go through the EdgeEffect helpers
 * instead, and 编辑框着色a447c597a674 reads sss.drawable back right after tinting, so that call order
 * matters.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class u7740u8272 {
    public void 控件着色89ef009123db(Aid_YuCodeX aid_YuCodeX){
        // The fully qualified class name in 类名 picks the branch below, so subclasses fall through
        // to the background routine unless their exact name is listed.
        aid_YuCodeX.java("(类,控件,\"java.lang.Object.getClass\")");
        aid_YuCodeX.java("(类名,类,\"java.lang.Class.getName\")");
        // An Integer in 控件 is treated as a view id, resolved with gvs and then re-inspected.
        // Because this is an else-if chain, each later script runs only when is() reports false
        // for the one before it.
        if(aid_YuCodeX.is(aid_YuCodeX.f("(类名 == \"java.lang.Integer\")\n" +
                "{\n" +
                "gvs(控件,控件)\n" +
                "java(类,控件,\"java.lang.Object.getClass\")\n" +
                "java(类名,类,\"java.lang.Class.getName\")\n" +
                "}"))){
        }else if(aid_YuCodeX.is(aid_YuCodeX.f("(颜色 ? \"#\")\n" +
                "{\n" +
                "java(颜色,null,\"android.graphics.Color.parseColor\",\"String\",颜色)\n" +
                "}"))){
        }else if(aid_YuCodeX.is(aid_YuCodeX.f("(类名 == \"android.widget.EditText\")\n" +
                "{\n" +
                "fn 着色.编辑框着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n" +
                "{\n" +
                "fn 着色.单选多选着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.ProgressBar\" || 类名 == \"android.widget.RatingBar\")\n" +
                "{\n" +
                "fn 着色.进度条着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"androidx.appcompat.widget.SwitchCompat\")\n" +
                "{\n" +
                "fn 着色.开关着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.SeekBar\")\n" +
                "{\n" +
                "fn 着色.拖动条着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.ImageView\")\n" +
                "{\n" +
                "fn 着色.图片控件着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.ScrollView\")\n" +
                "{\n" +
                "fn 着色.滚动控件边缘着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.ListView\")\n" +
                "{\n" +
                "fn 着色.列表控件边缘着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"android.widget.HorizontalScrollView\")\n" +
                "{\n" +
                "fn 着色.水平滚动边缘着色(控件,颜色)\n" +
                "}\n" +
                "else f(类名 == \"androidx.viewpager.widget.ViewPager\")\n" +
                "{\n" +
                "fn 着色.滑动窗体边缘着色(控件,颜色)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "fn 着色.背景着色(控件,颜色)\n" +
                "}"))){

        }
    }

    /**
     * The background is tinted first, then the cursor. A dres of 0 means there is no cursor
     * resource, so the cursor is left alone. Below API 28 both cursor slots get the drawable that
     * Drawable着色 leaves in sss.drawable; from 28 the editor's single mDrawableForCursor gets it.
     */
    public void 编辑框着色a447c597a674(Aid_YuCodeX aid_YuCodeX){
        // The background is tinted first, so an EditText with no cursor resource still changes
        // colour.
        aid_YuCodeX.function("   着色.背景着色(控件,颜色)");
        // SDK_INT chooses between the two cursor field layouts used below.
        aid_YuCodeX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        aid_YuCodeX.is(aid_YuCodeX.f("(SDK_INT > 12)\n" +
                "{\n" +
                "javags(dres,控件,\"android.widget.TextView\",\"mCursorDrawableRes\")\n" +
                "f(dres > 0)\n" +
                "{\n" +
                "java(res,activity,\"android.content.Context.getResources\")\n" +
                "java(drawable,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "javags(editor,控件,\"android.widget.TextView\",\"mEditor\")\n" +
                "f(SDK_INT < 28)\n" +
                "{\n" +
                "javags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")\n" +
                "sssz(drawables,0,sss.drawable)\n" +
                "sssz(drawables,1,sss.drawable)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "javass(null,editor,\"android.widget.Editor\",\"mDrawableForCursor\",sss.drawable)\n" +
                "}\n" +
                "}\n" +
                "}"));
    }

    /**
     * From API 21 the colour goes in through setButtonTintList, wrapped by ColorStateList.valueOf
     * so every state shares it. Older versions filter the private mButtonDrawable instead.
     */
    public void 单选多选着色82670eee8646(Aid_YuCodeX aid_YuCodeX){
        aid_YuCodeX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        aid_YuCodeX.is(aid_YuCodeX.f("(SDK_INT >= 21)\n" +
                "{\n" +
                "java(csl,null,\"android.content.res.ColorStateList.valueOf\",\"int\",颜色)\n" +
                "java(null,控件,\"android.widget.CompoundButton.setButtonTintList\",\"android.content.res.ColorStateList\",csl)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "javags(drawable,控件,\"android.widget.CompoundButton\",\"mButtonDrawable\")\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "}"));
    }

    /**
     * Only the drawable for the current mode is tinted, so a bar switched between indeterminate
     * and determinate after this call keeps the other drawable untinted.
     */
    public void 进度条着色92fbef3ca5c5(Aid_YuCodeX aid_YuCodeX){
        aid_YuCodeX.java("(是否不精确,控件,\"android.widget.ProgressBar.isIndeterminate\")");
        aid_YuCodeX.is(aid_YuCodeX.f("(是否不精确)\n" +
                "{\n" +
                "java(drawable,控件,\"android.widget.ProgressBar.getIndeterminateDrawable\")\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "java(drawable,控件,\"android.widget.ProgressBar.getProgressDrawable\")\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "}"));
    }

    public void 拖动条着色50994283f432(Aid_YuCodeX aid_YuCodeX){
        // A SeekBar is a ProgressBar, so the progress routine handles the track and the next two
        // lines add the thumb.
        aid_YuCodeX.function("   着色.进度条着色(控件,颜色)");
        aid_YuCodeX.java("(drawable,控件,\"android.widget.AbsSeekBar.getThumb\")");
        aid_YuCodeX.function("   着色.Drawable着色(drawable,颜色)");
    }

    public void 开关着色a54cee74fc6c(Aid_YuCodeX aid_YuCodeX){
        // The track and the thumb are separate drawables, so each one is fetched and filtered on
        // its own.
        aid_YuCodeX.java("(轨迹,控件,\"androidx.appcompat.widget.SwitchCompat.getTrackDrawable\")");
        aid_YuCodeX.function("   着色.Drawable着色(轨迹,颜色)");
        aid_YuCodeX.java("(滑块,控件,\"androidx.appcompat.widget.SwitchCompat.getThumbDrawable\")");
        aid_YuCodeX.function("   着色.Drawable着色(滑块,颜色)");
    }

    public void 图片控件着色d18b2ad274c1(Aid_YuCodeX aid_YuCodeX){
        // ImageView.setColorFilter(int) applies the colour with SRC_ATOP, the same mode
        // drawable着色05e9b4529f33 uses.
        aid_YuCodeX.java("(null,控件,\"android.widget.ImageView.setColorFilter\",\"int\",颜色)");
    }

    public void 滚动控件边缘着色185ed6527b52(Aid_YuCodeX aid_YuCodeX){
        // The edge glows are read from private fields. A null value is passed on, and the
        // EdgeEffect routine skips it.
        aid_YuCodeX.javags("(顶部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowTop\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid_YuCodeX.javags("(底部边缘,控件,\"android.widget.ScrollView\",\"mEdgeGlowBottom\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void 列表控件边缘着色1fc619ba3aca(Aid_YuCodeX aid_YuCodeX){
        // The field names match ScrollView's, but they are looked up on AbsListView, the class
        // that declares them for ListView.
        aid_YuCodeX.javags("(顶部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowTop\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(顶部边缘,颜色)");
        aid_YuCodeX.javags("(底部边缘,控件,\"android.widget.AbsListView\",\"mEdgeGlowBottom\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(底部边缘,颜色)");
    }

    public void 水平滚动边缘着色c3d532d49622(Aid_YuCodeX aid_YuCodeX){
        // Horizontal scrolling keeps its glows as left and right rather than top and bottom.
        aid_YuCodeX.javags("(左边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowLeft\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(左边缘,颜色)");
        aid_YuCodeX.javags("(右边缘,控件,\"android.widget.HorizontalScrollView\",\"mEdgeGlowRight\")");
        aid_YuCodeX.function("   着色.EdgeEffect着色(右边缘,颜色)");
    }

    public void 滑动窗体边缘着色1f279e3b1158(Aid_YuCodeX aid_YuCodeX){
        // These fields go to the EdgeEffectCompat routine, which unwraps mEdgeEffect before
        // tinting.
        aid_YuCodeX.javags("(左边缘,控件,\"androidx.viewpager.widget.ViewPager\",\"mLeftEdge\")");
        aid_YuCodeX.function("   着色.EdgeEffectCompat着色(左边缘,颜色)");
        aid_YuCodeX.javags("(右边缘,控件,\"androidx.viewpager.widget.ViewPager\",\"mRightEdge\")");
        aid_YuCodeX.function("   着色.EdgeEffectCompat着色(右边缘,颜色)");
    }

    public void 背景着色242700ea504e(Aid_YuCodeX aid_YuCodeX){
        // A view with no background yields null here, and the drawable routine's null check makes
        // the call do nothing.
        aid_YuCodeX.java("(背景,控件,\"android.view.View.getBackground\")");
        aid_YuCodeX.function("   着色.Drawable着色(背景,颜色)");
    }

    /**
     * SRC_ATOP keeps the drawable's alpha shape and replaces its colour. sss.drawable is written
     * only when drawable is non-null, so on null it keeps whatever an earlier call left there.
     */
    public void drawable着色05e9b4529f33(Aid_YuCodeX aid_YuCodeX){
        aid_YuCodeX.is(aid_YuCodeX.f("(drawable != null)\n" +
                "{\n" +
                "javags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
                "javanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",颜色,\"android.graphics.PorterDuff$Mode\",atop)\n" +
                "java(null,drawable,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\n" +
                "sss drawable = drawable\n" +
                "}"));
    }

    /**
     * From API 21 EdgeEffect.setColor is used. Below that, the private mEdge and mGlow drawables
     * are filtered one after the other, reusing the variable drawable.
     */
    public void edgeeffect着色de33b7054683(Aid_YuCodeX aid_YuCodeX){
        aid_YuCodeX.is(aid_YuCodeX.f("(edge != null)\n" +
                "{\n" +
                "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
                "f(SDK_INT >= 21)\n" +
                "{\n" +
                "java(null,edge,\"android.widget.EdgeEffect.setColor\",\"int\",颜色)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mEdge\")\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "javags(drawable,edge,\"android.widget.EdgeEffect\",\"mGlow\")\n" +
                "fn 着色.Drawable着色(drawable,颜色)\n" +
                "}\n" +
                "}"));
    }

    /**
     * The compat wrapper is unwrapped through its mEdgeEffect field, and the inner EdgeEffect goes
     * through the version-dependent routine.
     */
    public void edgeeffectcompat着色5b00be4adb84(Aid_YuCodeX aid_YuCodeX){
        aid_YuCodeX.is(aid_YuCodeX.f("(edgeCompat != null)\n" +
                "{\n" +
                "javags(edge,edgeCompat,\"androidx.core.widget.EdgeEffectCompat\",\"mEdgeEffect\")\n" +
                "fn 着色.EdgeEffect着色(edge,颜色)\n" +
                "}"));
    }

    public void 光标颜色b493d3a347af(Aid_YuCodeX aid_YuCodeX){
        // The colour is a fixed string, so the colour argument used elsewhere has no effect here.
        // It is parsed once into ic for the branches that need an int.
        aid_YuCodeX.dims("  color = \"#2196F3\" ", 0);
        aid_YuCodeX.java("(ic,null,\"android.graphics.Color.parseColor\",\"String\",color)");
        aid_YuCodeX.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // Below 28 the cursor is set through the textcursordrawable property with the colour
        // string. At 28 the single mDrawableForCursor is loaded from mCursorDrawableRes when still
        // null, stored back, then filtered. From 29, for example on SDK 30, setTextCursorDrawable
        // takes a ColorDrawable of ic. This method acts on view, not 控件.
        aid_YuCodeX.is(aid_YuCodeX.f("(SDK_INT < 28)\n" +
                "{\n" +
                "us(view,\"textcursordrawable\",color)\n" +
                "}\n" +
                "else f(SDK_INT == 28)\n" +
                "{\n" +
                "javags(editor, view, \"android.widget.TextView\", \"mEditor\")\n" +
                "javags(cursor, editor, \"android.widget.Editor\", \"mDrawableForCursor\")\n" +
                "f(cursor == null)\n" +
                "{\n" +
                "javags(dres,view,\"android.widget.TextView\",\"mCursorDrawableRes\")\n" +
                "java(res,activity,\"android.content.Context.getResources\")\n" +
                "java(cursor,res,\"android.content.res.Resources.getDrawable\",\"int\",dres)\n" +
                "javass(null, editor, \"android.widget.Editor\", \"mDrawableForCursor\", cursor)\n" +
                "}\n" +
                "javags(atop,null,\"android.graphics.PorterDuff$Mode\",\"SRC_ATOP\")\n" +
                "javanew(pdcf,\"android.graphics.PorterDuffColorFilter\",\"int\",ic,\"android.graphics.PorterDuff$Mode\",atop)\n" +
                "java(null,cursor,\"android.graphics.drawable.Drawable.setColorFilter\",\"android.graphics.ColorFilter\",pdcf)\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "javanew(cursor,\"android.graphics.drawable.ColorDrawable\",\"int\",ic)\n" +
                "java(null,view,\"android.widget.TextView.setTextCursorDrawable\",\"android.graphics.drawable.Drawable\",cursor)\n" +
                "}"));
    }
}
