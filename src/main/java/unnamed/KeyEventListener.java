/*
 * Input handler with two boolean callbacks that each receive a KeyEvent.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener extends InputHandler {
   boolean onKeyEvent(KeyEvent event);

   boolean onPreviewKeyEvent(KeyEvent event);
}
