/*
 * Holds a user id and the roles passed as varargs; the roles array is stored and returned without
 * copying.
 */
package com.github.dratator.core.common;

/**
 * 登录凭证
 */
public class AccessToken {

    private final String userId;

    private final String[] roles;

    public AccessToken(String userId, String... roles) {
        this.userId = userId;
        this.roles = roles;
    }

    public String getUserId() {
        return userId;
    }

    public String[] getRoles() {
        return roles;
    }
}
