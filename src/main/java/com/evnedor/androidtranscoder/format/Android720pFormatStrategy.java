/*
 * Builds the H.264 output format for a video track, scaling 16:9 input to a fixed 800x450 size.
 * Orientation decides which of the two lengths becomes the width. Input that is not exactly 16:9
 * raises OutputFormatUnavailableException. Input whose shorter side is at most 450 gets null
 * instead of a format. createAudioOutputFormat always returns null.
 */
package com.evnedor.androidtranscoder.format;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

/**
 * Output is 800x450 for landscape input and 450x800 for portrait input. Only 16:9 input is
 * accepted, and audio is never re-encoded.
 */
public class Android720pFormatStrategy implements MediaFormatStrategy {

   private static final int LONGER_LENGTH = 800;
   private static final int SHORTER_LENGTH = 450;
   /**
    * 640 * 1000 = 640000 bits per second, the value used when the no-argument constructor is
    * called.
    */
   private static final int DEFAULT_BITRATE = 640 * 1000;

   private static final String TAG = "Android720pFormatStrategy";
   private final int mBitRate;

   public Android720pFormatStrategy() {
       this.mBitRate = DEFAULT_BITRATE;
   }

   /**
    * The rate is stored as given, with no range check, and later written to KEY_BIT_RATE.
    */
   public Android720pFormatStrategy(int bitRate) {
       this.mBitRate = bitRate;
   }

   @SuppressLint("NewApi")
   @TargetApi(16)
   @Override
   public MediaFormat createVideoOutputFormat(MediaFormat inputFormat) {

       int width = inputFormat.getInteger(MediaFormat.KEY_WIDTH);
       int height = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);

       int longer, shorter, outWidth, outHeight;
       // Square input takes this branch. For example, 1280x720 gives longer 1280 and shorter 720,
       // so the output is 800x450.
       if (width >= height) {
           longer = width;
           shorter = height;
           outWidth = LONGER_LENGTH;
           outHeight = SHORTER_LENGTH;
       } else {
           longer = height;
           shorter = width;
           outWidth = SHORTER_LENGTH;
           outHeight = LONGER_LENGTH;
       }

       // Cross-multiplying checks 16:9 exactly without division: 1280*9 = 11520 = 720*16 passes,
       // and 1280x721 fails. 0x0 passes here and then returns null below.
       if (longer * 9 != shorter * 16) {
           throw new OutputFormatUnavailableException("这部影片是不是16：9，而无法转码。 (" + width + "x" + height + ")");
       }

       // If the shorter side is already 450 or less, null is returned instead of a format.
       if (shorter <= SHORTER_LENGTH) {
           Log.d(TAG, "该视频的高度是小于或等于720 (" + width + "x" + height + ")");
           return null;
       }

       // COLOR_FormatSurface means the encoder takes its frames from an input Surface. A key frame
       // is requested every 3 seconds at 30 fps.
       MediaFormat format = MediaFormat.createVideoFormat("video/avc", outWidth, outHeight);
       format.setInteger(MediaFormat.KEY_BIT_RATE, mBitRate);
       format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
       format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
       format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
       return format;
   }

   @Override
   public MediaFormat createAudioOutputFormat(MediaFormat inputFormat) {
       return null;
   }
}
