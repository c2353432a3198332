/*
 * Boots the Spring application and registers each MyBatis mapper interface in the mapper package
 * as a bean.
 */
package com.tormeria.eye;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.tormeria.eye.mapper")
public class EyeApplication {
    public static void main(String[] args) {
        SpringApplication.run(EyeApplication.class, args);
    }
}
