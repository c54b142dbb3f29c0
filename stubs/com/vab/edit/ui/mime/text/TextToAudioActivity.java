// Stands in for the audio-edit module's (com.vab.edit) text to audio screen: shows its name and extras.
package com.vab.edit.ui.mime.text;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class TextToAudioActivity extends ToolStandInActivity {
}
