/*
 * Checks each chat runnable by swapping standard output, running it, and comparing the single
 * trimmed line it printed with the expected text.
 */
package im.hpwjjssckh.ui.hui.chats;

import static org.junit.Assert.assertEquals;

import im.hpwjjssckh.tgnet.TLRPC;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Runs each chat runnable on a real activity and reads the line it printed. */
public class ChatRunnablesTest {
    private static String printed(Runnable runnable) {
        // The real stream is saved so the finally block can restore it even if run throws.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            runnable.run();
        } finally {
            System.setOut(out);
        }
        // Trimming drops the line separator that println adds, so expectations carry no newline.
        return bytes.toString().trim();
    }

    private static TLRPC.Chat chat(String title) {
        TLRPC.Chat chat = new TLRPC.Chat();
        chat.title = title;
        return chat;
    }

    @Test
    public void notifyHandsOnItsValues() {
        Runnable runnable = new ChatNotifyRunnable(new MryDialogsActivity(), chat("News"), 42L, true);
        // The expected text is exactly what notifyChat prints for News, 42 and true.
        assertEquals("notify chat=News dialogId=42 force=true", printed(runnable));
    }

    @Test
    public void updateHandsOnItsValues() {
        Runnable runnable = new ChatUpdateRunnable(new MryDialogsActivity(), 3, -7L, false, chat("Team"), true);
        // Negative dialog ids print with their minus sign, as -7 does here.
        assertEquals("update index=3 dialogId=-7 force=false chat=Team notify=true", printed(runnable));
    }
}
