/*
 * Builds signatures from a seconds timestamp and nonce: getSign MD5-hashes them with fixed
 * strings, and main prints a fresh timestamp, UUID nonce and a SHA-1 digest.
 */
package com.tormeria.eye.utils;

import com.tormeria.framework.utils.MD5Utils;
import com.tormeria.framework.utils.UUIDUtils;

import org.apache.commons.codec.digest.DigestUtils;

public class SignUtil {


    // MD5 over orgCode + nonce + ticket + timestamp, in that order
    public static String getSign(int timestamp,String signNonce) {

        StringBuffer stringBuffer=new StringBuffer();
        String ticket="YOUR_TICKET";
        String orgCode="YOUR_ORG_CODE";
        String sortString=stringBuffer.append(orgCode).append(signNonce).append(ticket).append(timestamp).toString();
        return MD5Utils.string2MD5(sortString);
    }

    public static int getTimeStampSecond(){
        // Integer division drops the milliseconds, and the int cast wraps once the seconds pass
        // Integer.MAX_VALUE.
        return (int)(System.currentTimeMillis()/1000);
    }

    public static void main(String[] args) {
        int timestamp = getTimeStampSecond();
        String signNonce = UUIDUtils.getUUID();
        System.out.println(timestamp);
        System.out.println(signNonce);
        // Order here is ticket, timestamp, nonce with no org code, and SHA-1 replaces MD5, so this
        // output differs from getSign.
        String sortString = "YOUR_TICKET"+timestamp+signNonce;
        String sign = DigestUtils.sha1Hex(sortString);
        System.out.println(sign);
    }
}
