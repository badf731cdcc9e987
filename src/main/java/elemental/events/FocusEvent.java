package elemental.events;

/**
 * The event of an element that gains or loses focus.
 */
public interface FocusEvent extends UIEvent {

  /**
   * The target that loses focus when this one gains it, or gains it when this one loses it.
   */
  EventTarget getRelatedTarget();
}
