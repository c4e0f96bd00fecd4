/*
 * Fixes the audio capture format (8 kHz, 16-bit signed, little-endian mono) and where the
 * temporary WAV file is written.
 */
package org.vallatra.vulab.rascal.core;

import java.io.File;

/**
 * Constants used by the ScreenRecorder and its supplementary classes
 *
 */
public interface IConstants {

	public static final float SAMPLE_RATE = 8000F;
	public static final int SAMPLE_SIZE_IN_BITS = 16;
	public static final int CHANNELS = 1;
	public static final boolean SIGNED = true;
	public static final boolean BIG_ENDIAN = false;
	/**
	 * The path is relative to the recorder's audio directory and uses the platform's separator.
	 */
	public static final String TEMPORARY_AUDIO_FILENAME = ScreenRecorder.AUDIO_DIRNAME + File.separator + "output.wav";
}
