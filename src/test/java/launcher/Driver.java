package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import de.lxtools.noteshop.MainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import standin.Screen;

/**
 * Runs the app as the host would under Robolectric: starts MainActivity, drives its screen, answers
 * the document picker and the share sheet, and waits until the app is idle after each step.
 */
public final class Driver {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private int toastCount;

    public Driver() {
        Documents.register();
        forgetProcessCaches();
        start();
    }

    /**
     * Each Robolectric test gets its own data directory and Application, but androidx's FileProvider
     * keeps the roots it read (under the first test's directory) and the view-model factory the first
     * Application in static caches: a new run starts with them empty, as a new process on a device does.
     */
    private static void forgetProcessCaches() {
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new user's first start: a new database file made from the setup screen, its dialog closed. */
    public static Driver withNewDatabase(File file) {
        Driver app = new Driver();
        check(app.tap("Create new database"));
        check(app.pick(file.getPath()));
        check(app.tap("OK"));
        return app;
    }

    /** Opens an entry of the drawer. */
    public void section(String entry) {
        check(tap("Open menu"));
        check(tap(entry));
    }

    /** An add button's dialog: its title field typed, then saved. */
    public void add(String button, String field, String title) {
        check(tap(button));
        check(type(field, title));
        check(tap("Save"));
    }

    /** The rows of the list on screen, top to bottom: the first text of each card. */
    public List<String> cardTitles() {
        List<String> titles = new java.util.ArrayList<>();
        int card = -1;
        for (String line : screen().split("\n")) {
            int indent = line.length() - line.stripLeading().length();
            if (line.stripLeading().startsWith("Card")) {
                card = indent;
            } else if (card >= 0 && indent > card && line.stripLeading().startsWith("Text \"")) {
                titles.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
                card = -1;
            }
        }
        return titles;
    }

    private static void check(String failure) {
        if (failure != null) {
            throw new AssertionError(failure);
        }
    }

    /** Closes the app (the end of a run). */
    public void close() {
        controller.pause().stop().destroy();
        settle();
    }

    /** Answers the open biometric prompt: "ok", or "fail" (a failed try, then its negative button); "none" takes the sensor away (settle then ends a prompt with its error). */
    public String biometric(String answer) {
        android.hardware.biometrics.BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        if (answer.equals("none")) {
            ((ShadowBiometricManager) Shadow.extract(activity.getSystemService(android.hardware.biometrics.BiometricManager.class)))
                    .setCanAuthenticate(false);
        } else if (prompt == null) {
            return "no biometric prompt is open";
        } else if (answer.equals("ok")) {
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        } else {
            ShadowBiometricPrompt.failCurrentSessionOnce();
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                    androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON, String.valueOf(prompt.getNegativeButtonText()));
        }
        settle();
        return null;
    }

    public MainActivity activity() {
        return activity;
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** The app is closed and opened again; what it stored stays (work started on leaving finishes first, as before a process ends). */
    public void restart() {
        pause();
        controller.stop();
        settle();
        controller.destroy();
        settle();
        start();
    }

    public void pause() {
        controller.pause();
        settle();
    }

    public void resume() {
        controller.resume();
        settle();
    }

    public void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    /** Runs the main looper until the app and its background work have been quiet for a while. */
    public void settle() {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            boolean busy = !main.isIdle();
            main.idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            quiet = busy || !main.isIdle() ? 0 : quiet + 1;
        }
        // On a phone without a sensor the system ends a prompt at once with its error.
        if (ShadowBiometricPrompt.getCurrentPrompt() != null && activity.getSystemService(android.hardware.biometrics.BiometricManager.class)
                .canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_STRONG) != 0) {
            ShadowBiometricPrompt.authenticateCurrentSessionWithError(
                    android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, "No biometric hardware");
            settle();
        }
    }

    /**
     * Lets the app run for this many seconds: the main looper's clock moves on (delayed work falls
     * due) while as much real time passes for work off the main thread, such as web requests.
     */
    public void waitFor(double seconds) {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (long passed = 0; passed < seconds * 1000; passed += 100) {
            main.idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Moves Robolectric's clock on by this many seconds at once: the main looper's delayed work falls due, no wall-clock wait. */
    public void advance(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis((long) (seconds * 1000)));
        settle();
    }

    public String screen() {
        return Screen.dump(activity);
    }

    public String tap(String text) {
        return whenShown(() -> Screen.tap(activity, text));
    }

    public String longPress(String text) {
        return whenShown(() -> Screen.longPress(activity, text));
    }

    public String type(String label, String text) {
        return whenShown(() -> Screen.type(activity, label, text));
    }

    /** Runs a step that names a text again while nothing shows it, up to 10 s, e.g. for a web request (the app's clock stays). */
    private String whenShown(java.util.function.Supplier<String> step) {
        String problem = step.get();
        for (long end = System.currentTimeMillis() + 10000; problem != null
                && problem.matches("(nothing shows|no field) .*") && System.currentTimeMillis() < end; problem = step.get()) {
            settle();
        }
        return after(problem);
    }

    public String move(int from, int to) {
        return after(Screen.move(activity, from, to));
    }

    private String after(String problem) {
        settle();
        return problem;
    }

    /** Answers the open document picker with this file (created if the picker creates one), or closes it with none (null). */
    public String pick(String path) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            return "no document picker is open";
        }
        File file = path == null ? null : new File(path).getAbsoluteFile();
        if (file != null && Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            try {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } catch (IOException e) {
                return "can't create " + file + ": " + e.getMessage();
            }
        } else if (file == null || !file.exists()) {
            shadow.receiveResult(request.intent, Activity.RESULT_CANCELED, null);
            settle();
            return file == null ? null : "no file " + file;
        }
        Intent data = new Intent().setData(Documents.uriOf(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        settle();
        return null;
    }

    /** The toast shown since the last call (the latest one), or null. */
    public String toast() {
        int shown = ShadowToast.shownToastCount();
        if (shown == toastCount) {
            return null;
        }
        toastCount = shown;
        return ShadowToast.getTextOfLatestToast();
    }

    /** What the app shared since the last call: "type: file name: content" of each share intent. */
    public List<String> shared() {
        List<String> out = new java.util.ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent send = Intent.ACTION_CHOOSER.equals(intent.getAction())
                    ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            if (send == null || !Intent.ACTION_SEND.equals(send.getAction())) {
                out.add("started " + intent);
                continue;
            }
            Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            out.add(send.getType() + ": " + (stream == null ? send.getStringExtra(Intent.EXTRA_TEXT) : read(stream)));
        }
        return out;
    }

    private String read(Uri uri) {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return uri.getLastPathSegment() + ": " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException e) {
            return uri + " (unreadable: " + e + ")";
        }
    }
}
