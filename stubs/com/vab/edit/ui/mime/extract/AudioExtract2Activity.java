// Stands in for the audio-edit module's (com.vab.edit) accompaniment/vocals screen: shows its name and extras.
package com.vab.edit.ui.mime.extract;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class AudioExtract2Activity extends ToolStandInActivity {
}
