package H0;

import java.io.Serializable;

/** Stand-in name for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: onResultReceived, onDiagnostic. */
public interface a_2 {
    void onResultReceived(int resultCode, Serializable data);

    void onDiagnostic();
}
