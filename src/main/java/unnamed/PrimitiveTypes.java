/*
 * Builds TypeArgument values for record properties: shared constants for boxed basic types and two
 * factory methods. Every constant is non-null with no type arguments, except that NULLABLE_STRING
 * takes null. Each call makes a new TypeArgument, and TypeArgument has no equals, so compare types
 * by their fields, not by reference.
 */
package unnamed;

import java.util.List;

/**
 * The types that record properties use.
 */
public final class PrimitiveTypes {
    public static final TypeArgument BOOLEAN = createType(Boolean.class, false, null);
    public static final TypeArgument STRING = createType(String.class, false, null);
    /**
     * Same class as STRING; only nullable differs, so a property using it may hold null.
     */
    public static final TypeArgument NULLABLE_STRING = createType(String.class, true, null);
    public static final TypeArgument LONG = createType(Long.class, false, null);
    public static final TypeArgument DOUBLE = createType(Double.class, false, null);
    public static final TypeArgument INTEGER = createType(Integer.class, false, null);

    public static TypeArgument createType(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return new TypeArgument(type, nullable, arguments);
    }

    /**
     * Does exactly what createType does; the arguments list is passed through as given, null
     * included.
     */
    public static TypeArgument createParameterizedType(Class<?> type, boolean nullable, List<TypeArgument> arguments) {
        return createType(type, nullable, arguments);
    }
}
