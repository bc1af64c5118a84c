package adclient;

/** Stand-in: a spelling of {@link ClientRegistry}; its instance is the registry's one instance. */
public final class ClientApi extends ClientRegistry {
    public static final ClientRegistry instance = ClientRegistry.instance;

    private ClientApi() {
    }
}
