/*
 * Optional hooks around API handling; every method has a default, so implementers override only
 * the stages they need.
 */
package com.github.dratator.core.api;

import com.github.dratator.core.common.AccessToken;

import java.util.Map;

public interface HandlerInterceptor {

    /**
     * 执行
     * @return false取消本次请求
     */
    default boolean preHandle(Request request) throws Exception {
        // Returning true by default lets the request proceed.
        return true;
    }

    default boolean postHandle(Request request, Response response, Map<String, Object> resp, AccessToken accessToken) throws Exception {
        return true;
    }

    default void afterCompletion(Request request, Response response, Map<String, Object> resp, AccessToken accessToken) throws Exception {

    }
}
