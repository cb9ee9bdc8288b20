/*
 * Writes an Android warning under tag "unnamed" with the value appended; SchemaTest counts these
 * lines by that tag.
 */
package unnamed;

/**
 * Logs through Android's log. ReactHostDelegate also takes it as an event listener.
 */
public class Log {
    public static void unexpectedValue(String value) {
        android.util.Log.w("unnamed", "Unexpected value: " + value);
    }
}
