/*
 * Loads native libraries from the app's nativeLibraryDir by forwarding each call to a
 * SoDirectorySource built from a Context's application info. withContext swaps in a fresh delegate
 * for the new context, so later loadLibrary and toString calls go through whichever delegate was
 * set last.
 */
package unnamed;

import android.content.Context;
import android.os.StrictMode;

import java.io.File;

public final class ApplicationSoSource extends SoSource implements SoLibrarySource {
  public final int mFlags;
  public SoDirectorySource delegate;

  public ApplicationSoSource(Context context, int flags) {
    mFlags = flags;
    this.delegate = new SoDirectorySource(new File(context.getApplicationInfo().nativeLibraryDir), flags);
  }

  @Override
  public final int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy) {
    return delegate.loadLibrary(soName, flags, threadPolicy);
  }

  @Override
  public final String getName() {
    return "ApplicationSoSource";
  }

  @Override
  public final SoSource withContext(Context context) {
    // The new delegate gets mFlags with bit 1 set, while mFlags itself stays unchanged; the same
    // instance is returned, not a copy.
    delegate = new SoDirectorySource(new File(context.getApplicationInfo().nativeLibraryDir), 1 | mFlags);

    return this;
  }

  @Override
  public final void prepare(int flags) {
    // Only dereferences delegate, so a null delegate throws NullPointerException here; the flags
    // argument is not used.
    delegate.getClass();
  }

  @Override
  public final String toString() {
    return "ApplicationSoSource[" + delegate.toString() + "]";
  }
}
