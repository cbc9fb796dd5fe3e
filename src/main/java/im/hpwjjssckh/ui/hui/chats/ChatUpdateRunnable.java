/*
 * Holds an index, dialog id, force flag, chat and notify flag so that running it later makes one
 * call to the activity's updateChat with exactly those values.
 */
package im.hpwjjssckh.ui.hui.chats;

import im.hpwjjssckh.tgnet.TLRPC;

public final class ChatUpdateRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final int index;
    private final long dialogId;
    private final boolean force;
    private final TLRPC.Chat chat;
    private final boolean notify;

    public ChatUpdateRunnable(MryDialogsActivity activity, int index, long dialogId, boolean force, TLRPC.Chat chat, boolean notify) {
        this.activity = activity;
        this.index = index;
        this.dialogId = dialogId;
        this.force = force;
        this.chat = chat;
        this.notify = notify;
    }

    @Override
    public final void run() {
        // Arguments pass in the same order the constructor took them, so construction mirrors
        // updateChat's parameter list.
        activity.updateChat(index, dialogId, force, chat, notify);
    }
}
