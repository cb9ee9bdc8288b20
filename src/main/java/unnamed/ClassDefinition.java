/*
 * Groups a record class with its annotations, its properties and its per-property flags.
 * LibraryExample and SchemaTest walk properties in order and use each one's index and accessor.
 * The arrays are stored as passed and not copied, so later writes to them show through.
 */
package unnamed;

/**
 * A record class with its annotations, properties and property flags.
 */
public final class ClassDefinition {
    public final Class<?> type;
    public final ClassAnnotation[] annotations;
    public final PropertyDefinition[] properties;
    public final PropertyFlags[] flags;

    public ClassDefinition(Class<?> type, ClassAnnotation[] annotations, PropertyDefinition[] properties, PropertyFlags[] flags) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.flags = flags;
    }
}
