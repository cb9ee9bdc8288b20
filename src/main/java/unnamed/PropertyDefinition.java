/*
 * Holds one property's metadata for callers such as LibraryExample.fill. These callers always hand
 * index back to accessor rather than using the array position.
 */
package unnamed;

/**
 * One property of a record: its name, annotations, type, index and the accessor that reads and
 * writes it by that index.
 */
public final class PropertyDefinition {
    public final String name;
    public final ClassAnnotation[] annotations;
    public final TypeArgument type;
    /**
     * Id the accessor understands, for example 8 for aspect in PropertyOptionsSchema as SchemaTest
     * uses it; nothing here checks it against the array position.
     */
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDefinition(String name, ClassAnnotation[] annotations, TypeArgument type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
