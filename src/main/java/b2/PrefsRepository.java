package b2;

/** Stand-in name for the app's biometric-prompt helper (b2.s_2 in that role), as the main content's parameter type. */
public class PrefsRepository extends s_2 {
}
