// Stand-in for the Weex SDK.
package com.taobao.weex.annotation;

public @interface JSMethod {
    /**
     * No default here, whereas Weex defaults uiThread to true.
     */
    boolean uiThread();
}
