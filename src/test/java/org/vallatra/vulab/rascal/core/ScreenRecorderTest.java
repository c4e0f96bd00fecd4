/*
 * Records about four seconds of microphone audio, then checks that the recorder thread finished
 * and that the WAVE file has the configured sample rate and some frames.
 */
package org.vallatra.vulab.rascal.core;

import java.io.File;
import javax.sound.sampled.*;

/**
 * Records, then reads the WAVE file back.
 */
public class ScreenRecorderTest implements IConstants {

	public void testRecording() throws Exception {
		ScreenRecorder r = new ScreenRecorder();
		r.startRecording();
		assert r.isRecording();
		Thread.sleep(4000);
		r.stopRecording();
		assert !r.isRecording();
		AudioInputStream in = AudioSystem.getAudioInputStream(new File(TEMPORARY_AUDIO_FILENAME));
		assert in.getFormat().getSampleRate() == SAMPLE_RATE && in.getFrameLength() > 0;
	}
}
