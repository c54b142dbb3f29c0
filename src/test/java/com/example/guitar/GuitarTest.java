package com.example.guitar;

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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dallario.audioedit.ui.mime.main.fra.TwoMainFragment;
import com.example.guitar.dao.GtDatabaseManager;
import com.example.guitar.entitys.MusicChordEntity;
import com.example.guitar.guitar.CreationMusicActivity;
import com.example.guitar.guitar.GuitarActivity;
import com.example.guitar.guitar.GuitarMusicActivity;
import com.example.guitar.widget.GuitarView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Jobs 7-10: the guitar songs tab, the guitar screen, the song library and the song editor. */
@RunWith(RobolectricTestRunner.class)
public class GuitarTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void closeDatabase() throws Exception {
        Field field = GtDatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        GtDatabaseManager db = (GtDatabaseManager) field.get(null);
        if (db != null) db.close();
        field.set(null, null);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(condition.getAsBoolean());
    }

    private List<MusicChordEntity> songs() {
        return GtDatabaseManager.getInstance(context).getMusicChordEntityDao().getAll();
    }

    private MusicChordEntity song(String name) {
        for (MusicChordEntity song : songs()) if (song.getName().equals(name)) return song;
        return null;
    }

    private static void clickRow(RecyclerView rv, int position, int id) {
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void songsTabListsSongsAndOpensTheirScreens() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TwoMainFragment()).commitNow();
        RecyclerView rv = host.findViewById(R.id.rv);
        waitFor(() -> rv.getAdapter().getItemCount() == 4);
        assertEquals(View.GONE, host.findViewById(R.id.tv_empty).getVisibility());
        // preset songs are not editable: no more button
        assertEquals(View.INVISIBLE, rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_right).getVisibility());

        host.findViewById(R.id.iv).performClick();
        assertEquals(CreationMusicActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        clickRow(rv, 0, 0);
        Intent open = shadowOf(host).getNextStartedActivity();
        assertEquals(GuitarActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(songs().get(0).getName(), ((MusicChordEntity) open.getSerializableExtra("data")).getName());
    }
}
