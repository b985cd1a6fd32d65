/*
 * Stand-in for React Native's native libraries (Hermes, Fabric, fbjni), which are built for Android
 * and cannot load on the JVM: Robolectric shadows that load no library. No JavaScript runs here.
 */
package com.almenia.stubs

import android.content.Context
import com.facebook.jni.HybridData
import com.facebook.react.fabric.SurfaceHandlerBinding
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader
import com.facebook.soloader.nativeloader.NativeLoaderDelegate
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Loads no native library and keeps React Native's feature flags on the JVM.
 */
@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic
    @Implementation
    fun init(context: Context, externalSoMapping: ExternalSoMapping) {
      NativeLoader.initIfUninitialized(object : NativeLoaderDelegate {
        override fun loadLibrary(shortName: String, flags: Int) = true

        override fun getLibraryPath(libName: String): String? = null

        override fun getSoSourcesVersion() = 0
      })
      ReactNativeFeatureFlagsForTests.setUp()
    }

    @JvmStatic
    @Implementation
    fun loadLibrary(shortName: String) = true
  }
}

/**
 * Gives Hermes an empty native peer: creating a JavaScript instance ends here.
 */
@Implements(HermesInstance::class)
class ShadowHermesInstance {
  companion object {
    @JvmStatic
    @Implementation
    fun initHybrid(allocInOldGenBeforeTTI: Boolean) = HybridData()
  }
}

/**
 * Keeps the module name that the native surface handler would hold.
 */
@Implements(SurfaceHandlerBinding::class)
class ShadowSurfaceHandlerBinding {
  private var moduleName: String? = null

  @Implementation
  fun initHybrid(surfaceId: Int, moduleName: String) {
    this.moduleName = moduleName
  }

  @Implementation
  fun _getModuleName() = moduleName
}
