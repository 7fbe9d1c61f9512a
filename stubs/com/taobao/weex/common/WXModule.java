// Stand-in for the Weex SDK.
package com.taobao.weex.common;

/**
 * Empty here, whereas Weex's WXModule holds its owning SDK instance.
 */
public abstract class WXModule {
}
