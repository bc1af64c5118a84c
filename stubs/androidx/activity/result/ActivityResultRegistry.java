package androidx.activity.result;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in: androidx.activity.result.ActivityResultRegistry. Launching a request does not reach
 * another app: it is recorded, with the intent it would send, until the host answers it (for the
 * start command, with a file) or cancels it; the answer goes to the launcher's callback.
 */
public class ActivityResultRegistry implements activityresult.LauncherRegistry {
    /**
     * These lists are static, so every registry in the process shares one queue. The library has
     * no such lists; it hands each launch to the activity through its abstract onLaunch.
     */
    private static final List<Request> pending = Collections.synchronizedList(new ArrayList<>());
    private static final List<Request> history = Collections.synchronizedList(new ArrayList<>());

    private final Context context;
    private final Map<String, Registration<?, ?>> registrations = new LinkedHashMap<>();

    /** One launcher's contract and callback under its key. */
    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** A launched request waiting for its answer. */
    public static final class Request {
        public final String key;
        public final ActivityResultContract<?, ?> contract;
        public final Object input;
        public final Intent intent;
        private final ActivityResultRegistry registry;
        private boolean answered;

        Request(ActivityResultRegistry registry, String key, ActivityResultContract<?, ?> contract, Object input, Intent intent) {
            this.registry = registry;
            this.key = key;
            this.contract = contract;
            this.input = input;
            this.intent = intent;
        }

        public boolean isAnswered() {
            return answered;
        }

        /** The contract's simple name, such as PickVisualMedia or TakePicture. */
        public String getKind() {
            return contract.getClass().getSimpleName();
        }

        public boolean isPermissionRequest() {
            return contract instanceof ActivityResultContracts.RequestPermission
                    || contract instanceof ActivityResultContracts.RequestMultiplePermissions;
        }

        /** Answers as the other app would, with a result code and data intent. */
        public void answer(int resultCode, Intent data) {
            if (answered) {
                return;
            }
            answered = true;
            pending.remove(this);
            registry.dispatchResult(key, resultCode, data);
        }

        public void cancel() {
            answer(Activity.RESULT_CANCELED, null);
        }

        /** Grants every permission the request asks for. */
        public void grant() {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            int count = permissions == null ? 0 : permissions.length;
            int[] grants = new int[count];
            java.util.Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            answer(Activity.RESULT_OK, new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grants));
        }

        /**
         * Answers with a file, the way the request's kind would: a picker or document request gets
         * its uri; a camera request gets the file written where it asked; a permission is granted.
         */
        public void answerWithFile(File file) throws IOException {
            if (isPermissionRequest()) {
                grant();
                return;
            }
            Uri uri = Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()) ? documentUri(registry.context, file) : Uri.fromFile(file);
            if (contract instanceof ActivityResultContracts.TakePicture && input instanceof Uri) {
                copyTo(registry.context, file, (Uri) input);
                answer(Activity.RESULT_OK, null);
                return;
            }
            if (contract instanceof ActivityResultContracts.TakePicturePreview) {
                Intent data = new Intent();
                data.putExtra("data", android.graphics.BitmapFactory.decodeFile(file.getPath()));
                answer(Activity.RESULT_OK, data);
                return;
            }
            Intent data = new Intent().setData(uri);
            data.setClipData(ClipData.newRawUri(file.getName(), uri));
            answer(Activity.RESULT_OK, data);
        }

        @Override
        public String toString() {
            return getKind() + "(" + (input instanceof Object[] ? java.util.Arrays.toString((Object[]) input) : input) + ")";
        }
    }

    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    /** Requests launched and not yet answered, oldest first. */
    public static List<Request> getPendingRequests() {
        synchronized (pending) {
            return new ArrayList<>(pending);
        }
    }

    /** Every request launched so far, oldest first. */
    public static List<Request> getLaunchedRequests() {
        synchronized (history) {
            return new ArrayList<>(history);
        }
    }

    /** The oldest request still waiting, or null. */
    public static Request nextPendingRequest() {
        synchronized (pending) {
            return pending.isEmpty() ? null : pending.get(0);
        }
    }

    /**
     * The owner is ignored here. The library throws when the owner is already started. It also
     * ties the registration to the owner's lifecycle, holding results until ON_START and
     * unregistering on ON_DESTROY.
     */
    public final <I, O> ActivityResultLauncher<I> register(String key, androidx.lifecycle.LifecycleOwner owner,
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return register(key, contract, callback);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        registrations.put(key, new Registration<>(contract, callback));
        ActivityResultRegistry registry = this;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, Object options) {
                // A launch after unregister still records a request here. The library throws
                // IllegalStateException for a key that is not registered.
                registry.launch(key, contract, input);
            }

            @Override
            public void unregister() {
                registry.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        registrations.remove(key);
    }

    <I, O> void launch(String key, ActivityResultContract<I, O> contract, I input) {
        // A synchronous result reaches the callback before launch returns. In the library, the
        // activity's registry posts it to the main thread.
        ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(context, input);
        if (synchronous != null) {
            deliver(key, synchronous.getValue());
            return;
        }
        Request request = new Request(this, key, contract, input, contract.createIntent(context, input));
        pending.add(request);
        history.add(request);
    }

    /** Hands an answer to the callback registered under the key; returns whether there was one. */
    public final boolean dispatchResult(String key, int resultCode, Intent data) {
        // With no callback under the key, the answer is dropped here. The library keeps it as a
        // pending result for a later register under that key. It returns false only for a key it
        // never gave a request code.
        Registration<?, ?> registration = registrations.get(key);
        if (registration == null) {
            return false;
        }
        deliverParsed(registration, resultCode, data);
        return true;
    }

    private static <I, O> void deliverParsed(Registration<I, O> registration, int resultCode, Intent data) {
        registration.callback.onActivityResult(registration.contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    private <O> void deliver(String key, O value) {
        Registration<?, O> registration = (Registration<?, O>) registrations.get(key);
        if (registration != null) {
            registration.callback.onActivityResult(value);
        }
    }

    private static void copyTo(Context context, File file, Uri target) throws IOException {
        if ("file".equals(target.getScheme()) || target.getScheme() == null) {
            File destination = new File(target.getPath());
            if (destination.getParentFile() != null) {
                destination.getParentFile().mkdirs();
            }
            Files.copy(file.toPath(), destination.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        try (InputStream in = new FileInputStream(file);
                OutputStream out = context.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                throw new IOException("cannot write " + target);
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
    }

    /**
     * A document picker answers with a content uri whose provider tells the document's type and
     * name: here a copy of the file in the cache folder, served by the app's FileProvider.
     */
    private static Uri documentUri(Context context, File file) throws IOException {
        File copy = new File(new File(context.getCacheDir(), "picked"), file.getName());
        copyTo(context, file, Uri.fromFile(copy));
        try {
            for (android.content.pm.ProviderInfo provider : context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                try {
                    return androidx.core.content.FileProvider.getUriForFile(context, provider.authority, copy);
                } catch (IllegalArgumentException notShared) {
                    // this provider has no root holding the cache folder
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IOException(e);
        }
        return Uri.fromFile(file);
    }
}
