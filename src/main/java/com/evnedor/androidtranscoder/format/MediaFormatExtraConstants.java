/*
 * Holds the MediaFormat key strings for profile and level; the private constructor prevents
 * instantiation.
 */
package com.evnedor.androidtranscoder.format;

public class MediaFormatExtraConstants {
  public static final String KEY_PROFILE = "profile";
  public static final String KEY_LEVEL = "level";

  private MediaFormatExtraConstants() {
  }
}
