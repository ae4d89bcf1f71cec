/*
 * Stand-in for firebase-encoders' EncodingException: the failure an ObjectEncoder reports.
 */
package com.google.firebase.encoders;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
