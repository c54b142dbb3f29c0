/*
 * Tests for OneMainFragment, hosted in a plain AppCompatActivity, with TestMedia serving one 1 s
 * WAV and two videos of 2 s and one hour. Most entries start AudioListActivity for a result;
 * pickAudioAfter runs that list for real, taps its first row, hands the list's result back to the
 * host and returns the tool screen the fragment then starts. Storage permissions are granted
 * through the shadow application before clicks that need them, while separate tests refuse them
 * and deliver a result to a recreated host. The binding is read from the fragment's view once the
 * commit and idle are done.
 */
package com.dallario.audioedit.ui.mime.main.fra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dallario.audioedit.TestMedia;
import com.dallario.audioedit.databinding.FraMainOneBinding;
import com.dallario.audioedit.ui.mime.main.MineActivity;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.audioList.AudioRecordListActivity;
import com.vab.edit.ui.mime.banzou.AudioNoiseActivity;
import com.vab.edit.ui.mime.banzou.AudioUpendActivity;
import com.vab.edit.ui.mime.banzou.FadeInActivity;
import com.vab.edit.ui.mime.banzou.TransformationActivity;
import com.vab.edit.ui.mime.banzou.VariableSpeedActivity;
import com.vab.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cover.CoverActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.extract.AudioExtract2Activity;
import com.vab.edit.ui.mime.extract.VideoToAudioActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity host;
    private FraMainOneBinding b;
    /**
     * The WAV is the only audio row, so position 0 of the audio list always picks it.
     */
    private File audio;

    @Before
    public void setUp() throws Exception {
        // install() must come before the rows are added, since it clears the static lists and
        // registers the provider that queries reach.
        TestMedia.install();
        audio = TestMedia.make(tmp.getRoot(), "tone.wav");
        TestMedia.audio(audio, 1000);
        TestMedia.video(TestMedia.make(tmp.getRoot(), "clip.mp4"), 2000);
        // 3600 * 1000 ms is one hour.
        TestMedia.video(TestMedia.make(tmp.getRoot(), "long.mp4"), 3600 * 1000);
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host = controller.get();
        OneMainFragment fragment = OneMainFragment.newInstance();
        // commitNow attaches the fragment at once; the idle then runs whatever its views posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(getMainLooper()).idle();
        b = DataBindingUtil.getBinding(fragment.requireView());
    }

    private void grant() {
        // With both permissions granted, the clicks below go straight to the audio list instead of
        // asking for permission.
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Pops the next intent started by the host, or null once the queue is empty.
     */
    private Intent started() {
        return shadowOf(host).getNextStartedActivity();
    }

    /** Clicks the view, picks the audio in the audio list and returns the screen that opens. */
    private Intent pickAudioAfter(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
        // The request holds the list intent and request code that the result must be matched
        // against.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(AudioListActivity.class.getName(), request.intent.getComponent().getClassName());
        // Drops the list intent from the plain started queue, so the started() at the end returns
        // the tool screen rather than the list.
        started();
        Activity list = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        // The list activity's first child of its content view is taken as the ListView of audio
        // rows.
        ListView rows = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        rows.performItemClick(null, 0, 0);
        // receiveResult matches the earlier request by intent and delivers the list's result code
        // and data to the host, which routes them on to the fragment.
        shadowOf(host).receiveResult(request.intent, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(getMainLooper()).idle();
        return started();
    }

    @Test
    public void eachToolAndCardOpensItsScreenWithThePickedAudio() {
        grant();
        // The RecyclerView needs a measure and layout pass before it binds holders; without it
        // findViewHolderForAdapterPosition returns null. The 1000x1000 px box must hold all eight
        // tool rows.
        b.rv.measure(0, 0);
        b.rv.layout(0, 0, 1000, 1000);
        Class<?>[] tools = {TransformationActivity.class, AudioExtract2Activity.class, CoverActivity.class,
                VariableSpeedActivity.class, AudioUpendActivity.class, FadeInActivity.class, AudioNoiseActivity.class,
                VolumeAdjustActivity.class};
        for (int i = 0; i < tools.length; i++) {
            Intent tool = pickAudioAfter(b.rv.findViewHolderForAdapterPosition(i).itemView);
            assertEquals(tools[i].getName(), tool.getComponent().getClassName());
            assertEquals(audio.getPath(), tool.getStringExtra("path"));
            // The row's 1000 ms duration reaches the tool formatted as minutes and seconds,
            // "00:01".
            assertEquals("00:01", tool.getStringExtra("duration"));
        }
        // the accompaniment tool (second) asks AudioExtract2Activity for type 0
        assertEquals(0, pickAudioAfter(b.rv.findViewHolderForAdapterPosition(1).itemView).getIntExtra("type", -1));
        // Paired by index with screens: two different views open SplicingActivity and two open
        // CroppingActivity, each with the picked path.
        View[] cards = {b.con01, b.ivAudioPj, b.con02, b.iv01, b.con04};
        Class<?>[] screens = {SplicingActivity.class, SplicingActivity.class, CroppingActivity.class, CroppingActivity.class, BlendActivity.class};
        for (int i = 0; i < cards.length; i++) {
            Intent screen = pickAudioAfter(cards[i]);
            assertEquals(screens[i].getName(), screen.getComponent().getClassName());
            assertEquals(audio.getPath(), screen.getStringExtra("path"));
        }
    }

    @Test
    public void aPickThatReturnsToARecreatedScreenStillOpensTheTool() {
        grant();
        // con02 is the cropping card, so after recreation the result must still lead to
        // CroppingActivity.
        b.con02.performClick();
        shadowOf(getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        Activity list = Robolectric.buildActivity(AudioListActivity.class, request.intent).setup().get();
        ((ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 0, 0);
        // the system recreates the screen (e.g. after the process was killed) before the pick returns
        host = controller.recreate().get();
        // The request code was issued to the first host, so the fragment in the recreated activity
        // must still recognise it when the result arrives.
        shadowOf(host).callOnActivityResult(request.requestCode, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        shadowOf(getMainLooper()).idle();
        assertEquals(CroppingActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void refusedPermissionOpensNothing() {
        // No grant here, so the click is expected to ask for permission rather than open the list.
        b.con02.performClick();
        shadowOf(getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        // only the system's permission request was started, no screen of the app
        for (Intent next; (next = started()) != null; ) assertNull(next.getComponent());
    }

    @Test
    public void extractionOpensVideoToAudioWithThePickedVideo() {
        grant();
        // con03 shows a dialog listing videos instead of starting the audio list.
        b.con03.performClick();
        shadowOf(getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // the 2 s video is under the picker's 3 s minimum
        assertEquals(1, picker.getListView().getCount());
        // Picks the only listed row, the one-hour video; its duration travels as a long in
        // milliseconds, not as formatted text.
        picker.getListView().performItemClick(null, 0, 0);
        Intent screen = started();
        assertEquals(VideoToAudioActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(new File(tmp.getRoot(), "long.mp4").getPath(), screen.getStringExtra("path"));
        assertEquals(3600 * 1000L, screen.getLongExtra("duration", 0));
    }

    @Test
    public void titleBarOpensRecordListAndMine() {
        // Only the right title icon's visibility is checked; both icons are clicked without a
        // layout pass.
        assertEquals(View.VISIBLE, b.include.ivTitleRight.getVisibility());
        b.include.ivTitleRight.performClick();
        assertEquals(AudioRecordListActivity.class.getName(), started().getComponent().getClassName());
        b.include.ivTitleLeft.performClick();
        assertEquals(MineActivity.class.getName(), started().getComponent().getClassName());
    }
}
