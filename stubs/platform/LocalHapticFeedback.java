package platform;

/** Compose stand-in name for LocalUriHandler (local): defaults to an AndroidUriHandler on the LocalContext. */
public final class LocalHapticFeedback {
    public static final d0.B_2 local = new d0.ContextLocal("LocalUriHandler", P0.AndroidUriHandler::new);

    private LocalHapticFeedback() {
    }
}
