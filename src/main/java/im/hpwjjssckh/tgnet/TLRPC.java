/*
 * Holds the chat type, a bare mutable object carrying only a title.
 */
package im.hpwjjssckh.tgnet;

/**
 * The chat type that the runnables hand on.
 */
public class TLRPC {
    /** A chat, known here by its title. */
    public static class Chat {
        public String title;
    }
}
