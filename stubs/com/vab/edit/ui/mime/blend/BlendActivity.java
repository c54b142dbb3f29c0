// Stands in for the audio-edit module's (com.vab.edit) blend screen: shows its name and extras.
package com.vab.edit.ui.mime.blend;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class BlendActivity extends ToolStandInActivity {
}
