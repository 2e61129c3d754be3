/*
 * Checks that a Spring context built from the example package supplies the hello handler with its
 * role annotation and greeting logic, and that an interceptor with no overrides passes both hooks
 * while ApiLoc keeps its declaration order.
 */
package com.github.dratator.example;

import com.github.dratator.core.api.*;
import com.github.dratator.core.enums.ApiLoc;
import com.github.dratator.core.exception.ApiException;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.*;

import static org.junit.Assert.*;

public class ApiTest {

    @Test
    public void handlerIsFoundByApiNameAndGreets() throws Exception {
        // The test relies on the package scan registering HelloApi under the bean name hello,
        // which getBean then looks up.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(HelloApi.class.getPackageName())) {
            ApiHandler handler = context.getBean("hello", ApiHandler.class);
            assertArrayEquals(new String[]{"user"}, handler.getClass().getAnnotation(API.class).roles());
            Map<String, Object> resp = new HashMap<>();
            handler.handle(new Request("hello", Map.of("name", "Ann")), null, resp, null);
            assertEquals("Hello, Ann!", resp.get("greeting"));
            // An empty map has no name entry, so handle must throw before writing to resp.
            assertThrows(ApiException.class, () -> handler.handle(new Request("hello", Map.of()), null, resp, null));
        }
    }

    @Test
    public void interceptorDefaultsPassAndApiLocKeepsOrder() throws Exception {
        // The anonymous subclass overrides nothing, so only the interface's default methods are
        // tested.
        HandlerInterceptor interceptor = new HandlerInterceptor() {};
        assertTrue(interceptor.preHandle(null));
        assertTrue(interceptor.postHandle(null, null, null, null));
        assertArrayEquals(new ApiLoc[]{ApiLoc.HEADER, ApiLoc.BODY}, ApiLoc.values());
    }
}
