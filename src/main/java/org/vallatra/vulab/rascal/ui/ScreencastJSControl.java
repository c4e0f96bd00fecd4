package org.vallatra.vulab.rascal.ui;

/**
 * This interface declares the function calls available to the JavaScript UI.
 * 
 *
 */
public interface ScreencastJSControl {
	
	/**
	 * Renaming these methods breaks calls made from the JavaScript UI.
	 */
	public void startRecording();
	
	public void stopRecording();
	
	public long getSessionid();
	
	public boolean isRecording();

}
