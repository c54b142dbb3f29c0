/*
 * Builds the Room database once per process and seeds it when it is first created: the onCreate
 * callback calls fill, which reads both asset files line by line and inserts rows with raw SQL.
 * Both DAO getters are served by this one instance.
 */
package com.example.guitar.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.entitys.MusicChordEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The guitar database: the chord table, filled from assets/guitar_chords.csv when the database is
 * created, and the songs, starting with the preset ones of assets/guitar_songs.csv.
 */
@Database(entities = {ChordEntity.class, MusicChordEntity.class}, version = 1, exportSchema = false)
public abstract class GtDatabaseManager extends RoomDatabase {
    // volatile lets the unlocked first check see a fully built instance.
    private static volatile GtDatabaseManager instance;

    public abstract ChordDao getChordEntityDao();

    public abstract MusicChordDao getMusicChordEntityDao();

    /**
     * Main-thread queries are allowed: the delete dialogs delete from their click callbacks.
     */
    public static GtDatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (GtDatabaseManager.class) {
                // Checked again under the lock so that two threads can't both build a database.
                if (instance == null) {
                    Context appContext = context.getApplicationContext();
                    instance = Room.databaseBuilder(appContext, GtDatabaseManager.class, "guitar.db")
                            .allowMainThreadQueries()
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Runs only when guitar.db is first created, not on later
                                    // opens, so edits to the CSV files reach only a newly created
                                    // database.
                                    fill(appContext, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    /**
     * guitar_chords.csv: name,root,type,code per line, its line number the id;
     * guitar_songs.csv: name|chords per line.
     */
    private static void fill(Context context, SupportSQLiteDatabase db) {
        try (BufferedReader chords = open(context, "guitar_chords.csv");
             BufferedReader songs = open(context, "guitar_songs.csv")) {
            String line;
            for (int id = 1; (line = chords.readLine()) != null; id++) {
                // A plain comma split: a field can't hold a comma, and a line with fewer than four
                // fields throws ArrayIndexOutOfBoundsException.
                String[] f = line.split(",");
                db.execSQL("INSERT INTO ChordEntity (id, name, root, type, code, collect, alternative, groupId, subset)"
                        + " VALUES (?, ?, ?, ?, ?, 0, 0, 0, 0)", new Object[]{id, f[0], f[1], f[2], f[3]});
            }
            while ((line = songs.readLine()) != null) {
                // The pipe is escaped because split takes a regex. editable 0 marks these songs as
                // presets, which MusicChordDao.getAll lists after the saved ones.
                String[] f = line.split("\\|");
                db.execSQL("INSERT INTO MusicChordEntity (name, chords, editable) VALUES (?, ?, 0)", new Object[]{f[0], f[1]});
            }
        } catch (IOException e) {
            // IOException is checked and onCreate can't throw it, so it leaves as an unchecked
            // exception.
            throw new IllegalStateException("guitar data files", e);
        }
    }

    private static BufferedReader open(Context context, String name) throws IOException {
        return new BufferedReader(new InputStreamReader(context.getAssets().open(name), StandardCharsets.UTF_8));
    }
}
