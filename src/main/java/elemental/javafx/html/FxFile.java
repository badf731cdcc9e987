/*
 * Adds a file's name, last-modified date and relative path to the Blob wrapper it extends, reading
 * each from the JavaScript object on every call.
 */
package elemental.javafx.html;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.html.File;
import elemental.javafx.util.GwtFxBridge;
import java.util.Date;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxFile extends FxBlob implements File {
  public FxFile(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final Date getLastModifiedDate() {
    // The date member goes through GwtFxBridge.wrapJs and is then cast to java.util.Date.
    return (Date) GwtFxBridge.wrapJs(obj.getMember("lastModifiedDate"));
  }

  @Override
  public final String getName() {
    return (String) obj.getMember("name");
  }

  @Override
  public final String getWebkitRelativePath() {
    return (String) obj.getMember("webkitRelativePath");
  }
}
