// Stands in for the audio-edit module's (com.vab.edit) edit screen: shows its name and extras.
package com.vab.edit.ui.mime.edit;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class AudioEditActivity extends ToolStandInActivity {
}
