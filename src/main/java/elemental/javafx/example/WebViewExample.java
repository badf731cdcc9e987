/*
 * Starts the JavaFX runtime and loads an inline page into a WebView. Once loading succeeds, it
 * wraps the page document and uses the wrappers to read and change a select, click a button whose
 * Java listener rewrites a paragraph, and read an SVG circle radius. Page loading and every DOM
 * call run on the JavaFX application thread.
 */
package elemental.javafx.example;

import elemental.dom.Element;
import elemental.html.SelectElement;
import elemental.javafx.dom.FxDocument;
import elemental.svg.SVGCircleElement;

import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.scene.Scene;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

/**
 * The library's example: opens a WebView on a small page and drives the page only through the
 * wrappers, printing each step. The window stays open until it is closed.
 */
public class WebViewExample {
  private static final String PAGE = "<html><body>"
      + "<form><select id='fruit'><option>apple</option><option>pear</option><option>plum</option>"
      + "</select> <button id='go' type='button'>Go</button></form>"
      + "<p id='out'>Not clicked yet.</p>"
      + "<svg width='120' height='120'><circle id='dot' cx='60' cy='60' r='40' fill='teal'/></svg>"
      + "</body></html>";

  public static void main(String[] args) {
    Platform.startup(() -> {
      WebView view = new WebView();
      WebEngine engine = view.getEngine();
      // The listener is added before loadContent so the SUCCEEDED transition cannot be missed; any
      // other state, including FAILED, does nothing, so a failed load prints nothing.
      engine.getLoadWorker().stateProperty().addListener((o, was, now) -> {
        if (now == Worker.State.SUCCEEDED) {
          // executeScript returns the page's script document object, which FxDocument.wrap turns
          // into the wrapper the example drives.
          drive(FxDocument.wrap(engine.executeScript("document")));
        }
      });
      Stage stage = new Stage();
      stage.setTitle("elemental-javafx example");
      stage.setScene(new Scene(view, 400, 300));
      stage.show();
      engine.loadContent(PAGE);
    });
  }

  private static void drive(FxDocument document) {
    // With no option marked selected, the first one is selected, so the first print shows apple;
    // index 2 then selects plum.
    SelectElement select = (SelectElement) document.getElementById("fruit");
    System.out.println("select value: " + select.getValue());
    select.setSelectedIndex(2);
    System.out.println("select value after setSelectedIndex(2): " + select.getValue());

    Element button = document.getElementById("go");
    Element out = document.getElementById("out");
    button.addEventListener("click", evt -> out.setTextContent("Clicked, " + select.getValue() + " chosen."));
    System.out.println("paragraph before click: " + out.getTextContent());
    // click() dispatches the click event synchronously, so the listener has already written
    // "Clicked, plum chosen." when the next line prints.
    button.click();
    System.out.println("paragraph after click: " + out.getTextContent());

    SVGCircleElement circle = (SVGCircleElement) document.getElementById("dot");
    // The circle's r attribute is 40, so this prints that radius.
    System.out.println("circle radius: " + circle.getR().getBaseVal().getValue());
  }
}
