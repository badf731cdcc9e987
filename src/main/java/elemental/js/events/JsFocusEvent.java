/*
 * Exposes a browser focus event to Java, reading relatedTarget straight from the underlying
 * JavaScript event object.
 */
package elemental.js.events;

import elemental.events.EventTarget;
import elemental.events.FocusEvent;

public class JsFocusEvent extends JsUIEvent implements FocusEvent {
    protected JsFocusEvent() {
    }

    @Override
    public final native EventTarget getRelatedTarget() /*-{
        return this.relatedTarget;
    }-*/;
}
