/*
 * Contract for API handlers: each receives request, response, a result map and access token, and
 * may throw ApiException.
 */
package com.github.dratator.core.api;

import com.github.dratator.core.common.AccessToken;
import com.github.dratator.core.exception.ApiException;

import java.util.Map;

public interface ApiHandler {

    void handle(Request request, Response response, Map<String, Object> resp, AccessToken accessToken) throws ApiException;
}
