// Stand-in for Fabric Loader: the config folder, which the host sets.
package net.fabricmc.loader.api

import java.nio.file.Path

object FabricLoader {
    lateinit var configDir: Path

    @JvmStatic
    fun getInstance() = this
}
