/*
 * Loads a native library by joining its name to one fixed folder and passing the absolute path to
 * System.load. A file that is absent gives the not-found code and nothing is loaded.
 */
package unnamed;

import android.os.StrictMode;

import java.io.File;

/**
 * Loads libraries from one folder with System.load.
 */
public class SoDirectorySource extends SoSource {
  public final File soDirectory;
  public final int flags;

  public SoDirectorySource(File soDirectory, int flags) {
    this.soDirectory = soDirectory;
    this.flags = flags;
  }

  @Override
  public int loadLibrary(String soName, int flags, StrictMode.ThreadPolicy threadPolicy) {
    File file = new File(soDirectory, soName);
    // A missing path or a directory returns NOT_FOUND before System.load runs.
    if (!file.isFile()) {
      return LOAD_RESULT_NOT_FOUND;
    }
    // System.load throws UnsatisfiedLinkError if the file can't be linked, and that error reaches
    // the caller uncaught instead of becoming a result code.
    System.load(file.getAbsolutePath());
    return LOAD_RESULT_LOADED;
  }

  @Override
  public String getName() {
    return "SoDirectorySource";
  }

  @Override
  public String toString() {
    // For example, a root of /x/lib with flags 4 prints SoDirectorySource[root = /x/lib flags =
    // 4].
    return getName() + "[root = " + soDirectory + " flags = " + flags + "]";
  }
}
