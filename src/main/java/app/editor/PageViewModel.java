/*
 * Turns PageEvents into new EditorState values or into background work. Page edits copy the
 * current document's page list, change the copy, and publish a new document through updateState.
 * Save and share start coroutines in the view model scope and return without changing state. Image
 * import decodes the Uri, scales down wide images, writes a PNG to app files, and reports the path
 * through a coroutine on the main dispatcher. Any exception thrown, checked or not, is rethrown
 * unchanged.
 */
package app.editor;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.provider.MediaStore;

import app.database.ObjectBoxStore;
import app.ui.BaseViewModel;
import app.ui.NoOpState;
import app.ui.ViewState;

import co.garrebex.mldatabase.models.Document;

import io.objectbox.Box;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import ktbuilders.Builders;
import ktcollections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import ktmain.MainDispatcherLoader;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.ViewModelKt;

public final class PageViewModel extends BaseViewModel {
    public final String tag = PageViewModel.class.getSimpleName();
    public final scaffold.ScaffoldState scaffoldState = new scaffold.ScaffoldState();

    @Override
    public final ViewState initialState() {
        // Starts with no document and INITIAL, which InitialParamsCoroutine checks before deciding
        // to open the document.
        ViewState state = new EditorState(null);
        state.state = NoOpState.INITIAL;
        return state;
    }

    public final void onEvent(Object event) {
        androidx.activity.b_2.x(event);
        throw null;
    }

    /**
     * Casts the current uiState value, so only EditorState values may be published.
     */
    public final EditorState getState() {
        return (EditorState) this.uiState.getValue();
    }

    /**
     * Dispatches on the event's runtime type; an argument that is not a PageEvent fails the cast
     * and is rethrown.
     */
    public final void handleEvent(Object o) {
        try {
            PageEvent event = (PageEvent) o;
            ViewState state;


            if (event instanceof OpenDocumentEvent) {
                Document document = ((OpenDocumentEvent) event).document;
                state = new EditorState(document);
                state.state = NoOpState.LOADED;
            } else if (event instanceof AddPageEvent) {
                Document document1 = getState().document;

                List pageList;
                // Works on a mutable copy; a missing document or page list gives an empty list.
                ArrayList pages = document1 != null && (pageList = document1.getPages()) != null
                        ? CollectionsKt.toMutableList((Collection) pageList)
                        : new ArrayList();

                String str = ((AddPageEvent) event).page;

                // Duplicate page strings are ignored and the state is rebuilt with the same
                // document. For example, [a, b] plus a stays [a, b], while plus c gives [a, b, c].
                if (pages.contains(str)) {
                    state = new EditorState(document1);
                } else {
                    Document document = null;
                    // With no document loaded, the page is not kept and the new state holds null.
                    if (document1 != null) {
                        pages.add(str);
                        document = Document.copy$default(document1, null, pages, 59);
                    }
                    state = new EditorState(document);
                }
                state.state = NoOpState.LOADED;


            } else if (event instanceof SaveDocumentEvent) {
                // Save and share return before updateState, so the current state is left as it is.
                Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveDocumentCoroutine(event, null), 3);
                return;


            } else if (event instanceof DocumentUpdateEvent) {
                Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new ShareDocumentCoroutine(event, this, null), 3);
                return;


            } else if (event instanceof ImageUriEvent) {

                Bitmap bitmap;
                // ImageDecoder needs API 28 or later; older devices use the MediaStore call
                // instead.
                if (Build.VERSION.SDK_INT >= 28) {
                    ContentResolver contentResolver = ((ImageUriEvent) event).context.getContentResolver();
                    ImageDecoder.Source source = ImageDecoder.createSource(contentResolver, ((ImageUriEvent) event).uri);
                    bitmap = ImageDecoder.decodeBitmap(source);
                } else {
                    bitmap = MediaStore.Images.Media.getBitmap(((ImageUriEvent) event).context.getContentResolver(), ((ImageUriEvent) event).uri);
                }

                // The random UUID name keeps repeated imports from overwriting an earlier page
                // image.
                File file = new File(((ImageUriEvent) event).context.getFilesDir().getAbsolutePath() + "/" + UUID.randomUUID() + ".png");
                // Resize if needed, keeping the aspect ratio

                if (bitmap.getWidth() > 1080) {
                    // For example, 4000x3000 becomes 1080x810, since 3000*1080/4000 is 810. The
                    // long multiply avoids int overflow, and max keeps the height at least 1.
                    int height = Math.max(1, (int) ((long) bitmap.getHeight() * 1080 / bitmap.getWidth()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, 1080, height, true);
                }

                // try-with-resources closes the stream even if compress throws; PNG is lossless,
                // so the quality value is ignored.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }

                // Recycled only after compression has finished reading the pixels.
                bitmap.recycle();

                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // SaveFileCoroutine delivers the path on the main dispatcher after the file is
                // fully written.
                Builders.launch(ViewModelKt.getViewModelScope(this), MainDispatcherLoader.dispatcher, null, new SaveFileCoroutine(event, file, null), 2);
                return;


            } else if (event instanceof DeletePageEvent) {

                Document document2 = getState().document;

                List pageList;
                ArrayList pages = document2 != null && (pageList = document2.getPages()) != null
                        ? CollectionsKt.toMutableList((Collection) pageList)
                        : new ArrayList();

                Document document = null;
                if (document2 != null) {
                    // remove(int) removes by position: [a, b, c] with index 1 gives [a, c]. An
                    // index outside 0..size-1 throws IndexOutOfBoundsException, which is rethrown.
                    pages.remove(((DeletePageEvent) event).pageIndex);
                    document = Document.copy$default(document2, null, pages, 59);
                }
                state = new EditorState(document);


            } else {
                // Any other PageEvent subtype reaches this throw.
                if (!(event instanceof DeleteDocumentEvent)) {
                    throw new androidx.fragment.app.y_2((androidx.fragment.app.x_2) null);
                }
                BoxStore boxStore = ObjectBoxStore.boxStore;
                DeleteDocumentEvent deleteDocumentEvent = (DeleteDocumentEvent) event;

                Document document3 = deleteDocumentEvent.document;

                Box box = (Box) ObjectBoxStore.documentBox.getValue();
                // The writer cursor is released in finally whether or not put and commit succeed;
                // the callback runs only after a successful commit.
                Cursor cursor = box.getWriter();
                try {
                    cursor.put(document3);
                    box.commitWriter(cursor);
                } finally {
                    box.releaseWriter(cursor);
                }

                deleteDocumentEvent.callback.invoke();
                return;


            }

            this.updateState(state);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type parameter T lets a checked exception escape without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
