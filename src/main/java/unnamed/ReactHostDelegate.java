/*
 * Declares what a React Native host exposes to its callers: debug and bundle-path settings,
 * reload, cache clearing and teardown, event listener registration and emission, error and loading
 * display, root view access, and activity lifecycle hooks. It also handles JavaScript exceptions
 * as a JSExceptionHandler.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.facebook.react.bridge.JSExceptionHandler;
import com.facebook.react.bridge.ReactContext;

public interface ReactHostDelegate extends JSExceptionHandler {
  boolean isAttached();

  void setCallback(ReactCallback callback);

  void setDebug(boolean enabled);

  void setBundlePath(String path);

  boolean isDebugEnabled();

  void reload();

  void destroy();

  void registerListener(String event, Log listener);

  void emitEvent(String event, EventPayload payload);

  void showError(String message);

  void setRootView(View rootView);

  void setLoading(boolean show);

  void clearCache();

  View getRootView();

  void onResume();

  void onPause();

  void onDestroy();

  ReactContext getReactContext();

  Activity getCurrentActivity();
}
