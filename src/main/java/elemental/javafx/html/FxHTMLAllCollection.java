/*
 * Forwards length, item, namedItem and tags to the wrapped JavaScript collection. Each returned
 * object is handed to FxNode.wrap or FxNodeList.wrap, so callers get Java wrapper types instead of
 * raw JSObjects.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.HTMLAllCollection;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.dom.FxNode;
import elemental.javafx.dom.FxNodeList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxHTMLAllCollection extends FxElementalMixinBase implements HTMLAllCollection {
  public FxHTMLAllCollection(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    // The JavaScript number may arrive as any Number subtype, and intValue drops any fraction, so
    // 3.0 becomes 3.
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final FxNode item(int index) {
    return FxNode.wrap(obj.call("item", index));
  }

  @Override
  public final FxNode namedItem(String name) {
    return FxNode.wrap(obj.call("namedItem", name));
  }

  @Override
  public final FxNodeList tags(String name) {
    return FxNodeList.wrap(obj.call("tags", name));
  }
}
