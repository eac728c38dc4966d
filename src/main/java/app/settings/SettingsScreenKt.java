/*
 * Composes the web app integration settings screen as a scrolling column. The column holds four
 * text fields bound to `SettingsViewModel` state (URL, username, password, delete password), save
 * and test buttons, an error-colored button that controls a confirmation dialog, and a warning
 * text with a clickable link. Field labels and button and dialog texts come from composable
 * lambdas built once when the class loads. Each view-model callback is stored with the composer's
 * remember mechanism and rebuilt only on first composition or when the view model instance
 * changes. A remembered boolean state decides whether the dialog is composed. On exit,
 * `SettingsScreen` registers a restart block that carries the same arguments.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import app.notes.ActionLambdas;
import app.notes.LabelLambdaFactory;
import app.notes.LinkClickAction;
import app.notes.TwoValueActionFunction;
import app.notes.ValueSetterAction;

import autofill.FieldType;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import de.lxtools.noteshop.R;

import graphics.ColorValues;

import input.PasswordTransformation;
import input.TextTransformation;
import input.TextTransformations;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import layout.ArrangementSpec;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeStateKt;
import layout.ContentPadding;
import layout.LayoutDefaults;
import layout.PaddingValues;
import layout.RowLayoutParams;
import layout.Spacer;

import material.ButtonColors;
import material.ButtonComposable;
import material.ButtonDefaults;
import material.ColorSchemeHolder;
import material.InputField;
import material.LocalColorScheme;
import material.LocalTypography;
import material.TypographyStyle;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import platform.HapticFeedback;
import platform.LocalHapticFeedback;

import resources.AppState;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RestartScope;

import scroll.InsetsHelper;

import text.AnnotatedBuilder;
import text.AnnotatedRange;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextStyle;
import text.UrlAnnotation;

import textui.LinkText;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierHelper;

/**
 * Holds the shared static label lambdas and the single screen function. There is no instance
 * state, so every call works only through its arguments and the composer.
 */
public abstract class SettingsScreenKt {
    public static final ComposableLambda clearButtonLambda;
    public static final ComposableLambda deleteButtonLambda;
    public static final ComposableLambda deletePasswordFieldLambda;
    public static final ComposableLambda deleteDialogTitleLambda;
    public static final ComposableLambda dialogDismissButtonLambda;
    public static final ComposableLambda deleteDialogTextLambda;
    public static final ComposableLambda passwordFieldLambda;
    public static final ComposableLambda saveButtonLambda;
    public static final ComposableLambda testButtonLambda;
    public static final ComposableLambda urlFieldLambda;
    public static final ComposableLambda usernameFieldLambda;

    static {
        // Built once at class load with fixed integer keys, so every `SettingsScreen` call and
        // recomposition reuses the same eleven instances instead of allocating new ones.
        urlFieldLambda = new ComposableLambda(197274412, new ActionLambdas(27), false);
        usernameFieldLambda = new ComposableLambda(413629283, new FieldLabels(0), false);
        passwordFieldLambda = new ComposableLambda(1923651108, new FieldLabels(1), false);
        deletePasswordFieldLambda = new ComposableLambda(-861294363, new FieldLabels(2), false);
        saveButtonLambda = new ComposableLambda(-1524529918, new SettingsButtonLabels(18), false);
        testButtonLambda = new ComposableLambda(-677922887, new SettingsButtonLabels(19), false);
        clearButtonLambda = new ComposableLambda(832098938, new SettingsButtonLabels(20), false);
        deleteButtonLambda = new ComposableLambda(459698869, new SettingsButtonLabels(21), false);
        dialogDismissButtonLambda = new ComposableLambda(-515870586, new SettingsButtonLabels(22), false);
        deleteDialogTitleLambda = new ComposableLambda(-1885283551, new ActionLambdas(28), false);
        deleteDialogTextLambda = new ComposableLambda(-984215616, new ActionLambdas(29), false);
    }

