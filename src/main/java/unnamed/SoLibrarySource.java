package unnamed;

/**
 * Marks a SoSource that loads the app's own native libraries.
 */
public interface SoLibrarySource {
}
