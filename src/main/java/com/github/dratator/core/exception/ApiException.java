/*
 * Checked, message-only exception that HelloApi throws when the name is missing.
 */
package com.github.dratator.core.exception;

/**
 * API异常
 */
public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
