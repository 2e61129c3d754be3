/*
 * Stores, finds, removes and re-times access tokens, which can be looked up by token string or by
 * type plus user id.
 */
package com.github.dratator.core.common;

public interface AccessTokenManager {

    AccessToken find(String token);

    AccessToken find(String type,String userId);

    void save(String type, AccessToken accessToken);

    /**
     * Unlike the typed overloads, these return a String.
     */
    String  save(AccessToken accessToken);

    void save(String type,AccessToken accessToken,Long expire);

    String save(AccessToken accessToken,Long expire);

    void remove(String token);

    void setExpireTime(String token,Long expireTime);
}
