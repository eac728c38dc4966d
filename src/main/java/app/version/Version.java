package app.version;

public final class Version {

    public final String major;
    public final int minor;

    public Version(String major, int minor) {
        e5.j.e(major, "major");
        this.major = major;
        this.minor = minor;
    }

    /**
     * The whole version text goes into major, and minor stays 0.
     */
    public static final Version CURRENT = new Version("1.6.0", 0);
}
