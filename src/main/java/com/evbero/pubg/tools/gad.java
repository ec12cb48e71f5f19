/*
 * Wraps i.app.tool.Aid_GetAndroidData, loaded at run time from getAndroidData.jar, to give scripts
 * file and folder-permission operations. loadsdk builds the shared state: the jar in sss.gadjar,
 * the class in sss.gadc, an instance bound to the activity in sss.agad, and the external storage
 * root in sss.root. Each other function calls loadsdk first, then makes one reflective call. It
 * reads its inputs (file, file2, text, bytes, name, isCover, df) from variables the caller has
 * already set, and leaves the result in the matching sss variable.
 */
package com.evbero.pubg.tools;

import com.iapp.app.Aid_YuCodeX;

public class gad
{

   /**
    * The null check on sss.gadjar makes loading happen once; later calls reuse sss.agad and
    * sss.gadc. Loading uses the activity's own class loader as the parent.
    */
   public void loadsdk584f1f19635d(Aid_YuCodeX x)
   {
      // the loading script runs inside x.f; the branch itself has nothing left to do
      x.is(x.f("(sss.gadjar == null)\n{\njavax(gcl, activity, \"android.content.ContextWrapper\", \"getClassLoader\")\nloadjar(\"getAndroidData.jar\", false, gcl, sss.gadjar)\ncls(sss.gadjar, \"i.app.tool.Aid_GetAndroidData\", sss.gadc)\njavanew(sss.agad, sss.gadc, \"android.app.Activity\", activity)\njavax(file, null, \"android.os.Environment\", \"getExternalStorageDirectory\")\njavax(sss.root, file, \"java.io.File\", \"toString\")\n}"));
  }

   /**
    * Builds sss.list from the array that list returns for ml. Element 0, if non-null, becomes the
    * 上层文件夹 row; elements 1 to j-1 become rows named by getName. Each row keeps the path at -1 and
    * the DocumentFile at -2, so j = 3 yields at most three rows. This function does not call
    * loadsdk, so sss.agad must already be set.
    */
   public void 列表e4a0fd926710(Aid_YuCodeX x)
   {
      x.ula("(sss.list, null)");
      
      x.us("(1, \"text\", ml)");
      x.javax("(sz, sss.agad, sss.gadc, \"list\", \"String\", ml)");
      x.sgszl("(sz, j)");
      if(!x.is(x.f("(j > 0)\n{\nsgsz(sz, 0, sz0)\nf(sz0 != null)\n{\njavax(path, sss.agad, sss.gadc, \"getFileName\", \"androidx.documentfile.provider.DocumentFile\", sz0)\nula(sss.list, 1=null, 2=\"上层文件夹\", -1=path, -2=sz0)\n}\ns i = 1\nw(i < j)\n{\nsgsz(sz, i, all)\njavax(path, sss.agad, sss.gadc, \"getFileName\", \"androidx.documentfile.provider.DocumentFile\", all)\njavax(name, all, \"androidx.documentfile.provider.DocumentFile\", \"getName\")\nula(sss.list, 1=null, 2=name, -1=path, -2=all)\ns+(1, i)\n}\n}"))){
       
      
      x.ula("(sss.list)");
    }
  }

   public void 写入内容e243100bd515(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.bWrite, sss.agad, sss.gadc, \"writeFile\", \"String\", file, \"String\", text)");
  }

   public void 写入字节b2438bedff9e(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      // Same writeFile name as in 写入内容, but with a byte[] argument, so the byte overload is
      // chosen.
      x.javax("(sss.bWriteBytes, sss.agad, sss.gadc, \"writeFile\", \"String\", file, \"byte[]\", bytes)");
  }

   public void 读取字节ac9889666218(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.sReadBytes, sss.agad, sss.gadc, \"readFile\", \"String\", file)");
  }

   public void 读取内容943e33b2ced4(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.sRead, sss.agad, sss.gadc, \"readFileText\", \"String\", file)");
  }

   public void 删除4689a80fe3f1(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.bDelete, sss.agad, sss.gadc, \"deleteFile\", \"String\", file)");
  }

   public void 删除文件夹0d119dd206ee(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.bDeleteDir, sss.agad, sss.gadc, \"deleteDir\", \"String\", file)");
  }

   public void 重命名99c7b9950d7f(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.bRename, sss.agad, sss.gadc, \"renameFile\", \"String\", file, \"String\", name)");
  }

   public void 复制ec19b5579368(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      // Results share sss.iCopy with 复制并可选覆盖; the three-argument call differs only by passing
      // isCover.
      x.javax("(sss.iCopy, sss.agad, sss.gadc, \"copyFile\", \"String\", file, \"String\", file2)");
  }

   public void 复制文件夹90500c4bebd6(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      // isCover is passed through to the loaded class as its overwrite flag.
      x.javax("(sss.iCopyDir, sss.agad, sss.gadc, \"copyDirectory\", \"String\", file, \"String\", file2, \"boolean\", isCover)");
  }

   public void 复制并可选覆盖14eb69277de8(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.iCopy, sss.agad, sss.gadc, \"copyFile\", \"String\", file, \"String\", file2, \"boolean\", isCover)");
  }

   public void 转为文件路径db34bfeaacb5(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.toFileName, sss.agad, sss.gadc, \"getFileName\", \"androidx.documentfile.provider.DocumentFile\", df)");
  }

   public void 是否已授权所有文件访问权限4e35a3e300eb(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      // Static call with a null target; it needs only sss.gadc, not the instance.
      x.javax("(sss.isAllFile, null, sss.gadc, \"isAllFiles\", \"android.content.Context\", activity)");
  }

   public void 是否已授权文件夹权限a3cb4c9e35d2(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(sss.isPermission, null, sss.gadc, \"isPermission\", \"android.app.Activity\", activity)");
  }

   public void 进入授权文件夹权限6c538b0a5017(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      // The return value goes into a and is never read here; the result comes back later through
      // 授权文件夹结果.
      x.javax("(a, null, sss.gadc, \"goPermission\", \"android.app.Activity\", activity)");
  }

   public void 授权文件夹结果cda579a6beb6(Aid_YuCodeX x)
   {
      x.function("   gad.loadsdk()");
      x.javax("(a, null, sss.gadc, \"onActivityResult\", \"android.app.Activity\", activity, \"int\", requestCode, \"int\", resultCode, \"android.content.Intent\", data)");
      // upPermission runs on the instance only after the static onActivityResult has received the
      // result.
      x.javax("(b, sss.agad, sss.gadc, \"upPermission\")");
  }

}
