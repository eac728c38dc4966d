/*
 * Serialises the shopping lists held by the view model into JSON and saves them to a content Uri,
 * as a coroutine body. invoke has create produce a new instance for the passed continuation and
 * runs its invokeSuspend with Unit. That method reads getShoppingLists once and encodes with a
 * list serializer of ShoppingListWithItems. It writes the UTF-8 bytes through a stream opened in
 * mode "wt", then shows a short success toast. No step suspends, and failures are rethrown as they
 * are.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.data.ShoppingListWithItems;
import app.lists.ui.ShoppingListsViewModel;

import de.lxtools.noteshop.R;

import java.io.OutputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class ShoppingListsExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShoppingListsViewModel viewModel;
    public final Context context;
    public final Uri fileUri;

    public ShoppingListsExporter(ShoppingListsViewModel shoppingListsViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = shoppingListsViewModel;
        this.context = context;
        this.fileUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope interfaceScope = (CoroutineScope) obj;
        // A new instance bound to the given continuation is made by create and run; this instance
        // only supplies the captured fields.
        ShoppingListsExporter exporter = (ShoppingListsExporter) create(interfaceScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies only the three captured fields; value, the coroutine scope, is ignored.
        return new ShoppingListsExporter(this.viewModel, this.context, this.fileUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            List shoppingLists = viewModel.getShoppingLists().getValue().shoppingLists;
            // A null list fails here with NullPointerException naming shoppingLists.
            Intrinsics.checkNotNullParameter(shoppingLists, "shoppingLists");
            String jsonString = Json.Default.encodeToString(new ArrayListSerializer(ShoppingListWithItems.Companion.serializer()), shoppingLists);
            Context context = this.context;
            OutputStream outputStream = context.getContentResolver().openOutputStream(fileUri, "wt");
            // When openOutputStream returns null, the method still returns Unit, with no write and
            // no toast.
            if (outputStream != null) {
                try {
                    byte[] byteArray = jsonString.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(byteArray, "getBytes(...)");
                    outputStream.write(byteArray);
                    // The toast shows only after write returns without throwing.
                    Toast.makeText(context, R.string.json_export_successful, Toast.LENGTH_SHORT).show();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        // closeFinally closes the stream and records a close failure as suppressed
                        // on th, so th is what propagates.
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                // Skipped on the failure path, so the stream is closed exactly once.
                outputStream.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the original throwable, checked or not, so the throw keyword
            // is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
