/*
 * Returns the platform config directory. ExpectPlatform marks it for per-platform replacement, and
 * the shown body forwards to the Fabric implementation.
 */
package com.talvolia.horseopacity.config

import com.talvolia.horseopacity.config.fabric.ConfigDirectoryImpl
import dev.architectury.injectables.annotations.ExpectPlatform
import java.nio.file.Path
import kotlin.jvm.JvmStatic

object ConfigDirectory {

    @ExpectPlatform
    @JvmStatic
    fun getConfigDirectory(): Path {
        return ConfigDirectoryImpl.getConfigDirectory()
    }

}
