// Stand-in for the host's part of ARouter's start: on a device ARouter scans the APK's dex for its
// generated route classes, which the JVM has no dex of. This Robolectric shadow of DexFile lists
// those classes (package com.alibaba.android.arouter.routes) from the class path's folders instead.
package stubs;

import dalvik.system.DexFile;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(DexFile.class)
public class ShadowDexFile {
    private static final String ROUTES = "com/alibaba/android/arouter/routes";

    @Implementation
    protected void __constructor__(String fileName) {
    }

    @Implementation
    protected Enumeration<String> entries() throws Exception {
        List<String> names = new ArrayList<>();
        for (URL url : Collections.list(ShadowDexFile.class.getClassLoader().getResources(ROUTES))) {
            for (String file : new File(url.toURI()).list()) {
                names.add(ROUTES.replace('/', '.') + "." + file.replace(".class", ""));
            }
        }
        return Collections.enumeration(names);
    }

    @Implementation
    protected void close() {
    }
}
