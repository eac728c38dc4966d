package text;

/** Compose stand-in name for AnnotatedString as SettingsScreenKt names the built text (the class is Z0.g_2). */
public interface TextLayoutResult {
}
