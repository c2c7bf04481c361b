// Stand-in for the native side of React Native (the .so libraries that SoLoader loads, Hermes among them):
// a Robolectric shadow of SoLoader, as the JVM can't load Android's native libraries. It loads nothing, so the
// first call into the JS engine's native code fails with UnsatisfiedLinkError, as a missing library would.
package com.facebook.soloader;

import android.content.Context;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, boolean nativeExopackage) {
    }

    @Implementation
    protected static boolean loadLibrary(String shortName) {
        // Reports every library as loaded, where SoLoader's loadLibrary actually loads it.
        return true;
    }
}
