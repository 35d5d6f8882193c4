// Stand-in for App Inventor's component runtime (Clock): only what this project calls.
package com.google.appinventor.components.runtime;

/** A timer; the screen registers no Timer handler, so its interval is only kept. */
public class Clock implements Component {
  private final ComponentContainer container;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
