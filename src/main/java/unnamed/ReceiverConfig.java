/*
 * Empty class with no toString, so printing an instance shows its class name and hash.
 */
package unnamed;

public class ReceiverConfig {
}
