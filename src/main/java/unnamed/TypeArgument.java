/*
 * Describes a property type for PropertyDefinition. Its fields are fixed once built, but the
 * arguments list is kept as passed, so that list's contents can still change. With no equals, two
 * identical descriptions compare unequal by reference.
 */
package unnamed;

import java.util.List;

/**
 * A type: its class, whether it takes null, and its type arguments (null when it has none).
 */
public final class TypeArgument {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeArgument> arguments;

    public TypeArgument(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
