/*
 * Round-trips text through aes.Encode and aes.Decode with a 16-character key. It also checks that
 * bad keys give fixed error strings rather than exceptions.
 */
package com.welvadex.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** AES encode and decode with a 16-character key. */
public class aesTest {
    private static final String KEY = "0123456789abcdef";

    @Test
    public void decodeGivesBackWhatEncodeMade() throws Exception {
        String text = "+CVars=r.PUBGDeviceFPSLow=120 画质";
        String sealed = aes.Encode(text, KEY);
        assertNotEquals(text, sealed);
        assertEquals(text, aes.Decode(sealed, KEY));
    }

    @Test
    public void aKeyOfAnotherLengthGivesTheErrorText() throws Exception {
        assertEquals("妈的给爷传16位的key", aes.Encode("text", "short"));
        // A 5-character key is rejected on encode. The 17-character KEY+"0" is rejected on decode,
        // even though the data came from a valid encode.
        assertEquals("重来一次，爷不接受不是16位的key", aes.Decode(aes.Encode("text", KEY), KEY + "0"));
    }

    @Test
    public void aWrongKeyGivesTheErrorTextInsteadOfText() throws Exception {
        String sealed = aes.Encode("text", KEY);
        // This key also has 16 characters, so it passes the length check and gets the other error
        // text.
        assertTrue(aes.Decode(sealed, "fedcba9876543210").startsWith("没想到吧爷报错了，因为"));
    }
}
