/*
 * Covers the code tools' page handlers in the same way: it calls one or more handlers on a host
 * and checks the recorded calls for the script fragments, call order and counts each feature
 * depends on. Several tests chain handlers that share script globals, such as a loader and its
 * refresh, or a list row and the write it leads to, to check that they agree.
 */
package com.evbero.pubg.tools;

import static com.evbero.pubg.tools.HostCalls.encoded;
import static com.evbero.pubg.tools.HostCalls.handed;
import static com.evbero.pubg.tools.HostCalls.neverHanded;
import static com.evbero.pubg.tools.HostCalls.position;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;

import org.junit.Test;

/** The code editors, parser, lists, code centre, uploads, favourites and face codes. */
public class CodeToolsTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void codeEditorLoadsTheGameCodeUnlessTheUnlockFileExists() {
        new CodeEditorScreen().onLoadingComplete(x);
        handed(x, "uht", "(3,\"add\",-1,\"代码编辑\",\"pro1.iyu\",1=null)");
        handed(x, "f", "(存在==true)\n{\nendcode\n}");
        // The read must be handed after the existence test that can end the handler early.
        handed(x, "function", "代码.读取(\"pro1.6\")");
    }

    @Test
    public void codeEditorEncryptsPlainCodeAndWritesIt() {
        pro1 editor = new pro1();
        editor.clicki70eaa31a2fb5(x);
        String toggle = handed(x, "f", "(代码 ? \"r.\")");
        // The indexOf order puts jiami in the branch taken when 代码 contains r. and jiemi after the
        // else, so swapping the two branches fails the test.
        assertTrue(toggle.indexOf("\"jiami\"") < toggle.indexOf("else") && toggle.indexOf("else") < toggle.indexOf("\"jiemi\""));

        editor.clicki1191f798d700(x);
        // The editor text is read before the write, so the write uses what the view holds.
        assertTrue(position(x, "ug", "(pro1.6,\"text\",代码)") < position(x, "function", "代码.写入(代码)"));
    }

    @Test
    public void ecEditorShowsAndSavesTheUnlockFile() {
        new ecu7f16u8f91().loadingCompletecf495cc73343(x);
        handed(x, "t", "ss(路径+\"EnjoyCJZC.ini\",解锁路径)", "\"jiemi\"", "us(pro3.6,\"text\",nr3)");

        new pro3().onClickSave(x);
        handed(x, "f", "(nr?\"[FansCustom]\")", "\"jiami\",\"String\",nr2");
        handed(x, "t", "fn gad.写入内容(路径,代码)", "fw(解锁路径,代码)");
    }

    @Test
    public void codeParserListsTheDecryptedLines() {
        new CodeParser().onClick1(x);
        handed(x, "t", "fn 代码.读取2()\ns 解密文=sss.解密文", "sl(解密文,\"\\n\",ss.code)", "uls(4,ss.list,\"解析_list.iyu\",-1,-2)");

        new CodeParser().onScrolled(x);
        handed(x, "f", "(st_vT == 0 || ss.isBottom == true || ss.loading == true)\n{\nendcode\n}");
        // The first script ends early when st_vT is 0, the end has been reached or a load is
        // running; this one loads more only when st_fM equals visibleNum, setting loading before
        // the request and clearing it after the list update.
        String more = handed(x, "f", "(st_fM == visibleNum)");
        assertTrue(more.contains("返回事件)\nss loading = true\nt()"));
        assertTrue(more.contains("ula(ss.list)\njava(null,对象,\"android.app.Dialog.cancel\")\nss loading = false\n}"));

        new u89e3u6790_list().aftertextchanged965bd4e2ed81(x);
        handed(x, "sssz", "(ss.code,i,st_sS)");
    }

    @Test
    public void explanationListsFilterOnTheSearchText() {
        new CodeDescription().onClickSearch(x);
        handed(x, "for_y", "(dm;ss.列表)", "f(dm?字符)");
        handed(x, "uls", "(6,list,\"说明列表.iyu\",-1,-2)");

        new InstructionPage().onPressCopy(x);
        handed(x, "sxb", "(a)");
    }

    @Test
    public void diyValuesAreWrittenAndKept() {
        new diy().clicki63f30ce65c7c(x);
        handed(x, "t", "s 数据=\"[UserCustom DeviceProfile]\"", "fn 代码.写入(数据)\nfw(\"$DIY.log\",DIY)");
    }

    @Test
    public void codeCentreFirstPageParsesTheReplyItReceived() {
        new CodePagesScreen().onLoading(x);
        String load = handed(x, "t", "hs(web,Document_list)");
        assertTrue(load.contains("json(Document_list,list)\njson(list,\"list\",\"list\",ss.list1)"));
        assertTrue(load.contains("uls(中心_a.2,list1,\"item_代码中心.iyu\",-1,-2)"));
    }

    @Test
    public void codeCentreSecondPageListsTheRowsOfASuccessfulReplyAndKeepsThemForSearch() {
        new CodePagesScreen().onLoadingComplete(x);
        String load = handed(x, "t", "stop(1500)");
        assertTrue(load.contains("f(Document_list ? \"null\")\n{\nufnsui()\n{\ntw(\"连接服务器失败!\")"));
        assertTrue(load.contains("json(list,\"list\",\"list\",ss.list2)\njson(ss.list2,\"size\",size)\nw(size > 0)"));
        assertTrue(load.contains("json(ss.list2,\"data\",size,item)\nf(item != \"\")\n{\njson(item,\"get\",\"name\",name)"));
        assertTrue(load.contains("ula(list2,14=q,10=name,"));
    }

    @Test
    public void codeCentreListsSetTheirLayoutOnTheAndroidxRecyclerView() {
        new DocumentCenter().onRefresh(x);
        new u4e2du5fc3_b().onrefreshdc1779f3342f(x);
        CodePagesScreen pages = new CodePagesScreen();
        pages.onLoadingComplete(x);
        pages.onClickLoadList(x);
        // Four handlers each set one layout manager, so exactly four calls name the androidx class
        // and none may use the support package.
        assertEquals(4, x.calls.stream().filter(c -> c.contains("androidx.recyclerview.widget.RecyclerView$LayoutManager")).count());
        neverHanded(x, "android.support.");
    }

    @Test
    public void codeCentreItemAppliesItsCodeAndDetailDecrypts() {
        new item_u4ee3u7801u4e2du5fc3().clicki194a74ec554e(x);
        handed(x, "ssj", "(使用,\"clicki\")", "fn 代码.写入(ss.代码)");

        new CodeDetail().onClickCrypt(x);
        handed(x, "f", "(代码 ? \"r.\")", "us(密文,\"text\",解密文)");
    }

    @Test
    public void submittedCodeListRefreshesForTheSameUserItLoads() {
        SubmissionCodeList list = new SubmissionCodeList();
        list.loading21ca64b02657(x);
        list.onrefresh65d92a6ed3fd(x);
        neverHanded(x, "888888880");
        // Both handlers must post the same user, 88888880, exactly once each, and the nine-digit
        // form must never turn up.
        assertEquals(2, x.calls.stream().filter(c -> c.contains("ss(\"user=\"+\"88888880\",post)")).count());

        new CodeListScreen().onClickWrite(x);
        handed(x, "function", "代码.写入(代码)");
    }

    @Test
    public void uploadsSendTheStrippedTitleAsContent() {
        new CodeUploader().onClickUpload(x);
        String first = handed(x, "f", "forum.php");
        assertTrue(first.contains("sr(标题,\" \",\"\",content)"));
        assertTrue(first.contains("f(content == \"\" || title == \"\")"));
        assertTrue(first.contains("+\"&content=\"+content+\"&title=\"+title,post)"));
        // The expected text is the handler's own fixed URL and body; the encoded lines must come
        // just before them, so the stripped content and title are encoded before they are sent.
        assertTrue(first.contains(encoded("content") + "\n" + encoded("title")
                + "\nss(\"http://forum.example/forum.php?admin=YOUR_ADMIN_ID\",web)"
                + "\nss(\"user=YOUR_USER_ID\"+\"&pass=YOUR_PASSWORD\"+\"&content=\"+content+\"&title=\"+title,post)"
                + "\nhs(web,post,\"utf-8\",fw)"));
        assertTrue(first.contains("else\n{\njson(fw,fw)\njson(fw,\"get\",\"code\",code)\nf(code == \"ok\")\n{\nufnsui()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\ntw(\"上传成功!\",0)"));

        new CodeUploaderV2().onClickUpload(x);
        String second = handed(x, "f", "forum.php?admin=\"+sss.admin");
        assertTrue(second.contains("+\"&content=\"+titleent+\"&title=\"+title+\"&user=\"+"));
        neverHanded(x, "android.titleent.");
        // The body uses titleent for content, and no call may contain android.titleent., so the
        // cancel listener's class name keeps android.content.
        assertTrue(second.contains("\"android.content.DialogInterface$OnCancelListener\",返回事件"));
    }

    @Test
    public void favouritesAreAddedListedAndApplied() {
        new ContentUploader().onClickUpload(x);
        handed(x, "f", "hs(sss.域名+\"/wd/fw.php\"", "tw(\"收藏成功\",0)");

        new MyFavoritesPage().onrefresh220631428999(x);
        handed(x, "function", "模块.收藏()");

        new u6a21u5757().收藏9fb73823cb39(x);
        String list = handed(x, "t", "/wd/MyDocument_List.php");
        assertTrue(list.contains("s size1=-1\ns-(1,size)\nw(size1<size)\n{\ns+(1,size1)\njson(list1,\"data\",size1,item)"));
        assertTrue(list.contains("uls(63,list2,\"收藏列表.iyu\",-1,-2)"));

        new u6536u85cfu5217u8868().clickibca479151cac(x);
        // The tapped row's code is read before the write, so the write applies that row.
        assertTrue(position(x, "ulag", "(st_vW,9,代码)") < position(x, "function", "代码.写入(代码)"));
    }

    @Test
    public void faceCodesAreFetchedPerTabAndCopied() {
        new u8138u578b().ontabselected13ba48c56218(x);
        handed(x, "t", "act=gettoolx&name=\"+st_tT");

        new FaceCodeCopier().clickiae79b15e4a2a(x);
        handed(x, "sxb", "(sss.appck)");
    }
}
