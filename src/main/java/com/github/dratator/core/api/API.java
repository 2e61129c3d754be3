package com.github.dratator.core.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * API接口类标识
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Component
public @interface API {

    /**
     * api名称
     *
     * @return api名称
     */
    String value();

    /**
     * 是否需要登陆才能访问
     *
     * @return 默认false
     */
    boolean needLogin() default false;

    /**
     * 哪些角色可以访问此接口(只需携带一个即可访问)
     *
     * @return 默认无限制
     */
    String[] roles() default {};
}
