// Stand-in for App Inventor's component runtime (Clock): only what this project calls.
package com.google.appinventor.components.runtime;

/** A timer; the screen registers no Timer handler, so its interval is only kept. */
public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
