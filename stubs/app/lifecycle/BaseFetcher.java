package app.lifecycle;

/** Stand-in: the measurement service's network part; initializing it hands on to doInitialize. */
public abstract class BaseFetcher extends Initializable {
    public BaseFetcher(TriggerRegistry host) {
        super(host);
    }

    public abstract boolean doInitialize();

    @Override
    public boolean onInitialize() {
        return doInitialize();
    }
}
