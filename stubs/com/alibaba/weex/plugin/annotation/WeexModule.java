// Stand-in for the Weex plug-in loader.
package com.alibaba.weex.plugin.annotation;

public @interface WeexModule {
    String name();

    boolean lazyLoad();
}
