/*
 * Returns the config folder reported by the Fabric loader.
 */
package com.talvolia.horseopacity.config.fabric

import net.fabricmc.loader.api.FabricLoader

object ConfigDirectoryImpl {
    @JvmStatic
    fun getConfigDirectory() = FabricLoader.getInstance().configDir
}
