/*
 * Keeps the current settings in memory and stores them as pretty-printed JSON in a mod-named
 * subfolder of the platform config directory. load replaces values from the file when it exists;
 * otherwise the defaults stay. save writes values back, creating the subfolder first.
 */
package com.talvolia.horseopacity.config

import com.talvolia.horseopacity.HorseOpacity
import com.talvolia.horseopacity.MOD_ID
import java.io.File

object Config {

    var values = ConfigVariables()

    fun save() {
        val configDirectory = File(getConfigDirectoryPath())
        if (!configDirectory.exists()) {
            // mkdir creates only this last folder, so the platform config directory itself must
            // already exist.
            configDirectory.mkdir()
        }
        val configFile = File(configDirectory, "$MOD_ID.json")
        configFile.writeText(json.encodeToString(ConfigVariables.serializer(), values))
    }

    fun load() {
        HorseOpacity.LOGGER.info("Config Directory: " + ConfigDirectory.getConfigDirectory().toAbsolutePath().normalize())
        val configDirectory = File(getConfigDirectoryPath())
        if (!configDirectory.exists()) {
            return
        }
        val configFile = File(configDirectory, "$MOD_ID.json")
        if (!configFile.exists()) {
            return
        } else {
            // A file that fails to decode keeps the defaults; unknown keys are ignored and missing keys take the
            // ConfigVariables defaults.
            values = runCatching { json.decodeFromString(ConfigVariables.serializer(), configFile.readText()) }
                .getOrDefault(values)
            loadValues()
        }
    }

    private fun loadValues() {

    }
}
