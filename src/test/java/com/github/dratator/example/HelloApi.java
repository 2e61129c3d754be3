/*
 * Greets a request by its name parameter and writes the result into resp; main gets this handler
 * from a Spring context by bean name, prints the annotation settings, then handles each
 * command-line argument in turn.
 */
package com.github.dratator.example;

import com.github.dratator.core.api.*;
import com.github.dratator.core.common.AccessToken;
import com.github.dratator.core.exception.ApiException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.*;

/**
 * 示例: 按名字问好
 */
@API(value = "hello", roles = "user")
public class HelloApi implements ApiHandler {

    @Override
    public void handle(Request request, Response response, Map<String, Object> resp, AccessToken accessToken) throws ApiException {
        Object name = request.getParams().get("name");
        // Rejects a missing entry or an empty string; any other value, even a non-string, is
        // greeted through its string form.
        if (name == null || "".equals(name)) {
            throw new ApiException("name is required");
        }
        resp.put("greeting", "Hello, " + name + "!");
    }

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(HelloApi.class.getPackageName())) {
            ApiHandler handler = context.getBean("hello", ApiHandler.class);
            API api = HelloApi.class.getAnnotation(API.class);
            System.out.println(api.value() + " needLogin=" + api.needLogin() + " roles=" + String.join(",", api.roles()));
            for (String name : args) {
                Map<String, Object> resp = new HashMap<>();
                try {
                    // A fresh resp for each argument keeps earlier greetings out, so the argument
                    // Ann prints {greeting=Hello, Ann!}.
                    handler.handle(new Request(api.value(), Collections.singletonMap("name", name)), new Response(), resp, null);
                    System.out.println(resp);
                } catch (ApiException e) {
                    System.out.println(e.getMessage());
                }
            }
        }
    }
}
