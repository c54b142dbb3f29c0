/*
 * Robolectric tests for the guitar songs tab, the guitar screen, the song library and the song
 * editor, all reading and writing songs through the GtDatabaseManager singleton. Loading and
 * saving finish asynchronously, so the tests poll with waitFor, which idles the main looper
 * between checks. The click helpers idle after each tap so that posted UI updates land before the
 * next assertion. closeDatabase clears the singleton after each test. played reads the SoundPool
 * shadow and clears it, so each check sees only the sounds since the last one. The counts expect
 * four stored songs besides any that a test inserts.
 */
package com.example.guitar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioedit.ui.mime.main.fra.TwoMainFragment;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.entitys.ChordEntity;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.guitar.CreationMusicActivity;
import com.example.guitar.guitar.GuitarActivity;
import com.example.guitar.guitar.GuitarMusicActivity;
import com.example.guitar.guitar.adapter.ChordListAdapter;
import com.example.guitar.widget.ChordView;
import com.example.guitar.widget.GuitarView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Jobs 7-10: the guitar songs tab, the guitar screen, the song library and the song editor. */
@RunWith(RobolectricTestRunner.class)
public class GuitarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        // The private static singleton field is reached by reflection, then closed and nulled, so
        // the next test's getInstance builds a new manager instead of reusing a closed one.
        Field field = GtDatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        GtDatabaseManager db = (GtDatabaseManager) field.get(null);
        // The field is null when a test never opened the database.
        if (db != null) db.close();
        field.set(null, null);
    }

    /**
     * Polls up to 200 times, idling the looper and sleeping 10 ms, which gives background work
     * about 2 seconds. It then idles once more and fails if the condition still doesn't hold.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private List<MusicChordEntity> songs() {
        // Queries the DAO directly on the test thread, bypassing the screens under test.
        return GtDatabaseManager.getInstance(context).getMusicChordEntityDao().getAll();
    }

    private MusicChordEntity song(String name) {
        // Returns the first stored song with that exact name, or null when none matches.
        for (MusicChordEntity song : songs()) if (song.getName().equals(name)) return song;
        return null;
    }

    private static void clickRow(RecyclerView rv, int position, int id) {
        // The row's view holder must be bound; pickChord scrolls first for this reason. An id of 0
        // clicks the whole row instead of a child view.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup() runs create, start and resume, so the returned activity is fully shown.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void songsTabListsSongsAndOpensTheirScreens() throws Exception {
        GtDatabaseManager.getInstance(context).getMusicChordEntityDao().insertMusicChords(new MusicChordEntity("Mine", "C,G", true));
        // The fragment is hosted in a plain AppCompatActivity's content view, so it is tested
        // apart from its usual screen.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoMainFragment()).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        // Five rows: the four stored songs plus "Mine".
        waitFor(() -> rv.getAdapter().getItemCount() == 5);
        assertEquals(View.GONE, host.findViewById(R.id.tv_empty).getVisibility());
        // only the editable song (listed first) has the more button
        assertEquals(View.VISIBLE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_right).getVisibility());
        assertEquals(View.INVISIBLE, rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_right).getVisibility());

        // More then edit must open the editor with the stored id of "Mine" as the musicId extra.
        clickRow(rv, 0, R.id.iv_right);
        clickInDialog(R.id.tv_edit);
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(CreationMusicActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(song("Mine").getId(), edit.getIntExtra("musicId", 0));
        // More, delete and confirm remove the song from both the database and the list, dropping
        // the count to four.
        clickRow(rv, 0, R.id.iv_right);
        clickInDialog(R.id.tv_delete);
        clickInDialog(R.id.tv_confirm);
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        assertNull(song("Mine"));

        // The header button opens the editor with no song.
        click(host, R.id.iv);
        assertEquals(CreationMusicActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        // Tapping a row passes the whole song as the "data" extra to the guitar screen; row 0 is
        // expected to match the DAO's first song.
        clickRow(rv, 0, 0);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(GuitarActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(songs().get(0).getName(), ((MusicChordEntity) open.getSerializableExtra("data")).getName());

        for (MusicChordEntity song : songs()) GtDatabaseManager.getInstance(context).getMusicChordEntityDao().delete(song);
        // With every song deleted, pause and resume must reload the list and show the empty view.
        controller.pause().resume();
        waitFor(() -> host.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
    }

    private static void pickChord(RecyclerView rv, String name) {
        ChordListAdapter adapter = (ChordListAdapter) rv.getAdapter();
        int position = 0;
        while (!adapter.getItem(position).getName().equals(name)) position++;
        // Scrolling first makes sure the target row has a bound holder for clickRow.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        clickRow(rv, position, 0);
    }

    /**
     * Returns which of the given ids the SoundPool shadow recorded, in argument order, then clears
     * the record. Calling it with a single id therefore resets the record before a check.
     */
    private static List<Integer> played(int... resIds) {
        ShadowSoundPool pool = shadowOf(SoundPlayManager.getInstance(RuntimeEnvironment.getApplication()).soundPool);
        List<Integer> played = new ArrayList<>();
        for (int resId : resIds) if (pool.wasResourcePlayed(resId)) played.add(resId);
        pool.clearPlayed();
        return played;
    }

    private CreationMusicActivity openEditor() throws InterruptedException {
        CreationMusicActivity a = start(CreationMusicActivity.class, new Intent(context, CreationMusicActivity.class));
        RecyclerView rv = a.findViewById(R.id.rv_chord);
        // More than 12 chords must load, because the grid test picks 13 distinct ones.
        waitFor(() -> rv.getAdapter().getItemCount() > 12);
        return a;
    }

    @Test
    public void editorSavesPickedChordsThenEditsTheSongByMusicId() throws Exception {
        CreationMusicActivity a = openEditor();
        RecyclerView rv = a.findViewById(R.id.rv_chord);
        GridView grid = a.findViewById(R.id.drag_grid_view);
        // Confirming with an empty grid shows the no-chord toast and opens no dialog.
        click(a, R.id.tv_confirm);
        assertEquals("您还未选择和弦", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());

        // Clears any earlier plays.
        played(R.raw.a0);
        // Each chord is picked from the list and then added to the grid; the last one picked, Am,
        // is the one left in the chord view.
        for (String name : new String[]{"C", "G", "Am"}) {
            pickChord(rv, name);
            click(a, R.id.btn_add);
        }
        assertEquals("Am", ((ChordView) a.findViewById(R.id.chord_view)).getChord().getName());
        click(a, R.id.btn_play);
        // Playback is given one second to sound. The expected samples line up with frets 0, 2, 2,
        // 1, 0 on the five sounding strings, while a0 must stay unplayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Am is x02210: the low E string is muted
        assertEquals(Arrays.asList(R.raw.b0, R.raw.c2, R.raw.d2, R.raw.e1, R.raw.f0),
                played(R.raw.a0, R.raw.b0, R.raw.c2, R.raw.d2, R.raw.e1, R.raw.f0));
        // Adding a chord already in the grid only shows a toast; the grid stays at three.
        click(a, R.id.btn_add);
        assertEquals("Am已出现在和弦面板中", ShadowToast.getTextOfLatestToast());
        assertEquals(3, grid.getCount());

        click(a, R.id.tv_confirm);
        clickInDialog(R.id.tv_confirm);
        // An empty name keeps the naming dialog open and shows a prompt toast.
        assertEquals("请输入音乐名称", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_content)).setText("My song");
        clickInDialog(R.id.tv_confirm);
        // The save runs asynchronously, and the editor finishes once it is done.
        waitFor(a::isFinishing);
        MusicChordEntity saved = song("My song");
        // The chords are stored comma-joined in grid order.
        assertEquals("C,G,Am", saved.getChords());
        assertTrue(saved.isEditable());
        // The song count is kept to prove that editing by musicId updates the song rather than
        // adding one.
        int count = songs().size();

        Intent intent = new Intent(context, CreationMusicActivity.class).putExtra("musicId", saved.getId());
        CreationMusicActivity edit = start(CreationMusicActivity.class, intent);
        GridView editGrid = edit.findViewById(R.id.drag_grid_view);
        // With musicId set, the editor loads the saved song's three chords into the grid.
        waitFor(() -> editGrid.getCount() == 3);
        // the chord shown first (C) is already in the loaded grid
        click(edit, R.id.btn_add);
        assertEquals(3, editGrid.getCount());
        click(edit, R.id.tv_confirm);
        EditText name = ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        // The naming dialog comes prefilled with the current name.
        assertEquals("My song", name.getText().toString());
        name.setText("Renamed");
        clickInDialog(R.id.tv_confirm);
        waitFor(edit::isFinishing);
        assertEquals(count, songs().size());
        assertEquals("Renamed", GtDatabaseManager.getInstance(context).getMusicChordEntityDao().findMusicChordById(saved.getId()).getName());
    }

    private static void touch(View root, int action, View target) {
        int[] at = new int[2];
        target.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // Aims at the centre of the target's on-screen box. The event goes to the decor view, so
        // it reaches whatever view lies under that point, as a real touch would.
        MotionEvent ev = MotionEvent.obtain(now, now, action, at[0] + target.getWidth() / 2f, at[1] + target.getHeight() / 2f, 0);
        root.dispatchTouchEvent(ev);
        ev.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void editorGridHoldsTwelveChordsAndDragsCells() throws Exception {
        CreationMusicActivity a = openEditor();
        RecyclerView rv = a.findViewById(R.id.rv_chord);
        GridView grid = a.findViewById(R.id.drag_grid_view);
        ChordListAdapter chords = (ChordListAdapter) rv.getAdapter();
        // Thirteen distinct chords are added; the thirteenth must be refused with the twelve-chord
        // limit toast.
        for (int i = 0; i < 13; i++) {
            pickChord(rv, chords.getItem(i).getName());
            click(a, R.id.btn_add);
        }
        assertEquals("最多添加12个和弦", ShadowToast.getTextOfLatestToast());
        assertEquals(12, grid.getCount());
        assertEquals(View.GONE, a.findViewById(R.id.tv_hint).getVisibility());

        View root = a.getWindow().getDecorView();
        View deleteRegion = a.findViewById(R.id.view_delete_region);
        String first = ((ChordEntity) grid.getItemAtPosition(0)).getName();
        touch(root, MotionEvent.ACTION_DOWN, grid.getChildAt(0));
        // Holding the first cell for one second passes the long-press timeout, which starts a drag
        // and shows the delete region.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, deleteRegion.getVisibility());
        // Dragging over the third cell moves the held chord to position 2.
        touch(root, MotionEvent.ACTION_MOVE, grid.getChildAt(2));
        assertEquals(first, ((ChordEntity) grid.getItemAtPosition(2)).getName());
        touch(root, MotionEvent.ACTION_MOVE, deleteRegion);
        // Releasing over the delete region removes the dragged chord, leaving 11 cells, and hides
        // the region again.
        touch(root, MotionEvent.ACTION_UP, deleteRegion);
        assertEquals(View.INVISIBLE, deleteRegion.getVisibility());
        assertEquals(11, grid.getCount());
        for (int i = 0; i < grid.getCount(); i++) assertFalse(first.equals(((ChordEntity) grid.getItemAtPosition(i)).getName()));
    }

    @Test
    public void guitarChordButtonsSetFretsAndStrumPlaysTheirSamples() throws Exception {
        // "流行四和弦" is one of the stored songs and has four chords, one button each.
        Intent intent = new Intent(context, GuitarActivity.class).putExtra("data", song("流行四和弦"));
        GuitarActivity a = start(GuitarActivity.class, intent);
        LinearLayout buttons = a.findViewById(R.id.ll_chord_name_group);
        waitFor(() -> buttons.getChildCount() == 4);
        assertEquals("Am", ((TextView) buttons.getChildAt(2)).getText().toString());
        buttons.getChildAt(2).performClick();
        GuitarView guitar = a.findViewById(R.id.guitar_view);
        // Frets are in string order from the sixth string to the first, and -1 marks a muted
        // string.
        assertArrayEquals(new int[]{-1, 0, 2, 2, 1, 0}, guitar.getFrets());

        played(R.raw.a0);
        View root = a.getWindow().getDecorView();
        // A swipe goes from the sixth string to the first: down on the first view in this array, a
        // move over each of the others, and up on the last. It must sound the same five samples as
        // the editor's play.
        int[] strings = {R.id.bowstring_6, R.id.bowstring_5, R.id.bowstring_4, R.id.bowstring_3, R.id.bowstring_2, R.id.bowstring_1};
        touch(root, MotionEvent.ACTION_DOWN, a.findViewById(strings[0]));
        for (int i = 1; i < strings.length; i++) touch(root, MotionEvent.ACTION_MOVE, a.findViewById(strings[i]));
        touch(root, MotionEvent.ACTION_UP, a.findViewById(strings[5]));
        assertEquals(Arrays.asList(R.raw.b0, R.raw.c2, R.raw.d2, R.raw.e1, R.raw.f0),
                played(R.raw.a0, R.raw.b0, R.raw.c2, R.raw.d2, R.raw.e1, R.raw.f0));
    }

    @Test
    public void libraryDeletesShownSongClearingThePanelAndReturnsATappedSong() throws Exception {
        GtDatabaseManager.getInstance(context).getMusicChordEntityDao().insertMusicChords(new MusicChordEntity("Mine", "C,G", true));
        MusicChordEntity mine = song("Mine");
        GuitarActivity g = start(GuitarActivity.class, new Intent(context, GuitarActivity.class).putExtra("data", mine));
        LinearLayout buttons = g.findViewById(R.id.ll_chord_name_group);
        TextView title = g.findViewById(R.id.tv_music_name);
        waitFor(() -> buttons.getChildCount() == 2);
        buttons.getChildAt(0).performClick();

        // The edit item opens the editor, and the more button stays visible afterwards.
        click(g, R.id.iv_more);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_edit).performClick();
        assertEquals(CreationMusicActivity.class.getName(), shadowOf(g).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.VISIBLE, g.findViewById(R.id.iv_more).getVisibility());
        click(g, R.id.iv_more);
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        menu.getContentView().findViewById(R.id.tv_select).performClick();
        // Select opens the library for a result, passing the shown song's id as "id".
        Intent select = shadowOf(g).getNextStartedActivityForResult().intent;
        assertEquals(GuitarMusicActivity.class.getName(), select.getComponent().getClassName());
        assertEquals(mine.getId(), select.getIntExtra("id", -1));

        // The library is built from the intent the guitar screen sent, so it receives that id.
        ActivityController<GuitarMusicActivity> library = Robolectric.buildActivity(GuitarMusicActivity.class, select).setup();
        RecyclerView rv = library.get().findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 5);
        clickRow(rv, 0, R.id.iv_right);
        clickInDialog(R.id.tv_delete);
        clickInDialog(R.id.tv_confirm);
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        assertNull(song("Mine"));
        // The library's result is delivered by hand. Because the shown song was deleted, the panel
        // must show its empty title, no chord buttons and null frets.
        shadowOf(g).receiveResult(select, Activity.RESULT_OK, shadowOf(library.get()).getResultIntent());
        assertEquals("和弦面板「{空}]", title.getText().toString());
        assertEquals(0, buttons.getChildCount());
        assertNull(((GuitarView) g.findViewById(R.id.guitar_view)).getFrets());

        // Tapping row 1 finishes the library. The song it returns is expected to be the DAO's
        // second song, and its chords rebuild the buttons.
        clickRow(rv, 1, 0);
        assertTrue(library.get().isFinishing());
        shadowOf(g).receiveResult(select, Activity.RESULT_OK, shadowOf(library.get()).getResultIntent());
        MusicChordEntity picked = songs().get(1);
        assertEquals("和弦面板「" + picked.getName() + "]", title.getText().toString());
        waitFor(() -> buttons.getChildCount() == picked.getChords().split(",").length);
    }
}
