/*
 * Pairs an annotation class with an int of flags. Both are fixed once the constructor runs.
 */
package unnamed;

/**
 * An annotation that a record class or property carries.
 */
public final class ClassAnnotation {
    public final int flags;
    public final Class<?> annotationClass;

    public ClassAnnotation(int flags, Class<?> annotationClass) {
        this.flags = flags;
        this.annotationClass = annotationClass;
    }
}
