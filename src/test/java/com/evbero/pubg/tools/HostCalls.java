/*
 * Search helpers over the ordered calls list that a recording Aid_YuCodeX keeps, plus text checks
 * on a single script. position scans in order for the first call whose member prefix and fragments
 * match. handed uses position and drops the prefix. The remaining helpers count occurrences or
 * open braces within one script string.
 */
package com.evbero.pubg.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.iapp.app.Aid_YuCodeX;

/** Reads what the handlers handed the host's stand-in. */
final class HostCalls {
    private HostCalls() {
    }

    /** The position of the first call to member whose text holds every part; fails when there is none. */
    static int position(Aid_YuCodeX x, String member, String... parts) {
        for (int i = 0; i < x.calls.size(); i++) {
            String call = x.calls.get(i);
            // Matching the member plus a space keeps "s" from matching "ss" or "sj" calls. An
            // empty parts array matches the member's first call.
            if (call.startsWith(member + " ") && containsAll(call, parts)) {
                return i;
            }
        }
        fail("no " + member + " call with " + String.join(" and ", parts) + " in\n" + String.join("\n", x.calls));
        // fail throws AssertionError, so this line is never reached; the compiler still needs a
        // return.
        return -1;
    }

    /** The text of the first call to member that holds every part; fails when there is none. */
    static String handed(Aid_YuCodeX x, String member, String... parts) {
        String call = x.calls.get(position(x, member, parts));
        // Drops the member name and its space; for example, "ssj (a)" gives "(a)".
        return call.substring(member.length() + 1);
    }

    /** Fails when any call holds the text. */
    static void neverHanded(Aid_YuCodeX x, String text) {
        for (String call : x.calls) {
            if (call.contains(text)) {
                fail("handed " + text + " in " + call);
            }
        }
    }

    /** The script line that URL-encodes the variable in place. */
    static String encoded(String variable) {
        return "java(" + variable + ",null,\"java.net.URLEncoder.encode\",\"String\"," + variable + ",\"String\",\"utf-8\")";
    }

    /** How many times text stands in the script. */
    static void assertCount(int expected, String script, String text) {
        // The -1 limit keeps trailing empty pieces and quote makes characters such as "(" literal.
        // Pieces minus one is then the count: "a,b," split on "," gives 3 pieces, so 2.
        assertEquals(text, expected, script.split(java.util.regex.Pattern.quote(text), -1).length - 1);
    }

    /** How many blocks of the script are open where marker first stands. */
    static int depthAt(String script, String marker) {
        // The marker must be present, since indexOf gives -1 and substring then throws. For
        // example, "f(a)\n{\nx" measured at "x" gives 1.
        String before = script.substring(0, script.indexOf(marker));
        return count(before, '{') - count(before, '}');
    }

    private static int count(String text, char c) {
        return (int) text.chars().filter(ch -> ch == c).count();
    }

    private static boolean containsAll(String call, String[] parts) {
        for (String part : parts) {
            if (!call.contains(part)) {
                return false;
            }
        }
        return true;
    }
}
