/*
 * Captures standard output while MyApplication starts and checks that exactly the SDKInit success
 * line was printed.
 */
package com.GardaRo.Bomber;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MyApplicationTest {
    public void testAndroidStartLogsAdSdkInit() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new MyApplication().onCreate();
        // The check runs only with assertions enabled (-ea); the captured text becomes the failure
        // message.
        assert out.toString().equals("SDKInit: suceess\n") : out;
    }
}
