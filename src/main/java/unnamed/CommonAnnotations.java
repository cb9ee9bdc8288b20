/*
 * One annotation array shared by many property definitions. The array itself stays writable, so
 * changing an element affects every user.
 */
package unnamed;

import expo.modules.kotlin.records.Field;

/**
 * Annotation arrays that several property definitions share.
 */
public final class CommonAnnotations {
    public static final ClassAnnotation[] FIELD_ANNOTATIONS = new ClassAnnotation[]{new ClassAnnotation(14, Field.class)};
}
