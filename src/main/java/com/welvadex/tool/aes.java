/*
 * Wraps AES in ECB mode with PKCS5 padding for strings. Encode encrypts the UTF-8 bytes with a
 * 16-character key, Base64-encodes the result and then URL-encodes it; Decode undoes these steps
 * in reverse order. A wrong key length or any exception, including a null argument, becomes a
 * returned message string rather than a thrown error, so callers cannot tell such a message from
 * real output by its type.
 */
package com.welvadex.tool;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class aes {
    /**
     * AES加密
     *
     * @param sSrc 需要加密的字符串
     * @param sKey 加密的key，要求是16位
     * @return String 经base64编码并URL编码后的密文，出错时返回错误信息
     * @throws Exception
     */
    public static String Encode(String sSrc, String sKey) throws Exception {
        String result;
        try {
            // The check counts characters, but the key is the UTF-8 byte count, so non-ASCII
            // characters give a longer key or an init failure that is caught below.
            if (sKey.length() != 16) {
                result = "妈的给爷传16位的key";
            } else {
                byte[] raw = sKey.getBytes("utf-8");
                SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
                byte[] encrypted = cipher.doFinal(sSrc.getBytes("utf-8"));
                result = URLEncoder.encode(Base64.getEncoder().encodeToString(encrypted), "UTF-8");
            }
        } catch (Exception e) {
            result = "没想到吧爷报错了，因为" + e.toString();
        }
        return result;
    }

    /**
     * AES解密
     *
     * @param sSrc 需要解密的字符串
     * @param sKey 解密的key，同样要求是16位
     * @return 原本的字符串
     * @throws Exception
     */
    public static String Decode(String sSrc, String sKey) throws Exception {
        String result;
        try {
            // 判断Key是否正确
            if (sKey.length() != 16) {
                result = "重来一次，爷不接受不是16位的key";
            } else {
                byte[] raw = sKey.getBytes("utf-8");
                SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, skeySpec);
                // URL decoding must come first because Encode escaped the Base64 characters +, /
                // and =.
                sSrc = URLDecoder.decode(sSrc, "UTF-8");
                byte[] encrypted = Base64.getDecoder().decode(sSrc);//先用base64解码
                byte[] original = cipher.doFinal(encrypted);
                result = new String(original, "utf-8");
            }
        } catch (Exception e) {
            result = "没想到吧爷报错了，因为" + e.toString();
        }
        return result;
    }
}
