// Stands in for the audio-edit module's (com.vab.edit) crop screen: shows its name and extras.
package com.vab.edit.ui.mime.cropping;

import com.vab.edit.ui.mime.ToolStandInActivity;

public class CroppingActivity extends ToolStandInActivity {
}
