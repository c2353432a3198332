// Stand-in for the maker's framework class, which no registry serves.
package com.tormeria.framework.utils;

import org.apache.commons.codec.digest.DigestUtils;

public class MD5Utils {
    public static String string2MD5(String text) {
        return DigestUtils.md5Hex(text);
    }
}
