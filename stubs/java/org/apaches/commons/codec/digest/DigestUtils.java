/*
 * Stand-in for org.apaches.commons.codec.digest.DigestUtils, a relocated copy of Apache
 * commons-codec that came bundled with an outside SDK. It hands on to the real
 * org.apache.commons.codec.digest.DigestUtils of commons-codec 1.15.
 */
package org.apaches.commons.codec.digest;

public class DigestUtils {

    /** Lower-case hex SHA-1 digest of the UTF-8 bytes of data. */
    @SuppressWarnings("deprecation")
    public static String shaHex(String data) {
        return org.apache.commons.codec.digest.DigestUtils.shaHex(data);
    }
}
