// Stands in for the audio-edit module's (com.vab.edit) image engine handed to the video picker;
// the picker stand-in shows a plain list, so there are no thumbnails to load.
package com.vab.edit.utils;

public class GlideEngine {
}
