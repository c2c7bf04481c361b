/*
 * Gives the app one React Native host that runs without developer support, on the old architecture
 * with Hermes, and gets native library loading and Expo's lifecycle listeners ready when the
 * process starts.
 */
package com.caldalin.gumo

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper

class MainApplication : Application(), ReactApplication {

    override val reactNativeHost: ReactNativeHost = ReactNativeHostWrapper(
        this,
        object : DefaultReactNativeHost(this) {
            override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

            override fun getUseDeveloperSupport(): Boolean = false

            override val isNewArchEnabled: Boolean = false
            override val isHermesEnabled: Boolean = true
        })

    override fun onCreate() {
        super.onCreate()
        // SoLoader is set up before the Expo listeners run, so native libraries can load; false
        // turns off native exopackage.
        SoLoader.init(this, false)
        ApplicationLifecycleDispatcher.onApplicationCreate(this)
    }
}
