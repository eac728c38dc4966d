package l2;

/** Unidentified marker interface implemented by the R8 lambda group app.data.AppDatabaseHelper. */
public interface d_2 {
}
