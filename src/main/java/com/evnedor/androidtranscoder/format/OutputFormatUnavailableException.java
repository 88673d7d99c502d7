/*
 * Unchecked exception that carries a message when no output format can be built for a given input.
 */
package com.evnedor.androidtranscoder.format;

public class OutputFormatUnavailableException extends RuntimeException {

   private static final long serialVersionUID = 1L;

public OutputFormatUnavailableException(String detailMessage) {
       super(detailMessage);
   }
}
