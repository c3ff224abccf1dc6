package com.dalnovio.ksou;

import static org.junit.Assert.fail;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Starts the backend stand-in (stubs/backend.py) as its own process, once for the test JVM, and
 * waits for the app's replies, which Retrofit hands to the main looper.
 */
public final class StandIn {

    private StandIn() {
    }

    public static synchronized void start() throws Exception {
        if (answers()) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/backend.py", "target/stand-in")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 100 && !answers(); i++) {
            Thread.sleep(100);
        }
    }

    private static boolean answers() {
        try (Socket socket = new Socket("127.0.0.1", 443)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("no reply from the stand-in");
    }
}
