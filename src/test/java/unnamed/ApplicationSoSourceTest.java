/*
 * Checks ApplicationSoSource against a Robolectric app whose native library folder holds one real
 * shared library. A present name loads and an absent one is not found. A second withContext is
 * expected to rebuild the delegate with bit one set while keeping the original flags.
 * LibraryExample also uses the helper appWithLibrary, which must run before the source is built.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationSoSourceTest {
  /**
   * Gives each test a fresh folder that is removed afterwards, so the copy below never meets an
   * existing file.
   */
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  /** Points the app's nativeLibraryDir at a new folder holding a copy of a real shared library. */
  static Context appWithLibrary(File dir) throws Exception {
    // Needs libverify.so under the host JDK's java.home/lib; Files.copy throws if that file is
    // missing or if dir already holds one.
    Files.copy(Paths.get(System.getProperty("java.home"), "lib", "libverify.so"), dir.toPath().resolve("libverify.so"));
    Context context = RuntimeEnvironment.getApplication();
    // Changes the application's info in place, so anything reading nativeLibraryDir later in this
    // test sees dir.
    context.getApplicationInfo().nativeLibraryDir = dir.getPath();
    return context;
  }

  @Test
  public void loadsLibraryFromNativeLibraryDirAndRebuildsDelegateWithBitOne() throws Exception {
    Context context = appWithLibrary(folder.newFolder("lib"));
    ApplicationSoSource source = new ApplicationSoSource(context, 4);

    assertEquals(SoSource.LOAD_RESULT_LOADED, source.loadLibrary("libverify.so", 0, null));
    // libmissing.so was never copied, so the source should answer 0 rather than throw.
    assertEquals(SoSource.LOAD_RESULT_NOT_FOUND, source.loadLibrary("libmissing.so", 0, null));
    // Until withContext runs, the delegate carries the constructor's flags unchanged.
    assertEquals(4, source.delegate.flags);

    // This assertion already runs withContext once, so the next line is the second run.
    assertEquals(source, source.withContext(context));
    source.withContext(context);
    // 4 with bit one set is 5, while mFlags keeps the constructor's 4, so the delegate's flags and
    // the source's own flags are held apart.
    assertEquals(5, source.delegate.flags);
    assertEquals(4, source.mFlags);
    assertTrue(source.toString().contains(context.getApplicationInfo().nativeLibraryDir));
  }
}
