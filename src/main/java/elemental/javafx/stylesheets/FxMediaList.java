/*
 * Wraps a JavaScript media list as an indexable Java MediaList: length, mediaText and item are
 * read straight from the JS object, while setMediaText, appendMedium and deleteMedium change it,
 * so getLength reflects those changes on its next call.
 */
package elemental.javafx.stylesheets;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.javafx.util.FxIndexable;
import elemental.stylesheets.MediaList;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxMediaList extends FxIndexable implements MediaList {
  public FxMediaList(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  @Override
  public final String getMediaText() {
    return (String) obj.getMember("mediaText");
  }

  @Override
  public final void setMediaText(String param_mediaText) {
    obj.setMember("mediaText", param_mediaText);
  }

  @Override
  public final void appendMedium(String newMedium) {
    obj.call("appendMedium", newMedium);
  }

  @Override
  public final void deleteMedium(String oldMedium) {
    obj.call("deleteMedium", oldMedium);
  }

  /**
   * Returns the entry as a String; the cast throws ClassCastException if JS yields a non-String
   * value.
   */
  @Override
  public final String item(int index) {
    return (String) obj.call("item", index);
  }
}
