/*
 * Checks the signing helper against a fixed expected digest. Also checks that its main prints a
 * timestamp, a nonce and a SHA-1 signature over them.
 */
package com.tormeria.eye.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;

class SignUtilTest {
    @Test
    void getSignIsMd5OfOrgNonceTicketTimestamp() {
        assertEquals("3470c57b48ef0a6dc7e62cb647c3bd38", SignUtil.getSign(1700000000, "nonce1"));
    }

    @Test
    void mainPrintsTimestampNonceAndSha1() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            SignUtil.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String[] lines = buf.toString().split("\\R");
        assertEquals(3, lines.length);
        // Allows five seconds between main reading the clock and this check.
        assertTrue(Math.abs(SignUtil.getTimeStampSecond() - Integer.parseInt(lines[0])) <= 5);
        // The third line must be the SHA-1 hex of the literal ticket text followed by the first
        // two lines.
        assertEquals(DigestUtils.sha1Hex("YOUR_TICKET" + lines[0] + lines[1]), lines[2]);
    }
}
