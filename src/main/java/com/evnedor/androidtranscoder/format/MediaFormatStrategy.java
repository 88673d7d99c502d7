/*
 * Decides the output MediaFormat for the video track and for the audio track, each from that
 * track's input format.
 */
package com.evnedor.androidtranscoder.format;

import android.media.MediaFormat;

public interface MediaFormatStrategy {
  MediaFormat createVideoOutputFormat(MediaFormat inputFormat);

  MediaFormat createAudioOutputFormat(MediaFormat inputFormat);
}
