/*
 * Gives Java read and write access to an inline or rule-level style declaration, with every call
 * going to the wrapped JavaScript object. Generic property calls take CSS property names, while
 * the named accessors use camelCase member names such as marginTop. Each clear method assigns an
 * empty string, and the (double, String) setters concatenate number and unit into one string.
 * Opacity and z-index are read through a JavaScript expression so that unset values become 0.
 */
package elemental.javafx.css;

import com.google.gwt.core.shared.GwtIncompatible;

import elemental.css.CSSRule;
import elemental.css.CSSStyleDeclaration;
import elemental.javafx.dom.FxElementalMixinBase;
import elemental.javafx.util.GwtFxBridge;

import netscape.javascript.JSObject;

/**
 * This wraps a javascript object and exposes it as a Java object.
 */
@GwtIncompatible
public class FxCSSStyleDeclaration extends FxElementalMixinBase implements CSSStyleDeclaration {
  public FxCSSStyleDeclaration(JSObject jso)
  {
    super(jso);
  }

  /**
   * The text reflects the declarations currently held by the JavaScript object, not a Java copy.
   */
  @Override
  public final String getCssText() {
    return (String) obj.getMember("cssText");
  }

  /**
   * Assigning cssText replaces the whole declaration block in one step, so properties set earlier
   * through the individual setters are discarded unless they appear in the new text.
   */
  @Override
  public final void setCssText(String param_cssText) {
    obj.setMember("cssText", param_cssText);
  }

  /**
   * length counts declared properties; together with item(int) it lets callers walk the declared
   * property names from 0 to length minus one.
   */
  @Override
  public final int getLength() {
    return ((Number) obj.getMember("length")).intValue();
  }

  /**
   * The owning rule is wrapped by the bridge and cast to CSSRule.
   */
  @Override
  public final CSSRule getParentRule() {
    return (CSSRule) GwtFxBridge.wrapJs(obj.getMember("parentRule"));
  }

  /**
   * FxCSSValue.wrap turns the JavaScript result into a Java value wrapper, so the null and
   * "undefined" handling of that wrap applies.
   */
  @Override
  public final FxCSSValue getPropertyCSSValue(String propertyName) {
    return FxCSSValue.wrap(obj.call("getPropertyCSSValue", propertyName));
  }

  /**
   * Returns the priority string the JavaScript side reports for the property, for example
   * "important" when it was set with that priority.
   */
  @Override
  public final String getPropertyPriority(String propertyName) {
    return (String) obj.call("getPropertyPriority", propertyName);
  }

  @Override
  public final String getPropertyShorthand(String propertyName) {
    return (String) obj.call("getPropertyShorthand", propertyName);
  }

  @Override
  public final String getPropertyValue(String propertyName) {
    return (String) obj.call("getPropertyValue", propertyName);
  }

  /**
   * The Boolean result is unboxed to boolean, so a null result would throw NullPointerException.
   */
  @Override
  public final boolean isPropertyImplicit(String propertyName) {
    return (Boolean) obj.call("isPropertyImplicit", propertyName);
  }

  /**
   * Returns the property name at the given position, not its value; the value comes from
   * getPropertyValue.
   */
  @Override
  public final String item(int index) {
    return (String) obj.call("item", index);
  }

  /**
   * Returns what the JavaScript removeProperty returns, which is the value held before removal.
   */
  @Override
  public final String removeProperty(String propertyName) {
    return (String) obj.call("removeProperty", propertyName);
  }

  /**
   * The two-argument form omits the priority, so the JavaScript side applies its default.
   */
  @Override
  public final void setProperty(String propertyName, String value) {
    obj.call("setProperty", propertyName, value);
  }

  /**
   * The third argument is passed through as the priority string, for example "important".
   */
  @Override
  public final void setProperty(String propertyName, String value, String priority) {
    obj.call("setProperty", propertyName, value, priority);
  }

