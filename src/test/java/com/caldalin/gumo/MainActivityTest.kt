/*
 * Robolectric tests that MainActivity hosts the app's React root view and that the manifest sets
 * the right label, theme and icon.
 */
package com.caldalin.gumo

import android.content.ComponentName
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launch() {
        // setup() runs the lifecycle through resume, so the root view is already attached under
        // the content view when it is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
        assertEquals("Gumo", root.jsModuleName)
        // The activity must use the very instance the application's host holds, not just an equal
        // one, rather than building its own.
        assertSame((activity.application as MainApplication).reactNativeHost.reactInstanceManager, root.reactInstanceManager)
    }

    @Test
    fun resources() {
        val app = RuntimeEnvironment.getApplication()
        val activity = app.packageManager.getActivityInfo(ComponentName(app, MainActivity::class.java), 0)
        assertEquals(R.string.app_name, app.applicationInfo.labelRes)
        assertEquals("Gumo", app.getString(app.applicationInfo.labelRes))
        assertEquals(R.style.AppTheme, activity.themeResource)
        assertEquals(R.mipmap.ic_launcher, app.applicationInfo.icon)
    }
}
