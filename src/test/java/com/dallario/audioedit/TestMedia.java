/*
 * A content provider registered under MediaStore's authority that answers queries from two static
 * row lists, so a test can fill them before the code under test reads media. Call order matters:
 * install() clears both lists and registers the provider, make() writes a real file with ffmpeg,
 * then audio() or video() records its path, a duration and its length. query() serves the video
 * rows when the URI path contains "video" and the audio rows otherwise, in the requested column
 * order. The lists are static, so only install() keeps one test's rows out of the next.
 */
package com.dallario.audioedit;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Real media files made with ffmpeg for a test, and the device's MediaStore answering with them:
 * a provider under MediaStore's authority listing the rows added with audio() and video().
 */
public class TestMedia extends ContentProvider {
    /**
     * Fixes the order of every stored row: path, duration, size. A projection is mapped onto rows
     * by looking each of its names up here.
     */
    private static final String[] COLUMNS = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE};
    private static final List<Object[]> audios = new ArrayList<>();
    private static final List<Object[]> videos = new ArrayList<>();

    /** Starts with an empty media store. */
    public static void install() {
        audios.clear();
        videos.clear();
        Robolectric.setupContentProvider(TestMedia.class, MediaStore.AUTHORITY);
    }

    /** Makes a 2 s video with a tone (or, for a .wav name, a 1 s tone) with ffmpeg. */
    public static File make(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // A name ending in .wav gets only a 1 s sine input; any other name gets a 32x32, 5 fps, 2
        // s test pattern plus a 2 s sine, so its container holds video and audio. ffmpeg picks the
        // output format from the extension.
        String[] input = name.endsWith(".wav") ? new String[]{"-f", "lavfi", "-i", "sine=duration=1"}
                : new String[]{"-f", "lavfi", "-i", "testsrc=size=32x32:rate=5:duration=2", "-f", "lavfi", "-i", "sine=duration=2"};
        List<String> cmd = new ArrayList<>(List.of("ffmpeg", "-v", "error", "-y"));
        cmd.addAll(List.of(input));
        cmd.add(file.getPath());
        // -y overwrites an existing file and inheritIO shows ffmpeg's errors in the test output; a
        // non-zero exit fails the caller's setup.
        if (new ProcessBuilder(cmd).inheritIO().start().waitFor() != 0) throw new IllegalStateException("ffmpeg failed");
        return file;
    }

    public static void audio(File file, long duration) {
        // The size is read now, so a path with no file behind it gets size 0 yet still becomes a
        // row.
        audios.add(new Object[]{file.getPath(), duration, file.length()});
    }

    public static void video(File file, long duration) {
        videos.add(new Object[]{file.getPath(), duration, file.length()});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(columns);
        // Selection, its arguments and sortOrder are ignored, so any filtering or ordering a test
        // sees comes from the caller; for example the video content URI gets the video rows and
        // the audio URI the audio rows.
        for (Object[] row : uri.getPath().contains("video") ? videos : audios) {
            Object[] values = new Object[columns.length];
            // Example: projection {SIZE, DATA} turns the row {path, duration, length} into
            // {length, path}. A name outside COLUMNS gives indexOf -1, and the row lookup throws.
            for (int i = 0; i < columns.length; i++) values[i] = row[List.of(COLUMNS).indexOf(columns[i])];
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes change nothing: insert returns null and delete and update report 0 rows, so only
        // the static lists shape query results.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
