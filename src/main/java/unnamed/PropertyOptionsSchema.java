/*
 * Maps the fifteen properties of ImagePickerOptions to numeric ids so a generic record layer can
 * read and write them. The static block builds one ClassDefinition that pairs each property's
 * name, annotations and type with an id and this accessor. __pika$PropertyGet and
 * __pika$PropertySet then switch on that same id to reach the matching getter, setter or public
 * field. Because a property is found only through its id, the ids in the definition and in both
 * switches must stay in step. The last property, nativeMediaTypes, can be read, but any write is
 * rejected.
 */
package unnamed;

import expo.modules.imagepicker.CameraType;
import expo.modules.imagepicker.CropShape;
import expo.modules.imagepicker.DefaultTab;
import expo.modules.imagepicker.ImagePickerOptions;
import expo.modules.imagepicker.JSMediaTypes;
import expo.modules.imagepicker.MediaTypes;
import expo.modules.kotlin.records.Field;

import kotlin.Pair;

public final class PropertyOptionsSchema implements PropertyAccessor {
    /**
     * Built once in the static initializer. Holds the options class, its RecordMarker annotation,
     * the property array and the flag array.
     */
    public static final ClassDefinition definition;

    @Override
    public final Object __pika$PropertyGet(Object instance, int propId) {
        // Ids 0 to 14 follow the order of the properties array in the static block: for example,
        // id 7 returns getVideoMaxDuration(), the value behind the 'videoMaxDuration' definition
        // created with id 7.
        switch (propId) {
            case 0:
                // Calling getClass() on a null instance throws NullPointerException before the
                // cast; each case in both switches starts the same way, either here or through the
                // cast itself.
                instance.getClass();
                return ((ImagePickerOptions) instance).getAllowsEditing();
            case 1:
                instance.getClass();
                return ((ImagePickerOptions) instance).getAllowsMultipleSelection();
            case 2:
                instance.getClass();
                return ((ImagePickerOptions) instance).getQuality();
            case 3:
                instance.getClass();
                return ((ImagePickerOptions) instance).getSelectionLimit();
            case 4:
                instance.getClass();
                return ((ImagePickerOptions) instance).getBase64();
            case 5:
                instance.getClass();
                return ((ImagePickerOptions) instance).getExif();
            case 6:
                instance.getClass();
                return ((ImagePickerOptions) instance).getMediaTypes();
            case 7:
                instance.getClass();
                return ((ImagePickerOptions) instance).getVideoMaxDuration();
            case 8:
                instance.getClass();
                return ((ImagePickerOptions) instance).getAspect();
            case 9:
                instance.getClass();
                return ((ImagePickerOptions) instance).getShape();
            case 10:
                instance.getClass();
                return ((ImagePickerOptions) instance).getCameraType();
            case 11:
                instance.getClass();
                return ((ImagePickerOptions) instance).getOrderedSelection();
            case 12:
                instance.getClass();
                return ((ImagePickerOptions) instance).getDefaultTab();
            case 13:
                instance.getClass();
                return ((ImagePickerOptions) instance).getLegacy();
            case 14:
                instance.getClass();
                return ((ImagePickerOptions) instance).getNativeMediaTypes();
            // An id outside 0 to 14 is passed as text to Log.unexpectedValue, and then the getter
            // returns null.
            default:
                Log.unexpectedValue(String.valueOf(propId));
                return null;
        }
    }

