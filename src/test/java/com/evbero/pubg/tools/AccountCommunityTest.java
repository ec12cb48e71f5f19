/*
 * Checks page handlers by what they hand the host, not by running the script. Each test calls
 * handlers on an Aid_YuCodeX and searches its recorded calls for a call name and script fragments.
 * handed returns the matching call's text for further contains checks, and neverHanded asserts
 * that a fragment does not turn up.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.encoded;
import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.neverHanded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** Login state, registration, account settings, my page, messages, notice and downloads. */
public class AccountCommunityTest {
    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty host and
     * recorded calls never carry over.
     */
    private final Aid_YuCodeX x = new Aid_YuCodeX();
    private final u6a21u5757 module = new u6a21u5757();

    @Test
    public void loginStateShowsTheProfileAndRefreshFetchesIt() {
        module.检测登录34b2b491d8e2(x);
        String state = handed(x, "f", "(a)\n{\nfr(\"$Qq\",qq)");
        // The else branch of the login test must set the src of 首页.49.
        assertTrue(state.contains("else\n{\nus(\"首页.49\",\"src\",\"@tou.png\")"));

        module.刷新个人信息5150a1e31067(x);
        handed(x, "t", "/echouserdata.php?admin=\"+sss.admin", "us(个人中心.6,\"text\",昵称)");
    }

    @Test
    public void registrationTestsTheReplyForSuccess() {
        new u65b0u6ce8u518c().clicki651662e4a303(x);
        String register = handed(x, "f", "/userregister.php?");
        assertTrue(register.contains("f(reg?\"注册成功\")"));
    }

    @Test
    public void nicknameEditPostsAndSavesTheName() {
        new AccountSettingsHandlers().onNicknameClick(x);
        handed(x, "ssj", "(bop,\"clicki\")", "/username.php?admin=\"+sss.admin", "fw(\"$Name\",昵称)");
    }

    @Test
    public void passwordAndTypedTextGoEncodedInTheRequestBodyNotTheUrl() {
        new MessageBoard().onClick(x);
        String board = handed(x, "t", "/chat.php?");
        new MessageComposer().onClick(x);
        String composer = handed(x, "t", "ug(11,\"text\",content)");
        for (String post : new String[] {board, composer}) {
            // In both posts the encoded lines come right before the URL is built and the request
            // is sent, so pass and content go out in the body after encoding.
            assertTrue(post.contains(encoded("pass") + "\n" + encoded("content")
                    + "\nss(\"https://backend.example/chat.php?admin=\"+sss.admin,url)"
                    + "\nhs(url,\"user=\"+user+\"&pass=\"+pass+\"&content=\"+content,\"utf-8\",urls)"));
        }

        new AccountSettingsHandlers().onPasswordClick(x);
        String password = handed(x, "ssj", "/userpass.php?");
        assertTrue(password.contains(encoded("密码") + "\n" + encoded("新密码")
                + "\nss(sss.域名+\"/userpass.php?admin=\"+sss.admin,web)"
                + "\nss(\"pass=\"+密码+\"&newpass=\"+新密码+\"&user=\"+账号,post)\nhs(web,post,\"utf-8\",fw)"));
    }

    @Test
    public void myPageOpensTheGroupAndTheDonationSheet() {
        MyPage page = new MyPage();
        page.clicki986f3ec64225(x);
        handed(x, "sit", "(a,\"data\",joinqq)");
        page.clickidefa0e6636cb(x);
        handed(x, "addv", "(ss.载体,\"捐赠.iyu\")");
    }

    @Test
    public void everyTouchMonitorOnMyPagePlaysThePressAnimation() throws Exception {
        // Covers every declared method whose name starts with touchmonitor, so a new handler of
        // that kind is checked without a new test; each gets its own host, so the joined calls
        // belong to that one handler.
        for (java.lang.reflect.Method handler : MyPage.class.getDeclaredMethods()) {
            if (handler.getName().startsWith("touchmonitor")) {
                Aid_YuCodeX host = new Aid_YuCodeX();
                handler.invoke(new MyPage(), host);
                // Joined with no separator, so the handler must make exactly this one call and
                // nothing else.
                assertEquals(handler.getName(), "function    触屏动画.触屏动画(st_vW,st_eA,st_vId)", String.join("", host.calls));
            }
        }
    }

    @Test
    public void aboutPageAndDonorListOpenTheirViews() {
        new AboutAuthor().onLoadingComplete(x);
        handed(x, "javanew", "(view,OverScrollView,\"Context\",activity)");

        new SpecialThanksList().onClick(x);
        handed(x, "sit", "(a,\"data\",urlcard)");
    }

    @Test
    public void messageBoardListsEveryMessageAndPosts() {
        new MessageBoard().onLoad(x);
        String load = handed(x, "t", "echouser.php?file=chat");
        neverHanded(x, "ula(as,null)");
        assertTrue(load.contains("for(a;a)\n{\nsj(a,\"#\",\"|\",name)"));

        new MessageComposer().onClick(x);
        handed(x, "t", "/chat.php?", "f(content==\"\")");
    }

    @Test
    public void noticeShowsThePopupAndTheUpdatePage() {
        module.公告84aa6a3aeec7(x);
        handed(x, "t", "f(判断==\"开\")", "fn 公告.弹窗(公告,广告)", "f(版本号>sss.版本)");

        new Announcement().showAnnouncementDialog(x);
        handed(x, "addv", "(载体,\"文本2.iyu\")");
        handed(x, "java", "(null,ss.tc2,\"android.app.Dialog.show\")");

        u6587u672c2 sheet = new u6587u672c2();
        sheet.clicki8b764d8a1dd7(x);
        sheet.clickid9d108579b00(x);
        neverHanded(x, "ss.tc,");
        // Both sheet clicks must use only ss.tc2, and the last recorded call must be its dismiss.
        assertEquals("java (null,ss.tc2,\"android.app.Dialog.dismiss\")", x.calls.get(x.calls.size() - 1));
    }

    @Test
    public void downloadLinksOpenInTheBrowser() {
        new DownloadLinks().onClickLink1(x);
        handed(x, "hws", "lanzoui.com");
    }
}
