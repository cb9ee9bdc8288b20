/*
 * Empty class; ReceiverBase and LibraryExample only create and hold instances of it.
 */
package unnamed;

public class ModuleRegistry {
}
