/*
 * Carries an API name and its parameter map, both fixed at construction; HelloApi reads its name
 * entry from this map.
 */
package com.github.dratator.core.api;

import java.util.Map;

/**
 * API请求
 */
public class Request {

    private final String api;

    /**
     * The map passed in is kept and returned as is, so callers share it.
     */
    private final Map<String, Object> params;

    public Request(String api, Map<String, Object> params) {
        this.api = api;
        this.params = params;
    }

    public String getApi() {
        return api;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
