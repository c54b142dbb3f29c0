// Stands in for the audio-edit module's (com.vab.edit) audio to text screen: shows its name and extras.
package com.vab.edit.ui.mime.text;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class AudioToTextActivity extends ToolStandInActivity {
}
