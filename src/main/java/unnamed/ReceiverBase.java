/*
 * Abstract base that keeps a module registry, an app context provider and a config as public final
 * fields. Subclasses pass all three up through this constructor. Null arguments are stored without
 * a check.
 */
package unnamed;

/**
 * A receiver built from a module registry, an app context provider and its config.
 */
public abstract class ReceiverBase {
    public final ModuleRegistry moduleRegistry;
    public final AppContextProvider appContextProvider;
    public final ReceiverConfig receiverConfig;

    public ReceiverBase(ModuleRegistry moduleRegistry, AppContextProvider appContextProvider, ReceiverConfig receiverConfig) {
        this.moduleRegistry = moduleRegistry;
        this.appContextProvider = appContextProvider;
        this.receiverConfig = receiverConfig;
    }
}
