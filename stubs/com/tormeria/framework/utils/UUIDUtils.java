// Stand-in for the maker's framework class, which no registry serves.
package com.tormeria.framework.utils;

import java.util.UUID;

public class UUIDUtils {
    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
