package com.evnedor.androidtranscoder.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Android720pFormatStrategyTest {

	private final MediaFormatStrategy strategy = new Android720pFormatStrategy(1500000);

	private static MediaFormat input(int width, int height) {
		return MediaFormat.createVideoFormat("video/avc", width, height);
	}

	@Test
	public void sixteenByNineBecomes800x450OrPortrait450x800() {
		MediaFormat format = strategy.createVideoOutputFormat(input(1920, 1080));
		assertEquals("video/avc", format.getString(MediaFormat.KEY_MIME));
		assertEquals(800, format.getInteger(MediaFormat.KEY_WIDTH));
		assertEquals(450, format.getInteger(MediaFormat.KEY_HEIGHT));
		assertEquals(1500000, format.getInteger(MediaFormat.KEY_BIT_RATE));
		assertEquals(30, format.getInteger(MediaFormat.KEY_FRAME_RATE));
		assertEquals(3, format.getInteger(MediaFormat.KEY_I_FRAME_INTERVAL));
		assertEquals(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface, format.getInteger(MediaFormat.KEY_COLOR_FORMAT));

		MediaFormat portrait = strategy.createVideoOutputFormat(input(1080, 1920));
		assertEquals(450, portrait.getInteger(MediaFormat.KEY_WIDTH));
		assertEquals(800, portrait.getInteger(MediaFormat.KEY_HEIGHT));
	}

	@Test(expected = OutputFormatUnavailableException.class)
	public void otherRatioThrows() {
		strategy.createVideoOutputFormat(input(1440, 1080));
	}

	@Test
	public void shorterSideOf450OrLessGivesNull() {
		assertNull(strategy.createVideoOutputFormat(input(800, 450)));
	}

	@Test
	public void audioIsNotReencoded() {
		assertNull(strategy.createAudioOutputFormat(MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2)));
	}
}
