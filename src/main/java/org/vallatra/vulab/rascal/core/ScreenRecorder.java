/*
 * Captures microphone audio into a WAVE file. startRecording opens and starts a capture line, then
 * hands it to a background thread whose run blocks in AudioSystem.write until stopRecording closes
 * the line and joins that thread.
 */
package org.vallatra.vulab.rascal.core;

import java.applet.Applet;
import java.io.File;
import javax.sound.sampled.*;
import org.vallatra.vulab.rascal.ui.ScreencastJSControl;

/**
 * The applet that the JavaScript UI calls; records the microphone.
 */
public class ScreenRecorder extends Applet implements IConstants, ScreencastJSControl, Runnable {

	public static final String AUDIO_DIRNAME = "audio";
	private TargetDataLine line;
	private Thread recorder;
	private long sessionid;

	public void startRecording() {
		try {
			line = AudioSystem.getTargetDataLine(new AudioFormat(SAMPLE_RATE, SAMPLE_SIZE_IN_BITS, CHANNELS, SIGNED, BIG_ENDIAN));
			line.open();
			line.start();
		} catch (LineUnavailableException e) {
			throw new RuntimeException(e);
		}
		// The session id is the start time in milliseconds, taken only after the line opened.
		sessionid = System.currentTimeMillis();
		recorder = new Thread(this);
		recorder.start();
	}

	public void run() {
		try {
			new File(AUDIO_DIRNAME).mkdirs();
			// This blocks while streaming captured frames until the line closes; errors are only
			// printed, so the caller is not told.
			AudioSystem.write(new AudioInputStream(line), AudioFileFormat.Type.WAVE, new File(TEMPORARY_AUDIO_FILENAME));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void stopRecording() {
		// Closing the line ends the input stream, which lets write in run return so that join
		// completes.
		line.close();
		try {
			recorder.join();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public long getSessionid() {
		return sessionid;
	}

	public boolean isRecording() {
		return recorder != null && recorder.isAlive();
	}
}
