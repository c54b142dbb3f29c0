/*
 * Robolectric tests that start the app the way the launcher does and check its main screen.
 * launch() resolves the package's launch intent, sets up that activity and drains the main looper.
 * resumed() then finds the fragment in the RESUMED state, which both tests treat as the page on
 * show. start() prints every visible non-empty text, draws the decor view into a white-backed PNG
 * and expects OneMainFragment first; the other test clicks each tab and two entries that start
 * other activities. Every test runs at 360x640 dp, xhdpi, with native graphics so drawing yields
 * real pixels.
 */
package com.dallario.audioedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import org.robolectric.RuntimeEnvironment;

import com.dallario.audioedit.ui.mime.main.MineActivity;
import com.dallario.audioedit.ui.mime.main.fra.OneMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.ThreeMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.TwoMainFragment;
import com.dallario.audioedit.ui.mime.main.fra.VideoTwoListFragment;
import com.dallario.audioedit.ui.piano.RecordPlayingActivity;
import com.qtyy.zyhdjjwynb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app as a user opens it: the manifest's launcher activity. {@link #start()} is the
 * README's start command (it prints the screen's texts and writes target/screenshots/main.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    /**
     * The launch intent's component names the activity class, so the test follows whatever the
     * manifest marks as launcher; the cast assumes that activity is a FragmentActivity.
     */
    private FragmentActivity launch() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        FragmentActivity activity = (FragmentActivity) Robolectric.buildActivity(cls, launcher).setup().get();
        // setup() has already run create, start and resume; idling runs work posted since, such as
        // fragment transactions, before the caller inspects the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Returns the first RESUMED fragment of the support manager, or null when none is resumed.
     */
    private static Fragment resumed(FragmentActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) return f;
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        FragmentActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Screen " + activity.getClass().getName() + ":" + texts);
        // The bitmap takes the decor view's laid-out size, so this relies on setup() having done a
        // layout pass; the white fill keeps transparent areas white in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File out = new File("target/screenshots/main.png");
        // The path is relative to the working directory; mkdirs creates target/screenshots on the
        // first run.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, os));
        }
        System.out.println("Screenshot: " + out.getAbsolutePath());
        assertTrue(resumed(activity) instanceof OneMainFragment);
    }

    /**
     * Depth-first walk that returns at any view that is not VISIBLE, so a GONE or INVISIBLE parent
     * hides its whole subtree; each TextView with text, buttons included since they extend
     * TextView, adds one indented line.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void tabsShowTheirFragmentsAndEntriesOpenTheirScreens() throws Exception {
        FragmentActivity activity = launch();
        // The arrays pair by index: clicking tabs[i] must leave pages[i] resumed and tabs[i]
        // selected. Ending on tab_audio puts OneMainFragment back on show for the title-bar click
        // below.
        int[] tabs = {R.id.tab_video, R.id.tab_guitar, R.id.tab_metronome, R.id.tab_audio};
        Class<?>[] pages = {VideoTwoListFragment.class, TwoMainFragment.class, ThreeMainFragment.class, OneMainFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i], resumed(activity).getClass());
            assertTrue(activity.findViewById(tabs[i]).isSelected());
        }

        // The piano tab starts RecordPlayingActivity instead of swapping the page;
        // getNextStartedActivity pops that intent from the shadow's queue.
        activity.findViewById(R.id.tab_piano).performClick();
        assertEquals(RecordPlayingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The resumed page here is OneMainFragment, whose title bar's left icon opens
        // MineActivity.
        resumed(activity).getView().findViewById(R.id.iv_title_left).performClick();
        assertEquals(MineActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