  /**
   * The named getters return the member as a String; a non-string member fails the cast with
   * ClassCastException.
   */
  @Override
  public final String getBackgroundColor() {
    return (String) obj.getMember("backgroundColor");
  }

  @Override
  public final void setBackgroundColor(String value) {
    obj.setMember("backgroundColor", value);
  }

  /**
   * Assigning "" to a style property removes that declaration in the CSS object model, so the
   * value falls back to what other rules supply. Every clear method below works the same way.
   */
  @Override
  public final void clearBackgroundColor() {
    obj.setMember("backgroundColor", "");
  }

  @Override
  public final String getBackgroundImage() {
    return (String) obj.getMember("backgroundImage");
  }

  @Override
  public final void setBackgroundImage(String value) {
    obj.setMember("backgroundImage", value);
  }

  @Override
  public final void clearBackgroundImage() {
    obj.setMember("backgroundImage", "");
  }

  @Override
  public final String getBorderColor() {
    return (String) obj.getMember("borderColor");
  }

  @Override
  public final void setBorderColor(String value) {
    obj.setMember("borderColor", value);
  }

  @Override
  public final void clearBorderColor() {
    obj.setMember("borderColor", "");
  }

  @Override
  public final String getBorderStyle() {
    return (String) obj.getMember("borderStyle");
  }

  @Override
  public final void setBorderStyle(String value) {
    obj.setMember("borderStyle", value);
  }

  @Override
  public final void clearBorderStyle() {
    obj.setMember("borderStyle", "");
  }

  @Override
  public final String getBorderWidth() {
    return (String) obj.getMember("borderWidth");
  }

  @Override
  public final void setBorderWidth(String value) {
    obj.setMember("borderWidth", value);
  }

  @Override
  public final void clearBorderWidth() {
    obj.setMember("borderWidth", "");
  }

  /**
   * The number and unit are joined with Java string concatenation: 2.0 with "px" gives "2.0px",
   * since a double always prints with a decimal part. A null unit would give "2.0null".
   */
  @Override
  public final void setBorderWidth(double value, String unit) {
    obj.setMember("borderWidth", value + unit);
  }

  @Override
  public final String getBottom() {
    return (String) obj.getMember("bottom");
  }

  @Override
  public final void setBottom(String value) {
    obj.setMember("bottom", value);
  }

  @Override
  public final void clearBottom() {
    obj.setMember("bottom", "");
  }

  /**
   * The same concatenation as setBorderWidth applies; for example, 10 with "%" gives "10.0%".
   */
  @Override
  public final void setBottom(double value, String unit) {
    obj.setMember("bottom", value + unit);
  }

  @Override
  public final String getColor() {
    return (String) obj.getMember("color");
  }

  @Override
  public final void setColor(String value) {
    obj.setMember("color", value);
  }

  @Override
  public final void clearColor() {
    obj.setMember("color", "");
  }

  @Override
  public final String getCursor() {
    return (String) obj.getMember("cursor");
  }

  @Override
  public final void setCursor(String value) {
    obj.setMember("cursor", value);
  }

  @Override
  public final void clearCursor() {
    obj.setMember("cursor", "");
  }

  @Override
  public final String getDisplay() {
    return (String) obj.getMember("display");
  }

  @Override
  public final void setDisplay(String value) {
    obj.setMember("display", value);
  }

  @Override
  public final void clearDisplay() {
    obj.setMember("display", "");
  }

  @Override
  public final String getFontSize() {
    return (String) obj.getMember("fontSize");
  }

  @Override
  public final void setFontSize(String value) {
    obj.setMember("fontSize", value);
  }

  @Override
  public final void clearFontSize() {
    obj.setMember("fontSize", "");
  }

  /**
   * For example, setFontSize(1.5, "em") stores "1.5em". No check is made that the unit is a valid
   * CSS unit.
   */
  @Override
  public final void setFontSize(double value, String unit) {
    obj.setMember("fontSize", value + unit);
  }

