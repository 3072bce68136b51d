/*
 * Unchecked exception that only passes its message to RuntimeException.
 */
package com.garnovik.Exception;

public class NoMorePagesToFetchException extends RuntimeException {
    public NoMorePagesToFetchException(String message) {
        super(message);
    }
}
