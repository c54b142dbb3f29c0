/*
 * Builds a PianoGameView in code with a two-row Music in C and the app's shared sound player. Its
 * listener sets missed and shows a toast. The activity then makes the view its content and starts
 * it.
 */
package com.gs.pianokeyboardlibrary.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dallario.audioedit.common.App;
import com.gs.pianokeyboardlibrary.bean.Music;

/** The README's example: a piano game in an activity. */
public class PianoGameExampleActivity extends Activity {
    /**
     * Package-private so PianoGameViewTest can reach the view, and read whether the listener
     * fired, straight from the activity.
     */
    PianoGameView gameView;
    boolean missed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameView = new PianoGameView(this);
        gameView.setMusic(new Music("C", new String[][]{{"c", "e", "g"}, {"0", "c(+)"}}));
        gameView.setSoundPlayManager(((App) getApplication()).soundPlayManager);
        gameView.setOnPianoPlayListener(() -> {
            missed = true;
            Toast.makeText(this, "Game over", Toast.LENGTH_SHORT).show();
        });
        setContentView(gameView);
        gameView.start();
    }
}
