/*
 * Serves the files chosen through Driver.pick to the app as content URIs: uriOf packs a file's
 * absolute path into a single path segment, and fileOf unpacks it. Opening, metadata queries, type
 * lookups and deletion all resolve that path back to a plain File. Insert and update do nothing.
 */
package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import org.robolectric.Robolectric;

/**
 * Stand-in for the host's document provider behind the system document picker: a picked file of this
 * machine is handed to the app as content://standin.documents/&lt;path&gt;, opened through this provider.
 */
public final class Documents extends ContentProvider {
    static final String AUTHORITY = "standin.documents";

    static void register() {
        // Must run before the app resolves any such URI; Driver's constructor calls it each run.
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
    }

    static Uri uriOf(File file) {
        // appendPath encodes the slashes of the absolute path, so the whole path stays one segment
        // that getLastPathSegment returns decoded.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getAbsolutePath()).build();
    }

    private static File fileOf(Uri uri) {
        return new File(uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        // Modes containing "w" may create the file, so only read-only opens of a missing file
        // fail.
        if (!mode.contains("w") && !file.exists()) {
            throw new FileNotFoundException(file.getPath());
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        File file = fileOf(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // Gives the picker-style name and size columns; for a missing file File.length() yields 0.
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Only the ".txt" suffix decides the type, for example "lists.txt" gives text/plain and
        // "kitchen.db" gives application/octet-stream.
        return fileOf(uri).getName().endsWith(".txt") ? "text/plain" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting is not supported here and yields no URI.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Returns the deleted-row count expected by ContentResolver: 1 if the file was removed,
        // otherwise 0.
        return fileOf(uri).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
