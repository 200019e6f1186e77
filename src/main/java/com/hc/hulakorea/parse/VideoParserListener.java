/*
 * Receives a parse job's outcome: the resolved URL, or the web URL with an error message.
 */
package com.hc.hulakorea.parse;

public interface VideoParserListener {
		
	
	 void parserCompleted(String realURL);

	 void parserError(String webURL,String errorMessage);
}
