// Stand-in for the BuildConfig that Gradle generates for Expo's Android library; there is no Gradle here.
// New architecture off, as MainActivity and MainApplication pass.
package expo.modules;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
