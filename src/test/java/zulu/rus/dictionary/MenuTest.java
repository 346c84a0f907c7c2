/*
 * Checks the dictionary program end to end: run feeds typed text to Menu.main through swapped
 * standard streams and returns its printed output, which count searches.
 */
package zulu.rus.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Runs the program as a user would: typed lines in, the printed text read back. */
public class MenuTest {
    private static String run(String typed) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The streams are restored in finally, even when main throws.
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(buffer, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Menu writes UTF-8 bytes that pass through this stream unchanged, so decoding as UTF-8
        // recovers the Cyrillic.
        return buffer.toString(StandardCharsets.UTF_8);
    }

    private static int count(String text, String part) {
        // A limit of -1 keeps trailing empty pieces, so "a,b," split on "," gives three pieces, a
        // count of two.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void looksUpHeadwordsUntilEmptyLine() throws Exception {
        // The spaced zula is trimmed before matching, and the blank line ends the loop, so abade
        // is never looked up.
        String out = run("ababaleki\n zula \nakanacala kukho\nnosuchword\n\nabade\n");
        assertTrue(out, out.contains("беженец (beženec)"));
        assertTrue(out, out.contains("бродить (brodit')"));
        assertEquals(out, 1, count(out, "вешать (vešat')"));
        assertTrue(out, out.contains("гулять (gulât')"));
        assertTrue(out, out.contains("невинный (nevinnyj)"));
        assertTrue(out, out.contains("Not found: nosuchword"));
        assertTrue(out, !out.contains("bol'šoj"));
    }

    @Test
    public void matchesKeyExactlyAndEndsAtEndOfInput() throws Exception {
        // The last word, zul, has no newline, yet readLine still returns it before the end of
        // input stops the loop.
        String out = run("Zula\nbanzi\n-banzi\nzul");
        assertTrue(out, out.contains("Not found: Zula"));
        assertTrue(out, out.contains("Not found: banzi"));
        assertTrue(out, out.contains("расширение (rasširenie)"));
        assertTrue(out, out.contains("Not found: zul"));
    }
}
