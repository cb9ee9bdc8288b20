/*
 * Lets a generic record layer read and write the seven properties of DirectoryInfo through a
 * numeric id. The static block registers each property's name, Field annotation, type and id (0 to
 * 6) with this accessor in one ClassDefinition. __pika$PropertyGet and __pika$PropertySet switch
 * on those same ids to call the matching getter or setter, so the ids in the definition and the
 * switch cases must stay aligned.
 */
package unnamed;

import expo.modules.filesystem.DirectoryInfo;
import expo.modules.kotlin.records.Field;

import java.util.List;

public final class DirectoryInfoSchema implements PropertyAccessor {
    public static final ClassDefinition definition;

    @Override
    public final Object __pika$PropertyGet(Object instance, int propId) {
        // Each id matches the one given to its definition: for example, id 4 calls getSize(), the
        // 'size' property registered with id 4 and type LONG.
        switch (propId) {
            case 0:
                // Calling getClass() on a null instance throws NullPointerException before the
                // cast; every case repeats this check.
                instance.getClass();
                return ((DirectoryInfo) instance).getExists();
            case 1:
                instance.getClass();
                return ((DirectoryInfo) instance).getUri();
            case 2:
                instance.getClass();
                return ((DirectoryInfo) instance).getFiles();
            case 3:
                instance.getClass();
                return ((DirectoryInfo) instance).getMd5();
            case 4:
                instance.getClass();
                return ((DirectoryInfo) instance).getSize();
            case 5:
                instance.getClass();
                return ((DirectoryInfo) instance).getModificationTime();
            case 6:
                instance.getClass();
                return ((DirectoryInfo) instance).getCreationTime();
            // An id outside 0 to 6 is passed as text to Log.unexpectedValue, and then null is
            // returned.
            default:
                Log.unexpectedValue(String.valueOf(propId));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object instance, int propId, Object value) {
        switch (propId) {
            case 0:
                DirectoryInfo info0 = (DirectoryInfo) instance;
                // Only exists null-checks its value. Cases 1 to 6 cast the value and pass it on as
                // given, null included, and a value of the wrong type fails the cast with
                // ClassCastException.
                value.getClass();
                info0.setExists((Boolean) value);
                return;
            case 1:
                ((DirectoryInfo) instance).setUri((String) value);
                return;
            case 2:
                ((DirectoryInfo) instance).setFiles((List) value);
                return;
            case 3:
                ((DirectoryInfo) instance).setMd5((String) value);
                return;
            case 4:
                ((DirectoryInfo) instance).setSize((Long) value);
                return;
            case 5:
                ((DirectoryInfo) instance).setModificationTime((Long) value);
                return;
            case 6:
                ((DirectoryInfo) instance).setCreationTime((Long) value);
                return;
            default:
                Log.unexpectedValue(String.valueOf(propId));
        }
    }

    static {
        // One accessor instance is shared by every property definition, because the id alone
        // selects the property inside the switches.
        DirectoryInfoSchema schema = new DirectoryInfoSchema();
        // Binds DirectoryInfo.class to its RecordMarker annotation and the seven properties. uri
        // and md5 are declared NULLABLE_STRING, files is a parameterized List of STRING, and size
        // and both timestamps are LONG.
        definition = new ClassDefinition(
                DirectoryInfo.class,
                new ClassAnnotation[]{new ClassAnnotation(14, RecordMarker.class)},
                new PropertyDefinition[]{
                        new PropertyDefinition("exists", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 0, schema),
                        new PropertyDefinition("uri", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.NULLABLE_STRING, 1, schema),
                        new PropertyDefinition("files", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                                PrimitiveTypes.createParameterizedType(List.class, true, CollectionUtils.asList(new TypeArgument[]{PrimitiveTypes.STRING})), 2, schema),
                        new PropertyDefinition("md5", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.NULLABLE_STRING, 3, schema),
                        new PropertyDefinition("size", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.LONG, 4, schema),
                        new PropertyDefinition("modificationTime", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.LONG, 5, schema),
                        new PropertyDefinition("creationTime", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.LONG, 6, schema)
                },
                new PropertyFlags[]{
                        new PropertyFlags(26), new PropertyFlags(26), new PropertyFlags(26), new PropertyFlags(26),
                        new PropertyFlags(26), new PropertyFlags(26), new PropertyFlags(26), new PropertyFlags(26),
                        new PropertyFlags(26), new PropertyFlags(26), new PropertyFlags(26)
                }
        );
    }
}
