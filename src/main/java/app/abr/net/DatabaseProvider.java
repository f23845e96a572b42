package app.abr.net;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The downloads' index and cache database, in a database file of the given name (ExoPlayer's own
 * provider always uses one fixed name). ExoPlayer's classes create their tables themselves.
 */
public final class DatabaseProvider extends SQLiteOpenHelper
        implements com.google.android.exoplayer2.database.DatabaseProvider {

    public DatabaseProvider(Context context, String name) {
        super(context.getApplicationContext(), name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