  @Override
  public final String getFontStyle() {
    return (String) obj.getMember("fontStyle");
  }

  @Override
  public final void setFontStyle(String value) {
    obj.setMember("fontStyle", value);
  }

  @Override
  public final void clearFontStyle() {
    obj.setMember("fontStyle", "");
  }

  @Override
  public final String getFontWeight() {
    return (String) obj.getMember("fontWeight");
  }

  @Override
  public final void setFontWeight(String value) {
    obj.setMember("fontWeight", value);
  }

  @Override
  public final void clearFontWeight() {
    obj.setMember("fontWeight", "");
  }

  @Override
  public final String getHeight() {
    return (String) obj.getMember("height");
  }

  @Override
  public final void setHeight(String value) {
    obj.setMember("height", value);
  }

  @Override
  public final void clearHeight() {
    obj.setMember("height", "");
  }

  /**
   * Negative or zero values are passed through as text; whether they are accepted is up to the
   * JavaScript style object.
   */
  @Override
  public final void setHeight(double value, String unit) {
    obj.setMember("height", value + unit);
  }

  @Override
  public final String getLeft() {
    return (String) obj.getMember("left");
  }

  @Override
  public final void setLeft(String value) {
    obj.setMember("left", value);
  }

  @Override
  public final void clearLeft() {
    obj.setMember("left", "");
  }

  @Override
  public final void setLeft(double value, String unit) {
    obj.setMember("left", value + unit);
  }

  @Override
  public final String getListStyleType() {
    return (String) obj.getMember("listStyleType");
  }

  @Override
  public final void setListStyleType(String value) {
    obj.setMember("listStyleType", value);
  }

  @Override
  public final void clearListStyleType() {
    obj.setMember("listStyleType", "");
  }

  /**
   * margin is the shorthand, so setting it also changes what the four side getters below report,
   * by the JavaScript side's shorthand expansion.
   */
  @Override
  public final String getMargin() {
    return (String) obj.getMember("margin");
  }

  @Override
  public final void setMargin(String value) {
    obj.setMember("margin", value);
  }

  @Override
  public final void clearMargin() {
    obj.setMember("margin", "");
  }

  /**
   * value + unit yields a single length, so this overload sets all four sides to the same margin.
   */
  @Override
  public final void setMargin(double value, String unit) {
    obj.setMember("margin", value + unit);
  }

  @Override
  public final String getMarginBottom() {
    return (String) obj.getMember("marginBottom");
  }

  @Override
  public final void setMarginBottom(String value) {
    obj.setMember("marginBottom", value);
  }

  @Override
  public final void clearMarginBottom() {
    obj.setMember("marginBottom", "");
  }

  /**
   * Each side setter writes only its own member, leaving the other three sides as they were.
   */
  @Override
  public final void setMarginBottom(double value, String unit) {
    obj.setMember("marginBottom", value + unit);
  }

  @Override
  public final String getMarginLeft() {
    return (String) obj.getMember("marginLeft");
  }

  @Override
  public final void setMarginLeft(String value) {
    obj.setMember("marginLeft", value);
  }

  @Override
  public final void clearMarginLeft() {
    obj.setMember("marginLeft", "");
  }

  @Override
  public final void setMarginLeft(double value, String unit) {
    obj.setMember("marginLeft", value + unit);
  }

  @Override
  public final String getMarginRight() {
    return (String) obj.getMember("marginRight");
  }

  @Override
  public final void setMarginRight(String value) {
    obj.setMember("marginRight", value);
  }

  @Override
  public final void clearMarginRight() {
    obj.setMember("marginRight", "");
  }

  @Override
  public final void setMarginRight(double value, String unit) {
    obj.setMember("marginRight", value + unit);
  }

  @Override
  public final String getMarginTop() {
    return (String) obj.getMember("marginTop");
  }

