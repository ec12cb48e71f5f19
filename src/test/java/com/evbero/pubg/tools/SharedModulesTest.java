/*
 * Checks the shared modules by running each handler on a fresh recording Aid_YuCodeX and
 * inspecting the scripts handed over. These cover SDK and hour branches, the nesting and closing
 * order of the permission dialogs, and the file writes through the loaded gad helper. They also
 * cover the class-name dispatch and SDK branches of widget tinting, and the update dialog's
 * download and unzip paths. Nesting is measured with depthAt, and ordering across separate calls
 * with position.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.depthAt;
import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** Status bar, greeting, permission prompts, file access, tinting, animations and dialogs. */
public class SharedModulesTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void statusBarAndGreetingFollowTheSdkAndTheHour() {
        u6a21u5757 module = new u6a21u5757();
        module.状态栏3387dcffbc44(x);
        handed(x, "f", "(sdk >= 23)", "else f(sdk >= 19)\n{\nswh(\"pxztl\",ztl_height)");

        module.时间ea435fc8ea83(x);
        // The later hour branch takes hours above 20 up to 24; for example, hour 22 sets time to
        // "Hi,晚上好".
        handed(x, "f", "(时<=5)", "else f(时>20&&时<=24)\n{\ns time=\"Hi,晚上好\"");
    }

    @Test
    public void folderGrantIsOfferedWhenNeitherPermissionIsGranted() {
        new u6a21u5757().授权25a3a4d37ee0e(x);
        // The all-files check must be handed before the f that tests sss.isAllFile.
        assertTrue(position(x, "function", "gad.是否已授权所有文件访问权限()") < position(x, "f", "(sss.isAllFile == true)"));
        String prompts = handed(x, "f", "(sss.isAllFile == true)");
        // depthAt counts braces opened before each marker: the folder check sits one block in and
        // the folder grant three blocks in. Appending "#" measures the end of the script, where
        // every block must be closed.
        assertEquals(1, depthAt(prompts, "f(sss.isPermission == true)"));
        assertEquals(3, depthAt(prompts, "fn gad.进入授权文件夹权限()"));
        assertEquals(0, depthAt(prompts + "#", "#"));
    }

    @Test
    public void eachPermissionDialogClosesItselfBeforeTheNextOneOpens() {
        u6a21u5757 module = new u6a21u5757();
        module.授权25a3a4d37ee0e(x);
        String prompts = handed(x, "f", "(sss.isAllFile == true)");
        String contact = prompts.substring(0, prompts.indexOf("联系作者"));
        // held is the name between the last "\nss " and "=jv" before 联系作者; for example, "\nss
        // vv=jv" gives vv.
        String held = contact.substring(contact.lastIndexOf("\nss ") + 4, contact.lastIndexOf("=jv"));
        String afterContact = prompts.substring(contact.length());
        // After 联系作者, that same variable must be dismissed right after the 跳转名片 step and never
        // assigned again.
        assertTrue(afterContact.contains("跳转名片\")\njava(null,ss." + held + ",\"android.app.Dialog.dismiss\")"));
        assertFalse(afterContact.contains("\nss " + held + "=jv"));
        assertTrue(prompts.contains("{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nfn gad.进入授权文件夹权限()"));
        // The dismissal of ss.vv must come before 模块.授权3 is called, not after it.
        assertFalse(prompts.contains("fn 模块.授权3()\njava(null,ss.vv"));

        module.授权432755ef05e2a(x);
        handed(x, "ssj", "(按钮1,\"clicki\")\n{\njava(null,ss.vv,\"android.app.Dialog.dismiss\")\nfn 模块.授权2()");
    }

    @Test
    public void fileAccessGoesThroughTheLoadedHelper() {
        gad files = new gad();
        files.loadsdk584f1f19635d(x);
        handed(x, "f", "(sss.gadjar == null)", "javax(sss.root, file, \"java.io.File\", \"toString\")");
        files.写入内容e243100bd515(x);
        handed(x, "javax", "(sss.bWrite, sss.agad, sss.gadc, \"writeFile\", \"String\", file, \"String\", text)");
    }

    @Test
    public void widgetTintingDispatchesOnTheClassName() {
        u7740u8272 tint = new u7740u8272();
        tint.控件着色89ef009123db(x);
        String dispatch = handed(x, "f", "(类名 == \"android.widget.EditText\")");
        assertTrue(dispatch.contains("else f(类名 == \"android.widget.CheckBox\" || 类名 == \"android.widget.RadioButton\")\n{\nfn 着色.单选多选着色(控件,颜色)"));
        // No condition may be left with an empty operand before a closing parenthesis.
        assertFalse(dispatch.contains("|| )"));
        tint.开关着色a54cee74fc6c(x);
        handed(x, "java", "(轨迹,控件,\"androidx.appcompat.widget.SwitchCompat.getTrackDrawable\")");
        handed(x, "java", "(滑块,控件,\"androidx.appcompat.widget.SwitchCompat.getThumbDrawable\")");

        tint.光标颜色b493d3a347af(x);
        String cursor = handed(x, "f", "(SDK_INT < 28)");
        // SDK 28 gets its own branch between the below-28 branch and the rest.
        assertTrue(cursor.contains("}\nelse f(SDK_INT == 28)\n{"));

        tint.编辑框着色a447c597a674(x);
        String editBox = handed(x, "f", "(SDK_INT > 12)");
        assertTrue(editBox.contains("f(SDK_INT < 28)\n{\njavags(drawables,editor,\"android.widget.Editor\",\"mCursorDrawable\")"));
        // Below 28 the cursor drawable is read from mCursorDrawable; otherwise mDrawableForCursor
        // is set to sss.drawable.
        assertTrue(editBox.contains("else\n{\njavass(null,editor,\"android.widget.Editor\",\"mDrawableForCursor\",sss.drawable)\n}"));
    }

    @Test
    public void animationsAndColouredToast() {
        new u6587u5b57u52a8u753b().设置4a1c5ae32700(x);
        handed(x, "javax", "(null, kj, cls, \"setTextChangeColor\", \"int\",gbys)");

        new ElasticAnimations().bindOverScrollView(x);
        handed(x, "nvw", "(view,view2)");

        new color().colortoast521fa6aed939(x);
        handed(x, "java", "(null, toast, \"android.widget.Toast.show\")");
    }

    @Test
    public void updateDialogUnzipsWhereItDownloaded() {
        new LoadingDialogs().buildUpdateDialog(x);
        // The unzip must use the same ss.dir the download went to, joined with name.
        handed(x, "ssj", "(ss.按钮左,\"clicki\")", "hdda(ss.链接, ss.dir,name,",
                "ss(ss.dir+\"/\"+name,路径)\nfuzs(路径, ss.dir, c)");
        handed(x, "ssj", "fn 函数.othercolor(ss.a,ss.b,百分)");

        new RingProgressRenderer().othercolora6ac1ec707f6(x);
        // The width must be computed before it is applied; for example, 宽 300 at 百分 40 gives 120.
        assertTrue(position(x, "s", "(宽*百分/100,进度宽)") < position(x, "us", "(b,\"width\",进度宽)"));
    }
}
