/*
 * Gets or sets a record's property by the numeric id held in PropertyDefinition.index. SchemaTest
 * expects an id that no property has to be logged, read as null and write nothing.
 */
package unnamed;

/**
 * Reads and writes a record's properties by their index in its ClassDefinition.
 */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object instance, int propId);

    void __pika$PropertySet(Object instance, int propId, Object value);
}
