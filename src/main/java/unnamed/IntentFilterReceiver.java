/*
 * Adds no behaviour of its own: it passes the module registry, context provider and receiver
 * config to ReceiverBase.
 */
package unnamed;

public final class IntentFilterReceiver extends ReceiverBase {
    public IntentFilterReceiver(ModuleRegistry moduleRegistry, AppContextProvider appContextProvider, ReceiverConfig receiverConfig) {
        super(moduleRegistry, appContextProvider, receiverConfig);
    }
}
