/*
 * Tests for VideoTwoListFragment, the video list page, with TestMedia as MediaStore and read
 * permission granted. show() hosts the fragment, waits until tvWarn is no longer GONE, which the
 * tests take as loading done, then lays out the RecyclerView so rows are bound; row, title and
 * menu reach a row's views and its popup menu. Loading and audio extraction finish off the main
 * thread, so waitFor alternates main-looper idles with 20 ms sleeps and fails after 300 tries,
 * about 6 s. tearDown resets RxJava's plugins so an error handler set in one test does not reach
 * the next.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dallario.audioedit.TestMedia;
import com.qtyy.zyhdjjwynb.R;
import com.vab.edit.databinding.VbaFraListAudioBinding;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.video.VideoShowActivity;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class VideoTwoListFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private AppCompatActivity host;
    private VideoTwoListFragment fragment;
    private VbaFraListAudioBinding b;

    @Before
    public void setUp() {
        TestMedia.install();
        // Only read permission is granted; deleting and renaming files still work here.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void show() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = VideoTwoListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        b = DataBindingUtil.getBinding(fragment.requireView());
        waitFor(() -> b.tvWarn.getVisibility() != View.GONE);
        b.recycler.measure(0, 0);
        // The 1000x2000 px layout binds holders so row() can find them;
        // findViewHolderForAdapterPosition returns null for unbound positions.
        b.recycler.layout(0, 0, 1000, 2000);
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 300);
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private View row(int position) {
        return b.recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_title)).getText().toString();
    }

    /** Opens the row's menu and clicks the menu entry. */
    private void menu(int position, int entry) {
        row(position).findViewById(R.id.iv_se).performClick();
        shadowOf(getMainLooper()).idle();
        Dialog menu = ShadowDialog.getLatestDialog();
        menu.findViewById(entry).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void listsVideosOfTwoSecondsToOneHourNewestFirstAndPlaysTheTappedOne() throws Exception {
        // Of these rows only old (one hour) and new (2000 ms) are listed: short is 1 ms under the
        // 2 s minimum and gone.mp4 has no file. Both bounds are inclusive.
        File old = TestMedia.make(tmp.getRoot(), "old.mp4");
        old.setLastModified(1_000_000_000L);
        TestMedia.video(old, 3600 * 1000);
        TestMedia.video(TestMedia.make(tmp.getRoot(), "new.mp4"), 2000);
        TestMedia.video(TestMedia.make(tmp.getRoot(), "short.mp4"), 1999);
        TestMedia.video(new File(tmp.getRoot(), "gone.mp4"), 5000);
        show();
        assertEquals(View.INVISIBLE, b.tvWarn.getVisibility());
        assertEquals(2, b.recycler.getAdapter().getItemCount());
        // new was written after old's forced early timestamp, so it comes first; titles drop the
        // extension.
        assertEquals("new", title(0));
        assertEquals("old", title(1));
        row(1).performClick();
        Intent player = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), player.getComponent().getClassName());
        // The player gets the file path under the "url" extra.
        assertEquals(old.getPath(), player.getStringExtra("url"));
    }

    @Test
    public void showsTheWarningWhenThereAreNoVideos() {
        show();
        assertEquals(View.VISIBLE, b.tvWarn.getVisibility());
    }

    @Test
    public void cropExtractsA16kHzMonoWavAndOpensTheCropScreen() throws Exception {
        TestMedia.video(TestMedia.make(tmp.getRoot(), "clip.mp4"), 2000);
        show();
        menu(0, R.id.tv_cropping);
        Intent[] screen = new Intent[1];
        // Extraction runs in the background, so this polls until the crop screen is started.
        waitFor(() -> (screen[0] = shadowOf(host).getNextStartedActivity()) != null);
        assertEquals(CroppingActivity.class.getName(), screen[0].getComponent().getClassName());
        // WAV header: "WAVE" at bytes 8-11, channel count's low byte at 22 (1 is mono), sample
        // rate little-endian from byte 24, read here over 3 bytes to check 16000.
        try (RandomAccessFile wav = new RandomAccessFile(screen[0].getStringExtra("path"), "r")) {
            byte[] header = new byte[28];
            wav.readFully(header);
            assertEquals("WAVE", new String(header, 8, 4));
            assertEquals(1, header[22]);
            assertEquals(16000, (header[24] & 0xff) | (header[25] & 0xff) << 8 | (header[26] & 0xff) << 16);
        }
    }

    @Test
    public void leavingWhileTheAudioIsExtractedDoesNotCrash() throws Exception {
        TestMedia.video(TestMedia.make(tmp.getRoot(), "clip.mp4"), 2000);
        show();
        // what would reach Android's handler of uncaught errors and end the app
        List<Throwable> uncaught = new ArrayList<>();
        // Errors RxJava could not deliver land in this list instead of reaching the default
        // handler.
        RxJavaPlugins.setErrorHandler(uncaught::add);
        menu(0, R.id.tv_cropping);
        // the extraction's answer waits in the main queue while the user leaves
        for (int i = 0; shadowOf(getMainLooper()).isIdle(); i++) {
            assertTrue("timed out", i < 300);
            Thread.sleep(20);
        }
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        // Delivering the answer to the removed fragment must raise nothing and start no screen.
        assertEquals(List.of(), uncaught);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void deleteRemovesTheRowAndRenameUpdatesIt() throws Exception {
        File first = TestMedia.make(tmp.getRoot(), "first.mp4");
        File second = TestMedia.make(tmp.getRoot(), "second.mp4");
        // second is one minute older, so first is row 0 and the delete hits it.
        second.setLastModified(first.lastModified() - 60_000);
        TestMedia.video(first, 2000);
        TestMedia.video(second, 2000);
        show();
        // Delete removes the file from disk as well as the row from the adapter.
        menu(0, R.id.tv_delete);
        assertFalse(first.exists());
        assertEquals(1, b.recycler.getAdapter().getItemCount());
        assertEquals("second", title(0));

        menu(0, R.id.tv_rename);
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) ask.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0)).setText("renamed");
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(new File(tmp.getRoot(), "renamed.mp4").exists());
        // After a rename the title shows the new name with its extension, while titles from the
        // first load omit it.
        assertEquals("renamed.mp4", title(0));
    }
}
