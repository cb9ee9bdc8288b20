/*
 * Base for places native libraries come from. loadLibrary answers 0 for not found or 1 for loaded.
 * By default withContext returns this and prepare does nothing, so subclasses override them to
 * rebuild or set up their state.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

/**
 * A place that native libraries are loaded from.
 */
public abstract class SoSource {
  public static final int LOAD_RESULT_NOT_FOUND = 0;
  public static final int LOAD_RESULT_LOADED = 1;

  public abstract int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy);

  public abstract String getName();

  public SoSource withContext(Context context) {
    return this;
  }

  public void prepare(int flags) {
  }
}
