package platform;

/** Compose stand-in name for UriHandler as SettingsScreenKt names it (the class is P0.AndroidUriHandler). */
public interface HapticFeedback extends P0.c0_2 {
}
