/*
 * Empty class with no state or behavior; ReceiverBase only stores an instance of it.
 */
package unnamed;

public class AppContextProvider {
}
