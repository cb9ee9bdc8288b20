/*
 * Runs the library end to end and prints what it sees. It loads a native library through
 * ApplicationSoSource, then fills a DirectoryInfo and an ImagePickerOptions from plain maps
 * through their schema accessors and reads every property back. Last it builds an
 * IntentFilterReceiver. SchemaTest reuses these maps as expected values, so changing a key or
 * value here changes what that test checks. Nothing is asserted; the run fails only on an
 * exception.
 */
package unnamed;

import android.content.Context;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What an app does with the library, with Robolectric as the Android host. Run it with
 * mvn -B test -Dtest=LibraryExample
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {
  /**
   * Map.of rejects null values and duplicate keys, so no null can be written through this map, and
   * each key must equal a property name or fill skips it.
   */
  static final Map<String, Object> DIRECTORY_INFO = Map.of(
      "exists", true, "uri", "file:///data/user/0/app/files/", "files", List.of("a.txt", "b.png"),
      "md5", "d41d8cd98f00b204e9800998ecf8427e", "size", 2048L,
      "modificationTime", 1765000000000L, "creationTime", 1760000000000L);
  /**
   * Map.ofEntries because Map.of takes at most ten pairs and there are fourteen here. Each value
   * must already have its property's type, such as Double for quality and Integer for
   * videoMaxDuration, since SchemaTest expects setters to cast without converting.
   */
  static final Map<String, Object> PICKER_OPTIONS = Map.ofEntries(
      Map.entry("allowsEditing", true), Map.entry("allowsMultipleSelection", true),
      Map.entry("quality", 0.5), Map.entry("selectionLimit", 3), Map.entry("base64", true),
      Map.entry("exif", true), Map.entry("mediaTypes", new JSMediaTypes[]{JSMediaTypes.VIDEOS}),
      Map.entry("videoMaxDuration", 30), Map.entry("aspect", new Pair<>(4, 3)),
      Map.entry("shape", CropShape.OVAL), Map.entry("cameraType", CameraType.FRONT),
      Map.entry("orderedSelection", true), Map.entry("defaultTab", DefaultTab.ALBUMS),
      Map.entry("legacy", true));

  /** Sets each property of the definition that values names, through its accessor. */
  static <T> T fill(ClassDefinition definition, T record, Map<String, Object> values) {
    // Walks the properties, not the map, so keys that match no property are ignored and unnamed
    // properties keep their defaults.
    for (PropertyDefinition property : definition.properties) {
      if (values.containsKey(property.name)) {
        // Passes property.index, not the loop position, because the accessor picks the property by
        // that id.
        property.accessor.__pika$PropertySet(record, property.index, values.get(property.name));
      }
    }
    return record;
  }

  static void print(ClassDefinition definition, Object record) {
    System.out.println(definition.type.getSimpleName() + ":");
    for (PropertyDefinition property : definition.properties) {
      Object value = property.accessor.__pika$PropertyGet(record, property.index);
      // Object arrays print by content, such as [VIDEOS] for mediaTypes, instead of a type and
      // hash; lists use their own toString.
      System.out.println("  " + property.name + " = " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
    }
  }

  @Test
  public void run() throws Exception {
    Context context = ApplicationSoSourceTest.appWithLibrary(Files.createTempDirectory("lib").toFile());
    // With flags 0, ApplicationSoSourceTest's rule means the delegate should carry 1 after
    // withContext.
    ApplicationSoSource source = new ApplicationSoSource(context, 0);
    System.out.println(source.getName() + " " + source);
    // Prints 1 for LOAD_RESULT_LOADED here and 0 for LOAD_RESULT_NOT_FOUND on the next line.
    System.out.println("libverify.so: " + source.loadLibrary("libverify.so", 0, null));
    System.out.println("libmissing.so: " + source.loadLibrary("libmissing.so", 0, null));
    source.withContext(context);
    System.out.println("after withContext: " + source.getName() + " " + source);

    print(DirectoryInfoSchema.definition, fill(DirectoryInfoSchema.definition, new DirectoryInfo(), DIRECTORY_INFO));
    print(PropertyOptionsSchema.definition, fill(PropertyOptionsSchema.definition, new ImagePickerOptions(), PICKER_OPTIONS));

    IntentFilterReceiver receiver = new IntentFilterReceiver(new ModuleRegistry(), new AppContextProvider(), new ReceiverConfig());
    // ReceiverConfig has no toString, so this prints its class name and hash.
    System.out.println("built " + receiver.getClass().getSimpleName() + " with " + receiver.receiverConfig);
  }
}
