/*
 * Adds processing-instruction fields on top of FxNode: target and data strings read and written
 * through the wrapped object, and the attached style sheet wrapped through FxStyleSheet.wrap.
 */
package elemental.javafx.dom;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.dom.ProcessingInstruction;
import elemental.javafx.stylesheets.FxStyleSheet;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxProcessingInstruction extends FxNode implements ProcessingInstruction {
  public FxProcessingInstruction(JSObject jso)
  {
    super(jso);
  }

  @Override
  public final String getData() {
    return (String) obj.getMember("data");
  }

  @Override
  public final void setData(String param_data) {
    obj.setMember("data", param_data);
  }

  @Override
  public final FxStyleSheet getSheet() {
    // Wrapped through FxStyleSheet.wrap, so the result depends on what that method returns for an
    // instruction with no style sheet.
    return FxStyleSheet.wrap(obj.getMember("sheet"));
  }

  @Override
  public final String getTarget() {
    return (String) obj.getMember("target");
  }
}
