package androidx.compose.ui.platform;

/** Compose stand-in for the Android composition locals: b = LocalContext, LocalLifecycleOwner. */
public final class AndroidCompositionLocals_androidKt {
    public static final d0.B_2 b = d0.B_2.required("LocalContext");
    private static final d0.B_2 LOCAL_LIFECYCLE_OWNER = d0.B_2.required("LocalLifecycleOwner");

    public static d0.B_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
