package app.appearance;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The app's colour themes (stored by name in app_prefs "color_theme", default STANDARD). Each value
 * gives the theme its own primary colours.
 */
public enum ColorTheme {
    STANDARD("Standard", 0xFF6750A4, 0xFFEADDFF, 0xFF21005D, 0xFF625B71, 0xFF7D5260),
    OCEAN("Ocean", 0xFF00629D, 0xFFCFE5FF, 0xFF001D34, 0xFF526070, 0xFF67587A),
    FOREST("Forest", 0xFF2E6C32, 0xFFB1F2AC, 0xFF002204, 0xFF52634F, 0xFF39656B),
    SUNSET("Sunset", 0xFF9C4400, 0xFFFFDBC9, 0xFF331200, 0xFF765848, 0xFF646032),
    BERRY("Berry", 0xFFA4325E, 0xFFFFD9E2, 0xFF3E001C, 0xFF74565F, 0xFF7C5635);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /** The name shown in the theme picker. */
    public final String label;
    public final int primary;
    public final int primaryContainer;
    public final int onPrimaryContainer;
    public final int secondary;
    public final int tertiary;

    ColorTheme(String label, int primary, int primaryContainer, int onPrimaryContainer, int secondary, int tertiary) {
        this.label = label;
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
