// Stands in for the audio-edit module's (com.vab.edit) splicing screen: shows its name and extras.
package com.vab.edit.ui.mime.splicing;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class SplicingActivity extends ToolStandInActivity {
}