  @Override
  public final void setMarginTop(String value) {
    obj.setMember("marginTop", value);
  }

  @Override
  public final void clearMarginTop() {
    obj.setMember("marginTop", "");
  }

  @Override
  public final void setMarginTop(double value, String unit) {
    obj.setMember("marginTop", value + unit);
  }

  /**
   * Reads the value through a JavaScript expression rather than getMember because the member is a
   * string. Number turns "0.5" into 0.5, and `|| 0` maps an empty string or NaN to 0, so an unset
   * opacity reads as 0. The result is cast to Number because the bridge may return an Integer or a
   * Double.
   */
  @Override
  public final double getOpacity() {
    return ((Number) obj.eval("Number(this.opacity) || 0")).doubleValue();
  }

  @Override
  public final void setOpacity(double value) {
    // The double is stored as a number and converted to the member's string form on the JavaScript
    // side.
    obj.setMember("opacity", value);
  }

  @Override
  public final void clearOpacity() {
    // After clearing, getOpacity reports 0 through the `|| 0` fallback even though no opacity is
    // declared.
    obj.setMember("opacity", "");
  }

  @Override
  public final String getOverflow() {
    return (String) obj.getMember("overflow");
  }

  @Override
  public final void setOverflow(String value) {
    obj.setMember("overflow", value);
  }

  @Override
  public final void clearOverflow() {
    obj.setMember("overflow", "");
  }

  /**
   * overflowX and overflowY are separate members from the overflow shorthand, and each is read and
   * written on its own.
   */
  @Override
  public final String getOverflowX() {
    return (String) obj.getMember("overflowX");
  }

  @Override
  public final void setOverflowX(String value) {
    obj.setMember("overflowX", value);
  }

  @Override
  public final void clearOverflowX() {
    obj.setMember("overflowX", "");
  }

  @Override
  public final String getOverflowY() {
    return (String) obj.getMember("overflowY");
  }

  @Override
  public final void setOverflowY(String value) {
    obj.setMember("overflowY", value);
  }

  @Override
  public final void clearOverflowY() {
    obj.setMember("overflowY", "");
  }

  /**
   * padding is a shorthand like margin; setPadding(double, String) applies one length to all four
   * sides.
   */
  @Override
  public final String getPadding() {
    return (String) obj.getMember("padding");
  }

  @Override
  public final void setPadding(String value) {
    obj.setMember("padding", value);
  }

  @Override
  public final void clearPadding() {
    obj.setMember("padding", "");
  }

  /**
   * For example, setPadding(4, "px") stores "4.0px".
   */
  @Override
  public final void setPadding(double value, String unit) {
    obj.setMember("padding", value + unit);
  }

  @Override
  public final String getPaddingBottom() {
    return (String) obj.getMember("paddingBottom");
  }

  @Override
  public final void setPaddingBottom(String value) {
    obj.setMember("paddingBottom", value);
  }

  @Override
  public final void clearPaddingBottom() {
    obj.setMember("paddingBottom", "");
  }

  @Override
  public final void setPaddingBottom(double value, String unit) {
    obj.setMember("paddingBottom", value + unit);
  }

  @Override
  public final String getPaddingLeft() {
    return (String) obj.getMember("paddingLeft");
  }

  @Override
  public final void setPaddingLeft(String value) {
    obj.setMember("paddingLeft", value);
  }

  @Override
  public final void clearPaddingLeft() {
    obj.setMember("paddingLeft", "");
  }

  @Override
  public final void setPaddingLeft(double value, String unit) {
    obj.setMember("paddingLeft", value + unit);
  }

  @Override
  public final String getPaddingRight() {
    return (String) obj.getMember("paddingRight");
  }

  @Override
  public final void setPaddingRight(String value) {
    obj.setMember("paddingRight", value);
  }

  @Override
  public final void clearPaddingRight() {
    obj.setMember("paddingRight", "");
  }

