/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.welletia.welletia;

public final class Manifest {
  public static final class permission {
    public static final String hui2200 = "getui.permission.GetuiService.com.welletia.hui2200";
  }
}
