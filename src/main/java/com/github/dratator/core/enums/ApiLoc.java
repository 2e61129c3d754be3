/*
 * Two location choices, header or body, with no extra data.
 */
package com.github.dratator.core.enums;

public enum ApiLoc {

    HEADER,
    BODY
}