  @Override
  public final void setPaddingRight(double value, String unit) {
    obj.setMember("paddingRight", value + unit);
  }

  @Override
  public final String getPaddingTop() {
    return (String) obj.getMember("paddingTop");
  }

  @Override
  public final void setPaddingTop(String value) {
    obj.setMember("paddingTop", value);
  }

  @Override
  public final void clearPaddingTop() {
    obj.setMember("paddingTop", "");
  }

  @Override
  public final void setPaddingTop(double value, String unit) {
    obj.setMember("paddingTop", value + unit);
  }

  /**
   * Position is a keyword string passed through unchanged; top, right, bottom and left below take
   * their meaning from it.
   */
  @Override
  public final String getPosition() {
    return (String) obj.getMember("position");
  }

  @Override
  public final void setPosition(String value) {
    obj.setMember("position", value);
  }

  @Override
  public final void clearPosition() {
    obj.setMember("position", "");
  }

  @Override
  public final String getRight() {
    return (String) obj.getMember("right");
  }

  @Override
  public final void setRight(String value) {
    obj.setMember("right", value);
  }

  @Override
  public final void clearRight() {
    obj.setMember("right", "");
  }

  /**
   * The same number-plus-unit concatenation as the other length setters applies.
   */
  @Override
  public final void setRight(double value, String unit) {
    obj.setMember("right", value + unit);
  }

  @Override
  public final String getTextDecoration() {
    return (String) obj.getMember("textDecoration");
  }

  @Override
  public final void setTextDecoration(String value) {
    obj.setMember("textDecoration", value);
  }

  @Override
  public final void clearTextDecoration() {
    obj.setMember("textDecoration", "");
  }

  @Override
  public final String getTop() {
    return (String) obj.getMember("top");
  }

  @Override
  public final void setTop(String value) {
    obj.setMember("top", value);
  }

  @Override
  public final void clearTop() {
    obj.setMember("top", "");
  }

  @Override
  public final void setTop(double value, String unit) {
    obj.setMember("top", value + unit);
  }

  /**
   * Visibility and display are independent members here; clearing one does not affect the other.
   */
  @Override
  public final String getVisibility() {
    return (String) obj.getMember("visibility");
  }

  @Override
  public final void setVisibility(String value) {
    obj.setMember("visibility", value);
  }

  @Override
  public final void clearVisibility() {
    obj.setMember("visibility", "");
  }

  @Override
  public final String getWhiteSpace() {
    return (String) obj.getMember("whiteSpace");
  }

  @Override
  public final void setWhiteSpace(String value) {
    obj.setMember("whiteSpace", value);
  }

  @Override
  public final void clearWhiteSpace() {
    obj.setMember("whiteSpace", "");
  }

  @Override
  public final String getWidth() {
    return (String) obj.getMember("width");
  }

  @Override
  public final void setWidth(String value) {
    obj.setMember("width", value);
  }

  @Override
  public final void clearWidth() {
    obj.setMember("width", "");
  }

  /**
   * For example, setWidth(50, "%") stores "50.0%".
   */
  @Override
  public final void setWidth(double value, String unit) {
    obj.setMember("width", value + unit);
  }

  /**
   * Reads through Number(this.zIndex) || 0: "5" gives 5, while "auto", an empty string or any
   * other non-numeric value gives NaN, which `|| 0` turns into 0. The cast to Number accepts
   * either an Integer or a Double before intValue.
   */
  @Override
  public final int getZIndex() {
    return ((Number) obj.eval("Number(this.zIndex) || 0")).intValue();
  }

  @Override
  public final void setZIndex(int value) {
    // The int is boxed and stored; the JavaScript side converts it to the member's string form.
    obj.setMember("zIndex", value);
  }

  @Override
  public final void clearZIndex() {
    // After clearing, getZIndex reports 0, so it cannot distinguish an unset z-index from an
    // explicit 0.
    obj.setMember("zIndex", "");
  }
}
