/*
 * Exercises locks through the Driver under Robolectric, starting each test from a new database in
 * a temporary folder. It covers password and biometric locks on a note, a recipe and a list,
 * unlocking, removing a lock, and the app-wide lock. The helpers lock and lockedNote go through
 * the item's menu in the order its dialogs appear. Driver.biometric answers the pending prompt
 * with "ok" or "fail", and "none" followed by a restart stands for a device without biometric
 * hardware. Whether the lock icon appears in the screen dump tells a locked item from an unlocked
 * one.
 */
package app.locks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import launcher.Driver;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Locks, used as a new user would from the start: password and biometric locks on notes, recipes and
 * lists, and the app lock. The test answers the biometric prompt (Driver.biometric).
 */
@RunWith(RobolectricTestRunner.class)
public class LocksTest {
    /**
     * Screen-dump text of the filled lock icon shown on a locked item's card. Tests look for it to
     * tell whether an item is locked.
     */
    private static final String LOCK = "Icon <Filled.Lock>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Driver start() {
        // A new database opens on the notes list, which is where lockedNote adds its note.
        return Driver.withNewDatabase(new File(folder.getRoot(), "kitchen.db"));
    }

    /** Opens the item's lock dialog from its screen's menu and picks the method. */
    private static void lock(Driver app, String title, String method) {
        // Opens the item first, because the Lock entry is in its screen's menu and not on its
        // card.
        assertNull(app.tap(title));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Lock"));
        assertNull(app.tap(method));
        // OK confirms the method. For Password a password dialog follows. For Biometric the item
        // is locked at once, as the biometric tests show.
        assertNull(app.tap("OK"));
    }

    /** A note locked with password "abc", back on the notes list. */
    private static void lockedNote(Driver app) {
        app.add("Add note", "Title", "Secret");
        lock(app, "Secret", "Password");
        assertNull(app.type("Password", "abc"));
        assertNull(app.type("Confirm password", "abc"));
        assertNull(app.tap("Save"));
    }

    @Test
    public void lockNoteWithPassword_blankOrUnconfirmedRefused() {
        Driver app = start();
        app.add("Add note", "Title", "Secret");
        lock(app, "Secret", "Password");
        // Whitespace-only passwords are refused even when both fields match.
        assertNull(app.type("Password", "  "));
        assertNull(app.type("Confirm password", "  "));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        assertNull(app.type("Password", "abc"));
        // A confirmation that differs from the password also keeps Save disabled.
        assertNull(app.type("Confirm password", "abd"));
        assertEquals("Button \"Save\" is disabled", app.tap("Save"));
        // Only the confirmation is retyped, because the Password field still holds "abc".
        assertNull(app.type("Confirm password", "abc"));
        assertNull(app.tap("Save"));
        assertTrue(app.screen(), app.screen().contains(LOCK));
    }

    @Test
    public void unlockNote_wrongPasswordRefused_rightOneOpens() {
        Driver app = start();
        lockedNote(app);
        assertNull(app.tap("Secret"));
        assertNull(app.type("Password", "abd"));
        // A wrong password keeps the dialog open with an error message.
        assertNull(app.tap("Unlock"));
        assertTrue(app.screen(), app.screen().contains("Text \"Incorrect password\""));
        assertNull(app.type("Password", "abc"));
        assertNull(app.tap("Unlock"));
        // The note's screen is open, and no dialog is left over it.
        assertTrue(app.screen(), app.screen().contains("Text \"Note\"") && !app.screen().contains("AlertDialog"));
    }

    @Test
    public void removeNoteProtection() {
        Driver app = start();
        lockedNote(app);
        assertNull(app.tap("Secret"));
        assertNull(app.type("Password", "abc"));
        assertNull(app.tap("Unlock"));
        assertNull(app.tap("More options"));
        // The lock can only be removed after unlocking. The restart shows that the removal was
        // saved and that no password is asked for afterwards.
        assertNull(app.tap("Remove lock"));
        app.restart();
        assertFalse(app.screen(), app.screen().contains(LOCK));
        assertNull(app.tap("Secret"));
        assertTrue(app.screen(), app.screen().contains("Text \"Note\"") && !app.screen().contains("AlertDialog"));
    }

    @Test
    public void lockRecipeWithBiometrics_opensOnlyWhenTheSensorAgrees() {
        Driver app = start();
        app.section("Recipes");
        app.add("Add recipe", "Recipe title", "Cake");
        lock(app, "Cake", "Biometric");
        assertTrue(app.screen(), app.screen().contains(LOCK));
        assertNull(app.tap("Cake"));
        // A failed sensor falls back to the password dialog. Cancel then returns to the recipe
        // list without opening the recipe.
        assertNull(app.biometric("fail"));
        assertTrue(app.screen(), app.screen().contains("Text \"Enter password\""));
        assertNull(app.tap("Cancel"));
        assertTrue(app.screen(), app.screen().contains("Text \"Recipes\"") && !app.screen().contains("AlertDialog"));
        assertNull(app.tap("Cake"));
        // A successful sensor reading opens the recipe directly.
        assertNull(app.biometric("ok"));
        assertTrue(app.screen(), app.screen().contains("Text \"Recipe\"") && !app.screen().contains("AlertDialog"));
    }

    /** A failed sensor falls back to the password dialog; no password (not even a blank one) opens a biometric lock. */
    @Test
    public void lockListWithBiometrics_passwordFallbackDoesNotOpenIt() {
        Driver app = start();
        app.section("Shopping lists");
        app.add("Add shopping list", "Title", "Market");
        lock(app, "Market", "Biometric");
        assertNull(app.tap("Market"));
        assertNull(app.biometric("fail"));
        // Unlock is tapped with the password field left empty and is refused, because a biometric
        // lock has no password to match.
        assertNull(app.tap("Unlock"));
        assertTrue(app.screen(), app.screen().contains("Text \"Incorrect password\""));
        assertNull(app.tap("Cancel"));
        assertNull(app.tap("Market"));
        assertNull(app.biometric("ok"));
        // The list opens to its empty state, since no items were added.
        assertTrue(app.screen(), app.screen().contains("Text \"Shopping list\"") && app.screen().contains("No items"));
    }

    @Test
    public void appLock_keptAcrossRestart() {
        Driver app = start();
        app.section("Settings");
        // Turning on the app lock takes effect at the next start. After the restart only the
        // unlock prompt shows, with no Scaffold of the app's screens.
        assertNull(app.tap("App lock"));
        app.restart();
        assertTrue(app.screen(), app.screen().contains("Unlock the app") && !app.screen().contains("Scaffold"));
        assertNull(app.tap("Unlock the app"));
        assertNull(app.biometric("fail"));
        // A failed reading shows a toast and leaves the prompt in place.
        assertEquals("Authentication failed", app.toast());
        assertTrue(app.screen(), app.screen().contains("Unlock the app"));
        assertNull(app.tap("Unlock the app"));
        assertNull(app.biometric("ok"));
        app.section("Settings");
        // The switch shows on. Tapping it again turns it off, so the next start opens straight to
        // Notes.
        assertTrue(app.screen(), app.screen().contains("Switch [x]"));
        assertNull(app.tap("App lock"));
        app.restart();
        assertTrue(app.screen(), app.screen().contains("Text \"Notes\""));
    }

    /** An unlocked item is unlocked for this run only. */
    @Test
    public void unlockedNote_lockedAgainAfterRestart() {
        Driver app = start();
        lockedNote(app);
        assertNull(app.tap("Secret"));
        assertNull(app.type("Password", "abc"));
        assertNull(app.tap("Unlock"));
        // The restart drops the unlock, so the password is asked for again.
        app.restart();
        assertNull(app.tap("Secret"));
        assertTrue(app.screen(), app.screen().contains("Text \"Enter password\""));
    }

    /** Without biometric hardware the biometric method can't be chosen. */
    @Test
    public void noBiometricHardware_biometricLockUnavailable() {
        Driver app = start();
        // The hardware state is set first, and the restart lets the app start up seeing no
        // biometric hardware.
        assertNull(app.biometric("none"));
        app.restart();
        app.add("Add note", "Title", "Secret");
        assertNull(app.tap("Secret"));
        assertNull(app.tap("More options"));
        assertNull(app.tap("Lock"));
        // The Driver reports the disabled Biometric row instead of null.
        assertEquals("Row \"Biometric\" is disabled", app.tap("Biometric"));
    }
}
