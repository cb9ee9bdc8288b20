/*
 * Wraps one int of flags for a property; it is fixed after construction.
 */
package unnamed;

/**
 * Flags of a record's property.
 */
public final class PropertyFlags {
    public final int flags;

    public PropertyFlags(int flags) {
        this.flags = flags;
    }
}
