/*
 * Writes the recipes held by the view model to a content Uri as JSON, as the body of a coroutine.
 * invoke gets a fresh instance from create for the supplied continuation and calls its
 * invokeSuspend with Unit. That method encodes the recipes with a list serializer of Recipe, opens
 * the Uri for writing with truncation, writes UTF-8 bytes and shows a short success toast. Nothing
 * suspends, and any throwable leaves unchanged.
 */
package app.export;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import app.auth.ui.RecipesViewModel;
import app.data.Recipe;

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

public final class RecipesExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecipesViewModel viewModel;
    public final Context context;
    public final Uri fileUri;

    public RecipesExporter(RecipesViewModel recipesViewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recipesViewModel;
        this.context = context;
        this.fileUri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope interfaceScope = (CoroutineScope) obj;
        // Execution happens on the copy that create makes for the supplied continuation.
        RecipesExporter exporter = (RecipesExporter) create(interfaceScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecipesExporter(this.viewModel, this.context, this.fileUri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // invoke always passes Unit, which is not a failure result, so this line does not
            // throw on that path.
            ResultKt.throwOnFailure(result);
            List recipes = viewModel.recipes.getValue().recipes;
            // Throws NullPointerException with the name recipes if the list is null, before the
            // Uri is touched.
            Intrinsics.checkNotNullParameter(recipes, "recipes");
            String jsonString = Json.Default.encodeToString(new ArrayListSerializer(Recipe.Companion.serializer()), recipes);
            Context context = this.context;
            // "wt" truncates the target, so a previous, longer file keeps no trailing bytes.
            OutputStream outputStream = context.getContentResolver().openOutputStream(fileUri, "wt");
            // A null stream from the resolver skips both the write and the toast without any
            // error.
            if (outputStream != null) {
                try {
                    // The encoding is explicitly UTF-8, so non-ASCII characters take more than one
                    // byte each; for example, ü takes two.
                    byte[] byteArray = jsonString.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(byteArray, "getBytes(...)");
                    outputStream.write(byteArray);
                    Toast.makeText(context, R.string.json_export_successful, Toast.LENGTH_SHORT).show();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                outputStream.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The helper throws the original throwable, so this throw statement itself never
            // completes.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
