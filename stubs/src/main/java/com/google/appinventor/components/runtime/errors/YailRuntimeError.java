// Stand-in for App Inventor's component runtime (YailRuntimeError): only what this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the blocks' own making, with a short title for the kind of error. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