    @Override
    public final void __pika$PropertySet(Object instance, int propId, Object value) {
        // Each case casts the value to the property's boxed or declared type, so a value of the
        // wrong type ends in ClassCastException before anything is changed.
        switch (propId) {
            case 0:
                ImagePickerOptions options0 = (ImagePickerOptions) instance;
                // Calling value.getClass() rejects a null value with NullPointerException. Every
                // settable case except aspect does this check.
                value.getClass();
                options0.setAllowsEditing((Boolean) value);
                return;
            case 1:
                ImagePickerOptions options1 = (ImagePickerOptions) instance;
                value.getClass();
                options1.setAllowsMultipleSelection((Boolean) value);
                return;
            case 2:
                ImagePickerOptions options2 = (ImagePickerOptions) instance;
                value.getClass();
                options2.setQuality((Double) value);
                return;
            case 3:
                ImagePickerOptions options3 = (ImagePickerOptions) instance;
                value.getClass();
                options3.setSelectionLimit((Integer) value);
                return;
            case 4:
                ImagePickerOptions options4 = (ImagePickerOptions) instance;
                value.getClass();
                options4.setBase64((Boolean) value);
                return;
            case 5:
                ImagePickerOptions options5 = (ImagePickerOptions) instance;
                value.getClass();
                options5.setExif((Boolean) value);
                return;
            case 6:
                ImagePickerOptions options6 = (ImagePickerOptions) instance;
                value.getClass();
                options6.setMediaTypes((JSMediaTypes[]) value);
                return;
            case 7:
                ImagePickerOptions options7 = (ImagePickerOptions) instance;
                value.getClass();
                options7.setVideoMaxDuration((Integer) value);
                return;
            // No null check here, so a null value reaches setAspect unchanged. This is also the
            // only definition in this file whose type is built with true as the second
            // createParameterizedType argument.
            case 8:
                ((ImagePickerOptions) instance).setAspect((Pair<Integer, Integer>) value);
                return;
            case 9:
                ImagePickerOptions options9 = (ImagePickerOptions) instance;
                value.getClass();
                options9.setShape((CropShape) value);
                return;
            case 10:
                ImagePickerOptions options10 = (ImagePickerOptions) instance;
                value.getClass();
                options10.setCameraType((CameraType) value);
                return;
            case 11:
                ImagePickerOptions options11 = (ImagePickerOptions) instance;
                value.getClass();
                // Cases 11 to 13 assign the public fields orderedSelection, defaultTab and legacy
                // directly instead of calling a setter; the get switch reads them back through
                // getOrderedSelection, getDefaultTab and getLegacy.
                options11.orderedSelection = (Boolean) value;
                return;
            case 12:
                ImagePickerOptions options12 = (ImagePickerOptions) instance;
                value.getClass();
                options12.defaultTab = (DefaultTab) value;
                return;
            case 13:
                ImagePickerOptions options13 = (ImagePickerOptions) instance;
                value.getClass();
                options13.legacy = (Boolean) value;
                return;
            case 14:
                // nativeMediaTypes has no backing field, so any write, including null, is sent to
                // ErrorUtils.fail with this message instead of changing the options.
                ErrorUtils.fail("Property 'nativeMediaTypes' does not have a backing field and cannot be set.");
                return;
            default:
                Log.unexpectedValue(String.valueOf(propId));
        }
    }

    static {
        // One accessor instance serves every property definition, because the id alone selects the
        // property inside the switches.
        PropertyOptionsSchema schema = new PropertyOptionsSchema();
        // Each array index equals the id passed to its definition, 0 through 14. Adding a property
        // means appending it here with the next id and adding matching get and set cases. Only
        // nativeMediaTypes takes the shared CommonAnnotations.FIELD_ANNOTATIONS instead of
        // building its own Field annotation array.
        PropertyDefinition[] properties = new PropertyDefinition[]{
            new PropertyDefinition("allowsEditing", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 0, schema),
            new PropertyDefinition("allowsMultipleSelection", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 1, schema),
            new PropertyDefinition("quality", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.DOUBLE, 2, schema),
            new PropertyDefinition("selectionLimit", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.INTEGER, 3, schema),
            new PropertyDefinition("base64", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 4, schema),
            new PropertyDefinition("exif", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 5, schema),
            new PropertyDefinition("mediaTypes",
                    new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                    PrimitiveTypes.createParameterizedType(Object[].class, false, CollectionUtils.asList(new TypeArgument[]{PrimitiveTypes.createType(JSMediaTypes.class, false, null)})),
                    6, schema),
            new PropertyDefinition("videoMaxDuration", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.INTEGER, 7, schema),
            new PropertyDefinition("aspect",
                    new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                    PrimitiveTypes.createParameterizedType(Pair.class, true, CollectionUtils.asList(new TypeArgument[]{PrimitiveTypes.INTEGER, PrimitiveTypes.INTEGER})),
                    8, schema),
            new PropertyDefinition("shape",
                    new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                    PrimitiveTypes.createType(CropShape.class, false, null),
                    9, schema),
            new PropertyDefinition("cameraType",
                    new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                    PrimitiveTypes.createType(CameraType.class, false, null),
                    10, schema),
            new PropertyDefinition("orderedSelection", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 11, schema),
            new PropertyDefinition("defaultTab",
                    new ClassAnnotation[]{new ClassAnnotation(14, Field.class)},
                    PrimitiveTypes.createType(DefaultTab.class, false, null),
                    12, schema),
            new PropertyDefinition("legacy", new ClassAnnotation[]{new ClassAnnotation(14, Field.class)}, PrimitiveTypes.BOOLEAN, 13, schema),
            new PropertyDefinition("nativeMediaTypes",
                    CommonAnnotations.FIELD_ANNOTATIONS,
                    PrimitiveTypes.createType(MediaTypes.class, false, null),
                    14, schema)
        };
        PropertyFlags[] flags = new PropertyFlags[]{new PropertyFlags(26), new PropertyFlags(26)};
        // Ties ImagePickerOptions.class to a RecordMarker annotation, built with the same 14 as
        // every Field annotation above, together with the property array and the flags.
        definition = new ClassDefinition(ImagePickerOptions.class, new ClassAnnotation[]{new ClassAnnotation(14, RecordMarker.class)}, properties, flags);
    }
}
