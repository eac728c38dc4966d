/*
 * Immutable pair of a version name and a minor number, with CURRENT fixed at "1.6.0" and 0.
 */
package app.version;

import kotlin.jvm.internal.Intrinsics;

public final class Version {

    public final String versionName;
    public final int minor;

    public Version(String versionName, int minor) {
        // Rejects a null versionName; the error message names the parameter major.
        Intrinsics.checkNotNullParameter(versionName, "major");
        this.versionName = versionName;
        this.minor = minor;
    }

    public static final Version CURRENT = new Version("1.6.0", 0);
}
