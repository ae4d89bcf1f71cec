/*
 * Stand-in for media3's SystemHandlerWrapper.SystemMessage: a pooled holder of an android Message.
 */
package unnamed;

import android.os.Message;

public final class HandlerMessage {
    public Message message;
}
