/*
 * Tests the video, track, text track, track event and cue wrappers on a page holding one video
 * with a subtitle track. Each test loads that markup fresh, reads members that come from it,
 * changes them through Java, and reads the result back in page script. No media is loaded, so time
 * ranges are empty and the track starts disabled.
 */
package elemental.javafx.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elemental.events.Event;
import elemental.html.TextTrack;
import elemental.html.TextTrackCue;
import elemental.html.Window;
import elemental.javafx.FxPage;
import elemental.javafx.util.GwtFxBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import netscape.javascript.JSException;

class FxMediaElementTest {

  private static final String VIDEO = "<video id='v' width='320' height='240' poster='p.png' src='m.mp4'>"
      + "<track id='t' kind='subtitles' src='en.vtt' srclang='en' label='English' default></video>";

  @Test
  void videoReadsAndChangesThePage() throws Exception {
    FxPage page = FxPage.load(VIDEO);
    FxPage.run(() -> {
      FxVideoElement video = FxVideoElement.wrap(page.js("document.getElementById('v')"));
      assertEquals("m.mp4", video.getSrc());
      assertEquals("p.png", video.getPoster());
      assertEquals(320, video.getWidth());
      assertEquals(240, video.getHeight());
      assertTrue(video.isPaused());
      assertFalse(video.isMuted());
      assertEquals(1f, video.getVolume());
      assertEquals(0f, video.getCurrentTime());
      // canPlayType depends on what the platform can play, so the check compares with the page's
      // own answer instead of a fixed string. An unknown type gives an empty string.
      assertEquals(page.eval("document.getElementById('v').canPlayType('video/mp4')"),
          video.canPlayType("video/mp4", null));
      assertEquals("", video.canPlayType("video/x-none", null));

      video.setSrc("n.mp4");
      video.setPoster("q.png");
      video.setWidth(160);
      video.setHeight(120);
      video.setMuted(true);
      video.setVolume(0.5f);
      video.setCurrentTime(2.5f);
      // getAttribute reads the raw src and poster values, not resolved addresses, so they match
      // the plain names that were set.
      assertEquals("n.mp4 q.png 160 120 true 0.5 2.5", page.eval("var v = document.getElementById('v');"
          + " [v.getAttribute('src'), v.getAttribute('poster'), v.width, v.height, v.muted, v.volume,"
          + " v.currentTime].join(' ')"));
      // Both 0.5 and 2.5 are exact in float, so exact equality holds.
      assertEquals(0.5f, video.getVolume());
      assertEquals(2.5f, video.getCurrentTime());

      // nothing is loaded: the page's ranges are empty, and asking past them fails in the page
      FxTimeRanges buffered = video.getBuffered();
      assertEquals(0, buffered.getLength());
      assertEquals(0, video.getSeekable().getLength());
      // start(0) on empty ranges fails inside the page, and the failure reaches Java as
      // JSException.
      assertThrows(JSException.class, () -> buffered.start(0));
      return null;
    });
  }

  @Test
  void trackElementAndItsTextTrack() throws Exception {
    FxPage page = FxPage.load(VIDEO);
    FxPage.run(() -> {
      FxTrackElement element = FxTrackElement.wrap(page.js("document.getElementById('t')"));
      assertEquals("subtitles", element.getKind());
      assertEquals("en.vtt", element.getSrc());
      assertEquals("en", element.getSrclang());
      assertEquals("English", element.getLabel());
      assertTrue(element.isDefaultValue());
      // readyState is compared with the page's own value, because it depends on loading progress
      // at the moment of the call.
      assertEquals(page.eval("document.getElementById('t').readyState"), element.getReadyState());
      element.setKind("captions");
      element.setLabel("Deutsch");
      element.setSrclang("de");
      // The page's default property is read and set through isDefaultValue and setDefaultValue.
      element.setDefaultValue(false);
      assertEquals("captions Deutsch de false", page.eval("var t = document.getElementById('t');"
          + " [t.kind, t.label, t.srclang, t.default].join(' ')"));

      // The text track reflects the kind and label just changed on the element.
      FxTextTrack track = element.getTrack();
      assertEquals("captions", track.getKind());
      assertEquals("Deutsch", track.getLabel());
      // The track starts disabled. A mode set from Java shows in the page as "showing", and a
      // later page-side change to hidden reads back as HIDDEN, so getMode reads the live mode each
      // time.
      assertEquals(TextTrack.DISABLED, track.getMode());
      track.setMode(TextTrack.SHOWING);
      assertEquals("showing", page.eval("document.getElementById('t').track.mode"));
      assertEquals(TextTrack.SHOWING, track.getMode());
      page.eval("document.getElementById('t').track.mode = 'hidden'");
      assertEquals(TextTrack.HIDDEN, track.getMode());
      return null;
    });
  }

  @Test
  void trackEventGivesTheTrack() throws Exception {
    FxPage page = FxPage.load(VIDEO);
    // The list lives outside run so the listener can append to it. The asserts run after the
    // page's dispatch calls return.
    List<Object> tracks = new ArrayList<>();
    FxPage.run(() -> {
      FxVideoElement video = FxVideoElement.wrap(page.js("document.getElementById('v')"));
      video.addEventListener("addtrack", (Event evt) -> tracks.add(((FxTrackEvent) evt).getTrack()));
      // The first event carries the track made by addTextTrack. The second carries no track, so
      // getTrack gives null.
      page.eval("var v = document.getElementById('v');"
          + " v.dispatchEvent(new TrackEvent('addtrack', {track: v.addTextTrack('captions', 'Added')}));"
          + " v.dispatchEvent(new TrackEvent('addtrack'))");
      assertEquals(2, tracks.size());
      assertEquals("Added", ((FxTextTrack) tracks.get(0)).getLabel());
      assertNull(tracks.get(1));
      return null;
    });
  }

  @Test
  void cueMadeByTheWindowJoinsATrack() throws Exception {
    FxPage page = FxPage.load(VIDEO);
    FxPage.run(() -> {
      Window window = (Window) GwtFxBridge.wrapJs(page.js("window"));
      // addTextTrack gives a TextTrack that the new cue is added to.
      TextTrack track = FxVideoElement.wrap(page.js("document.getElementById('v')")).addTextTrack("captions");
      // The cue gets id c1, times 1 and 2.5, text Hello, an empty string and true. Looking the cue
      // up by id shows that these values were kept.
      track.addCue(window.newTextTrackCue("c1", 1, 2.5, "Hello", "", true));
      TextTrackCue cue = track.getCues().getCueById("c1");
      assertEquals("c1", cue.getId());
      assertEquals("Hello", cue.getText());
      assertEquals(2.5, cue.getEndTime());
      assertTrue(cue.isPauseOnExit());
      return null;
    });
  }
}
