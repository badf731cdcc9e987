/*
 * Checks that the bridge wraps a page object tagged SessionDescription as FxSessionDescription,
 * and that addCandidate and toSdp reach the page's own methods. The script object keeps its SDP
 * lines in an array. addCandidate pushes an a=mid line built from the candidate's label, followed
 * by the candidate's own SDP text. toSdp joins the lines with CRLF and adds a final CRLF.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.html.IceCandidate;
import elemental.html.SessionDescription;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import org.junit.jupiter.api.Test;

class FxSessionDescriptionTest {
  @Test
  void candidatesJoinTheSdp() throws Exception {
    FxPage page = FxPage.load("<script>"
        + "function tag(name, o) { return Object.defineProperty(o, Symbol.toStringTag, {value: name}); }"
        + "var candidate = tag('IceCandidate', {label: 'audio', toSdp: function() {"
        + " return 'a=candidate:1 1 UDP 2130706431 10.0.0.1 8998 typ host'; }});"
        + "var description = tag('SessionDescription', {lines: ['v=0', 's=-'],"
        + " addCandidate: function(c) { this.lines.push('a=mid:' + c.label, c.toSdp()); },"
        + " toSdp: function() { return this.lines.join('\\r\\n') + '\\r\\n'; }});</script>");
    FxPage.run(() -> {
      // The tag helper gives the object the SessionDescription toStringTag, and the next assertion
      // expects wrapJs to return an FxSessionDescription for it.
      SessionDescription description = (SessionDescription) GwtFxBridge.wrapJs(page.js("description"));
      assertTrue(description instanceof FxSessionDescription);
      assertEquals("v=0\r\ns=-\r\n", description.toSdp());
      description.addCandidate((IceCandidate) GwtFxBridge.wrapJs(page.js("candidate")));
      // A fresh wrapper of the same page object sees the two added lines, so the change is held in
      // the page object and not in the first wrapper.
      assertEquals("v=0\r\ns=-\r\na=mid:audio\r\na=candidate:1 1 UDP 2130706431 10.0.0.1 8998 typ host\r\n",
          FxSessionDescription.wrap(page.js("description")).toSdp());
      return null;
    });
  }
}
