package D3;

/** The colour-theme enum under its R8 name (app.options.SettingOption). */
public interface b_2 {
    String name();

    int ordinal();

    static b_2 valueOf(String name) {
        return app.options.SettingOption.valueOf(name);
    }
}
