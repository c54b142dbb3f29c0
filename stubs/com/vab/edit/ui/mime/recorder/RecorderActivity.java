// Stands in for the audio-edit module's (com.vab.edit) recording screen: shows its name and extras.
package com.vab.edit.ui.mime.recorder;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class RecorderActivity extends ToolStandInActivity {
}
