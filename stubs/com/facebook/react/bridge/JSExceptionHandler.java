// Stand-in for React Native's JS exception handler (React Native's Android artifact is not served here).
package com.facebook.react.bridge;

public interface JSExceptionHandler {
    void handleException(Exception e);
}
