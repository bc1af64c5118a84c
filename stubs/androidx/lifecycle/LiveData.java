package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle.LiveData, a value whose observers hear each new value while their owner is started. */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, LifecycleOwner> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return data == NOT_SET ? null : (T) data;
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        observers.put(observer, owner);
        if (data != NOT_SET && active(owner)) {
            observer.onChanged(getValue());
        }
    }

    public void observeForever(Observer<? super T> observer) {
        observe(null, observer);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    /**
     * Unlike the library, no main-thread check is made here.
     */
    protected void setValue(T value) {
        data = value;
        for (Map.Entry<Observer<? super T>, LifecycleOwner> entry : new LinkedHashMap<>(observers).entrySet()) {
            // Inactive observers skip the value for good; the library hands it to them when their
            // owner next starts.
            if (active(entry.getValue())) {
                entry.getKey().onChanged(value);
            }
        }
    }

    protected void postValue(T value) {
        try {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> setValue(value));
        } catch (Throwable noLooper) {
            setValue(value);
        }
    }

    private static boolean active(LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
