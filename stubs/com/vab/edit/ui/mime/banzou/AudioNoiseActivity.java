// Stands in for the audio-edit module's (com.vab.edit) noise screen: shows its name and extras.
package com.vab.edit.ui.mime.banzou;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class AudioNoiseActivity extends ToolStandInActivity {
}
