package org.vallatra.vulab.rascal.utils.http;

/**
 * Declares the constants used by the HTTPStreamer and potentially its supplementary classes
 * 
 *
 */
public interface HTTPStreamerConstants {
	
	public static final String RASCAL_HTTP_SERVER_URL = "http://203.0.113.1/uploader.php";
	
	/**
	 * Generic binary content type; it names no specific media format.
	 */
	public static final String MIME_TYPE = "application/octet-stream";

}
