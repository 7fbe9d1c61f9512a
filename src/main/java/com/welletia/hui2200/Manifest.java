/*
 * Holds the app's custom permission name as a compile-time string constant, nested under a class
 * named permission.
 */
package com.welletia.hui2200;

public final class Manifest {
    public static final class permission {
        public static final String hui2200 = "getui.permission.GetuiService.com.welletia.hui2200";
    }
}
