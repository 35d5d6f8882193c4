// Stand-in for App Inventor's component runtime (AndroidNonvisibleComponent): only what this project
// calls.
package com.google.appinventor.components.runtime;

/** A component without a view; its events go to the screen it was created in. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }
}
