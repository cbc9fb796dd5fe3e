/*
 * Holds a chat, its dialog id and a force flag so that a later run hands them unchanged to the
 * activity's notifyChat method.
 */
package im.hpwjjssckh.ui.hui.chats;

import im.hpwjjssckh.tgnet.TLRPC;

public final class ChatNotifyRunnable implements Runnable {
    private final MryDialogsActivity activity;
    private final TLRPC.Chat chat;
    private final long dialogId;
    private final boolean force;

    public ChatNotifyRunnable(MryDialogsActivity activity, TLRPC.Chat chat, long dialogId, boolean force) {
        this.activity = activity;
        this.chat = chat;
        this.dialogId = dialogId;
        this.force = force;
    }

    @Override
    public final void run() {
        // The fields are final, so this call uses the values given at construction, not any later
        // state.
        activity.notifyChat(chat, dialogId, force);
    }
}
