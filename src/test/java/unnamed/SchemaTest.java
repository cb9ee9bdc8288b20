/*
 * Checks the two record schemas against real records. Every value in LibraryExample's maps must
 * read back after being written by index, and an index that no property has must be logged and
 * ignored. Setters must cast without converting and reject null only for non-null properties. The
 * derived nativeMediaTypes property may be read but not written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.MediaTypes;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SchemaTest {
  /**
   * Snapshot of all values as one string; each value is wrapped in a one-element array so
   * deepToString prints nested arrays by content, such as [[IMAGES]] for default mediaTypes.
   */
  static String values(ClassDefinition definition, Object record) {
    StringBuilder text = new StringBuilder();
    for (PropertyDefinition property : definition.properties) {
      text.append(Arrays.deepToString(new Object[]{property.accessor.__pika$PropertyGet(record, property.index)}));
    }
    return text.toString();
  }

  static void assertRoundTrip(ClassDefinition definition, Object record, Map<String, Object> values) {
    LibraryExample.fill(definition, record, values);
    int checked = 0;
    for (PropertyDefinition property : definition.properties) {
      if (values.containsKey(property.name)) {
        // deepEquals compares arrays element by element, so a JSMediaTypes array read back equals
        // the map's array; the message names the failing property.
        assertTrue(property.name, Objects.deepEquals(values.get(property.name), property.accessor.__pika$PropertyGet(record, property.index)));
        checked++;
      }
    }
    // Every map key must match some property: a misspelled key writes nothing and fails here
    // instead of passing silently.
    assertEquals(values.size(), checked);
  }

  @Test
  public void everyPropertySetByItsIndexReadsBack() {
    assertRoundTrip(DirectoryInfoSchema.definition, new DirectoryInfo(), LibraryExample.DIRECTORY_INFO);
    assertRoundTrip(PropertyOptionsSchema.definition, new ImagePickerOptions(), LibraryExample.PICKER_OPTIONS);
  }

  @Test
  public void unknownIndexIsLoggedReadsNullAndWritesNothing() {
    ClassDefinition[] definitions = {DirectoryInfoSchema.definition, PropertyOptionsSchema.definition};
    Object[] records = {new DirectoryInfo(), new ImagePickerOptions()};
    for (int i = 0; i < 2; i++) {
      // Any property's accessor will do here, because the id passed, not the property, picks what
      // is read or written.
      PropertyAccessor accessor = definitions[i].properties[0].accessor;
      String before = values(definitions[i], records[i]);
      // 15 is above 14, the highest index these tests use, so no property answers it.
      assertNull(accessor.__pika$PropertyGet(records[i], 15));
      accessor.__pika$PropertySet(records[i], 15, true);
      assertEquals(before, values(definitions[i], records[i]));
    }
    // Two records, each with one get and one set at 15, give 4 warnings under tag unnamed; another
    // log under that tag mentioning 15 would change the count.
    assertEquals(4, ShadowLog.getLogsForTag("unnamed").stream().filter(log -> log.msg.contains("15")).count());
  }

  @Test
  public void setterChecksNullOnlyWhereSchemaDoesAndCastsWithoutConverting() {
    DirectoryInfo info = new DirectoryInfo();
    // Index 0 is exists, a boolean, so null fails on unboxing; index 1 is uri, which takes null.
    assertThrows(NullPointerException.class, () -> new DirectoryInfoSchema().__pika$PropertySet(info, 0, null));
    new DirectoryInfoSchema().__pika$PropertySet(info, 1, null);
    assertNull(info.getUri());

    PropertyOptionsSchema schema = new PropertyOptionsSchema();
    ImagePickerOptions options = new ImagePickerOptions();
    // Index 2 is quality, a double: null fails on unboxing, and Integer 1 is cast rather than
    // widened, so it throws ClassCastException.
    assertThrows(NullPointerException.class, () -> schema.__pika$PropertySet(options, 2, null));
    assertThrows(ClassCastException.class, () -> schema.__pika$PropertySet(options, 2, 1));
    // Index 8, aspect, takes null; it is set first so the null write is seen to clear a value.
    schema.__pika$PropertySet(options, 8, new kotlin.Pair<>(1, 1));
    schema.__pika$PropertySet(options, 8, null);
    assertNull(options.getAspect());
  }

  @Test
  public void nativeMediaTypesIsReadOnly() {
    ImagePickerOptions options = new ImagePickerOptions();
    // Writing index 14 must fail with a message naming the property instead of being dropped.
    IllegalStateException error = assertThrows(IllegalStateException.class, () -> new PropertyOptionsSchema().__pika$PropertySet(options, 14, MediaTypes.ALL));
    assertTrue(error.getMessage().contains("nativeMediaTypes"));
    // Default mediaTypes holds only IMAGES, so images is true and videos false, which gives IMAGE.
    assertEquals(MediaTypes.IMAGE, new PropertyOptionsSchema().__pika$PropertyGet(options, 14));
  }
}
