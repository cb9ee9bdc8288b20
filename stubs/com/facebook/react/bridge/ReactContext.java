// Stand-in for React Native's ReactContext (React Native's Android artifact is not served here).
package com.facebook.react.bridge;

public class ReactContext {
}
