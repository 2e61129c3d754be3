package com.github.dratator.core.api;

/**
 * API响应
 */
public class Response {
}
