/*
 * Prints each call's arguments to standard output, one line per notifyChat or updateChat call.
 */
package im.hpwjjssckh.ui.hui.chats;

import im.hpwjjssckh.tgnet.TLRPC;

/**
 * The dialogs screen that the chat runnables call; each call prints the values it was handed.
 */
public class MryDialogsActivity {
    public void notifyChat(TLRPC.Chat chat, long dialogId, boolean force) {
        // Reads chat.title directly, so a null chat throws NullPointerException here.
        System.out.println("notify chat=" + chat.title + " dialogId=" + dialogId + " force=" + force);
    }

    public void updateChat(int index, long dialogId, boolean force, TLRPC.Chat chat, boolean notify) {
        // The update test's expected line depends on this field order.
        System.out.println("update index=" + index + " dialogId=" + dialogId + " force=" + force
                + " chat=" + chat.title + " notify=" + notify);
    }
}
