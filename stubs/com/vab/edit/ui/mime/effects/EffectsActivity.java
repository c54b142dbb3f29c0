// Stands in for the audio-edit module's (com.vab.edit) effects screen: shows its name and extras.
package com.vab.edit.ui.mime.effects;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class EffectsActivity extends ToolStandInActivity {
}
