// Stands in for the audio-edit module's (com.vab.edit) cover screen: shows its name and extras.
package com.vab.edit.ui.mime.cover;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class CoverActivity extends ToolStandInActivity {
}