    /**
     * All three object arguments must be non-null, or the null checks below throw immediately.
     * `changed` carries the caller's knowledge of which arguments changed, and the restart block
     * passes the same value back on recomposition.
     */
    public static final void SettingsScreen(SettingsViewModel webAppIntegrationViewModel, PaddingValues padding, Function1 onAuthenticateAndTogglePasswordVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(webAppIntegrationViewModel, "webAppIntegrationViewModel");
        Intrinsics.checkNotNullParameter(padding, "padding");
        Intrinsics.checkNotNullParameter(onAuthenticateAndTogglePasswordVisibility, "onAuthenticateAndTogglePasswordVisibility");
        // Opens the group that the composer can skip or restart. It is closed by `endRestartGroup`
        // at the end of the method, whichever branch runs.
        composer.startRestartGroup(1598822556);
        int dirty;
        // Each parameter owns a 3-bit slot in `changed`: mask 6 for the view model, 48 for
        // padding, 384 for the callback. When a slot is zero, the composer compares the argument
        // and writes "changed" (4, 32, 256) or "same" (2, 16, 128). Example: only padding changed
        // gives dirty = 2 | 32 | 128 = 162.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(webAppIntegrationViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(padding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onAuthenticateAndTogglePasswordVisibility) ? 256 : 128;
        }
        // 147 keeps bit 0 and the three "same" bits. The second argument is false only when every
        // slot says "same" (2 + 16 + 128 = 146). With dirty 162, 162 & 147 = 130, which is not
        // 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeUtilsKt.collectState(webAppIntegrationViewModel.webappEnabled, composer);
            // On first composition the slot holds the empty marker, so a false mutable state is
            // created and stored. Later compositions get the same object back. This works only
            // because remembered values are read in the same order on every pass, so adding or
            // reordering remember calls in this method shifts every slot after it.
            Object dialogValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.empty;
            if (dialogValue == empty) {
                dialogValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            // The dialog flag. It is read near the end to decide whether the dialog group is
            // composed, and it is shared with the open-dialog and dismiss actions and the dialog's
            // lambdas.
            d0.Z_2 showDeleteDialog = (d0.Z_2) dialogValue;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            // 16 serves as the column's first padding argument and as the height argument of both
            // large spacers. 8 serves as column item spacing, the small spacers and the warning
            // text's padding.
            float largeSpacing = 16;
            Modifier columnModifier = InsetsHelper.applyScroll(androidx.compose.foundation.layout.b_2.j(paddedModifier, largeSpacing, 0.0f, 2)
                    .then(androidx.compose.foundation.layout.c_2.c), InsetsHelper.rememberScroll(composer));
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            ArrangementSpec arrangement = LayoutDefaults.arrangement;
            float smallSpacing = 8;
            // The column places its children 8 units apart and centres them horizontally. The
            // lambda object is passed into the layout params, and 54 is the composer flag mask for
            // this call.
            ColumnPolicy measurePolicy = ColumnPolicies.create(new RowLayoutParams(smallSpacing, true, new ActionLambdas(14)), alignment, composer, 54);
            // Taken before the node starts so it can be written into the node below. It is
            // rewritten only when inserting or when it differs from the remembered copy.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierHelper.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            // Emits the column node: a new node on first insertion, otherwise the existing one is
            // reused. Its measure policy, local map, key hash and modifier are set before any
            // child is composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtilsKt.setNodeValue(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeStateKt.updateCompositeHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUtilsKt.setNodeValue(composer, NodeSetters.setModifier, materializedModifier);
            // The URL field shows the current state value. Its change callback is a function
            // reference to `onWebAppUrlChange`, rebuilt only on first composition or when a
            // different view model instance is passed.
            String url = (String) webAppIntegrationViewModel.webappUrl.getValue();
            boolean urlChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object urlCallback = composer.rememberedValue();
            if (urlChanged || urlCallback == empty) {
                TextChangeReference reference = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onWebAppUrlChange", "onWebAppUrlChange(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(reference);
                urlCallback = reference;
            }
            FunctionReferenceImpl urlReference = (FunctionReferenceImpl) urlCallback;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // `fillWidth` is shared by almost every child, so all fields and buttons use the same
            // width modifier. The trailing integers are composer flag masks for this call.
            InputField.show(url, (Function1) urlReference, fillWidth, false, null, urlFieldLambda, null, null, null, null, null, 0, 0, null, null, composer,
                    1573248, 0, 8388536);
            String username = (String) webAppIntegrationViewModel.username.getValue();
            boolean usernameChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object usernameCallback = composer.rememberedValue();
            if (usernameChanged || usernameCallback == empty) {
                // The final constructor argument differs for each reference (0 to 5). Each
                // remembered slot therefore holds its own instance even when two references target
                // the same method.
                usernameCallback = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 1);
                composer.updateRememberedValue(usernameCallback);
            }
            FunctionReferenceImpl usernameReference = (FunctionReferenceImpl) usernameCallback;
            // Username autofill: the composed modifier carries the Username field type and a
            // second reference to `onUsernameChange` as `onFill`. Autofilled text therefore goes
            // through the same view-model method as typed text.
            List usernameTypes = CollectionsKt.listOf(FieldType.Username);
            boolean usernameFillChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object usernameFill = composer.rememberedValue();
            if (usernameFillChanged || usernameFill == empty) {
                TextChangeReference reference = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(reference);
                usernameFill = reference;
            }
            Function1 onUsernameFill = (Function1) usernameFill;
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            Intrinsics.checkNotNullParameter(onUsernameFill, "onFill");
            Modifier usernameModifier = ModifierHelper.composed(fillWidth, new SettingsContentLambda(0, usernameTypes, onUsernameFill));
            InputField.show(username, (Function1) usernameReference, usernameModifier, false, null, usernameFieldLambda, null, null, null, null, null, 0, 0, null, null, composer,
                    1572864, 0, 8388536);
            String password = (String) webAppIntegrationViewModel.password.getValue();
            boolean passwordChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object passwordCallback = composer.rememberedValue();
            if (passwordChanged || passwordCallback == empty) {
                passwordCallback = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(passwordCallback);
            }
            FunctionReferenceImpl passwordReference = (FunctionReferenceImpl) passwordCallback;
            // When the visibility state is false, a new `PasswordTransformation` is created on
            // each recomposition. When true, the shared no-op transformation is used.
            boolean passwordVisible = (Boolean) webAppIntegrationViewModel.passwordVisible.getValue();
            TextTransformation noTransformation = TextTransformations.none;
            TextTransformation passwordTransformation = passwordVisible ? noTransformation : new PasswordTransformation();
            List passwordTypes = CollectionsKt.listOf(FieldType.Password);
            boolean passwordFillChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object passwordFill = composer.rememberedValue();
            if (passwordFillChanged || passwordFill == empty) {
                TextChangeReference reference = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(reference);
                passwordFill = reference;
            }
            Function1 onPasswordFill = (Function1) passwordFill;
            Intrinsics.checkNotNullParameter(fillWidth, "<this>");
            Intrinsics.checkNotNullParameter(onPasswordFill, "onFill");
            // Same autofill pattern as the username field, with the Password field type and a
            // second `onPasswordChange` reference.
            Modifier passwordModifier = ModifierHelper.composed(fillWidth, new SettingsContentLambda(0, passwordTypes, onPasswordFill));
            // The remembered `VisibilityToggle` with index 0 receives the view model and the
            // authenticate-and-toggle callback passed into this screen. The delete password field
            // uses index 1 with the same two objects.
            InputField.show(password, (Function1) passwordReference, passwordModifier, false, null, passwordFieldLambda, null,
                    ComposableLambdas.remember(-2082470079, new VisibilityToggle(webAppIntegrationViewModel, onAuthenticateAndTogglePasswordVisibility, 0), composer), passwordTransformation,
                    null, null, 0, 0, null, null, composer, 806879232, 0, 8371640);
            String deletePassword = (String) webAppIntegrationViewModel.deletePassword.getValue();
            boolean deletePasswordChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object deletePasswordCallback = composer.rememberedValue();
            if (deletePasswordChanged || deletePasswordCallback == empty) {
                TextChangeReference reference = new TextChangeReference(1, webAppIntegrationViewModel, SettingsViewModel.class, "onDeletePasswordChange",
                        "onDeletePasswordChange(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(reference);
                deletePasswordCallback = reference;
            }
            FunctionReferenceImpl deletePasswordReference = (FunctionReferenceImpl) deletePasswordCallback;
            // Mirrors the password field: the text is hidden unless `deletePasswordVisible` is
            // true. This field gets no autofill modifier.
            TextTransformation deletePasswordTransformation = !((Boolean) webAppIntegrationViewModel.deletePasswordVisible.getValue()).booleanValue() ? new PasswordTransformation() : noTransformation;
            InputField.show(deletePassword, (Function1) deletePasswordReference, fillWidth, false, null, deletePasswordFieldLambda, null,
                    ComposableLambdas.remember(-572448254, new VisibilityToggle(webAppIntegrationViewModel, onAuthenticateAndTogglePasswordVisibility, 1), composer), deletePasswordTransformation,
                    null, null, 0, 0, null, null, composer, 806879616, 0, 8371640);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeSpacing));
            // The save and test buttons call the view model's `saveSettings` and `testConnection`
            // through references, rebuilt under the same instance-change rule as the field
            // callbacks.
            boolean saveChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                ActionReference reference = new ActionReference(0, webAppIntegrationViewModel, SettingsViewModel.class, "saveSettings", "saveSettings()V", 0, 1);
                composer.updateRememberedValue(reference);
                saveAction = reference;
            }
            ButtonComposable.button((Function0) saveAction, fillWidth, false, null, null, null, null, saveButtonLambda, composer, 805306416, 508);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpacing));
            boolean testChanged = composer.changedInstance(webAppIntegrationViewModel);
            Object testAction = composer.rememberedValue();
            if (testChanged || testAction == empty) {
                ActionReference reference = new ActionReference(0, webAppIntegrationViewModel, SettingsViewModel.class, "testConnection", "testConnection()V", 0, 0);
                composer.updateRememberedValue(reference);
                testAction = reference;
            }
            ButtonComposable.button((Function0) testAction, fillWidth, false, null, null, null, null, testButtonLambda, composer, 805306416, 508);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, smallSpacing));
            // Remembered with no key, unlike the view-model references, because `showDeleteDialog`
            // is itself remembered and stays the same object for the life of this composition.
            Object openDialogAction = composer.rememberedValue();
            if (openDialogAction == empty) {
                openDialogAction = new ValueSetterAction(showDeleteDialog, 5);
                composer.updateRememberedValue(openDialogAction);
            }
            Function0 onOpenDialog = (Function0) openDialogAction;
            ContentPadding contentPadding = ButtonDefaults.contentPadding;
            LocalKey localColorScheme = LocalColorScheme.local;
            // Custom button colors: the container uses the scheme's error color, or the default
            // container color if the error value equals 16. The other three colors use
            // `ColorValues.unspecified`, falling back to the defaults when that value equals 16.
            long errorColor = ((ColorSchemeHolder) composer.consume(localColorScheme)).error;
            long unspecified = ColorValues.unspecified;
            ButtonColors defaultColors = ButtonDefaults.colors((ColorSchemeHolder) composer.consume(localColorScheme));
            long containerColor = errorColor == 16L ? defaultColors.containerColor : errorColor;
            long contentColor = unspecified != 16L ? unspecified : defaultColors.contentColor;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.disabledContainerColor;
            long disabledContentColor = unspecified != 16L ? unspecified : defaultColors.disabledContentColor;
            ButtonComposable.button(onOpenDialog, fillWidth, false, null, new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null,
                    clearButtonLambda, composer, 805306422, 492);
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, largeSpacing));
            // The value read from `LocalHapticFeedback` is only handed to the link click action
            // below.
            HapticFeedback linkHandler = (HapticFeedback) composer.consume(LocalHapticFeedback.local);
            String warning = AppState.stringResource(R.string.webapp_warning, composer);
            // The annotated warning text is built inside its own replace group, closed right after
            // `build()`.
            composer.startReplaceGroup(80030044);
            AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
            // The warning resource must contain this exact URL. The prefix, link and suffix
            // slicing below relies on `linkStart` being a valid index inside the string.
            int linkStart = StringsKt.indexOf(warning, "https://hub.docker.com/r/example-org/sample-site", 0, false);
            // 48 is the length of the link URL
            int linkEnd = linkStart + 48;
            // A prefix is appended only when the link does not start the text. At index 0 the
            // annotation starts at builder length 0.
            if (linkStart > 0) {
                String prefix = warning.substring(0, linkStart);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                annotatedBuilder.append(prefix);
            }
            // The URL annotation starts at the builder's current length, which is just after the
            // prefix. It is added to both the annotation list and the open list, so the later
            // `pop()` closes it.
            AnnotatedRange annotatedRange = new AnnotatedRange(new UrlAnnotation("https://hub.docker.com/r/example-org/sample-site"), annotatedBuilder.text.length(), 0, 4);
            ArrayList annotations = annotatedBuilder.annotations;
            annotations.add(annotatedRange);
            annotatedBuilder.openAnnotations.add(annotatedRange);
            // The link text is appended under a span using the scheme's primary color. The
            // `finally` pops that style even if the substring throws, so the builder's style stack
            // stays balanced.
            int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(((ColorSchemeHolder) composer.consume(localColorScheme)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                String link = warning.substring(linkStart, linkEnd);
                Intrinsics.checkNotNullExpressionValue(link, "substring(...)");
                annotatedBuilder.append(link);
            } finally {
                annotatedBuilder.popTo(styleIndex);
            }
            // Closes the URL annotation after the link text. Example: a 10-character prefix gives
            // an annotation spanning 10 to 58.
            annotatedBuilder.pop();
            // A suffix is appended only when text remains after the link. A link that ends the
            // string adds nothing here.
            if (linkEnd < warning.length()) {
                String suffix = warning.substring(linkEnd, warning.length());
                Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                annotatedBuilder.append(suffix);
            }
            TextLayoutResult annotatedText = annotatedBuilder.build();
            composer.endGroup(false);
            // Body typography with the scheme's `onSurface` color. Only the color and the flag
            // mask are passed; the other arguments take their defaults.
            TextStyle textStyle = TextStyle.copy(((TypographyStyle) composer.consume(LocalTypography.local)).bodyStyle, ((ColorSchemeHolder) composer.consume(localColorScheme)).onSurface,
                    0L, null, null, 0L, 0L, null, 16777214);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, smallSpacing, 0.0f, 2);
            // The annotated text is rebuilt on every composition, so `changed` compares it by
            // value. The click action is recreated only when the text or the handler actually
            // differs.
            boolean linkChanged = composer.changed(annotatedText) | composer.changedInstance(linkHandler);
            Object linkClick = composer.rememberedValue();
            if (linkChanged || linkClick == empty) {
                linkClick = new LinkClickAction(10, annotatedText, linkHandler);
                composer.updateRememberedValue(linkClick);
            }
            LinkText.show(annotatedText, textModifier, textStyle, false, 0, 0, null, (Function1) linkClick, composer, 48);
            // The two branches open replace groups with different keys, so the composer tells
            // "dialog shown" from "dialog absent" and drops the dialog's slots on switching. The
            // single `endGroup` after the branches closes whichever group was opened.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-1812843360);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // Remembered once, like the open action, and built on the same flag with a
                    // different variant number.
                    dismissAction = new ValueSetterAction(showDeleteDialog, 6);
                    composer.updateRememberedValue(dismissAction);
                }
                // Both remembered dialog lambdas receive the dialog flag, and the first also
                // receives the view model. Title and body text come from the static lambdas.
                ButtonComposable.dialog((Function0) dismissAction,
                        ComposableLambdas.remember(-1194587995, new TwoValueActionFunction(4, webAppIntegrationViewModel, showDeleteDialog), composer), null,
                        ComposableLambdas.remember(607547875, new LabelLambdaFactory(showDeleteDialog, 4), composer), deleteDialogTitleLambda, deleteDialogTextLambda, null,
                        0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            } else {
                composer.startReplaceGroup(-1822082352);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Reached when every argument slot reported "same": the whole column is left as it
            // was.
            composer.skipToGroupEnd();
        }
        // `endRestartGroup` may return null. When a scope exists, the stored block re-invokes this
        // screen with the same three arguments and the original `changed` value.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLambda(webAppIntegrationViewModel, padding, onAuthenticateAndTogglePasswordVisibility, changed, 0);
        }
    }
}
