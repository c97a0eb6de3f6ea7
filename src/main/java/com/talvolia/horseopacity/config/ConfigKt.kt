/*
 * Shared JSON settings, and the path of the mod's own config subfolder.
 */
@file:JvmName("ConfigKt")

package com.talvolia.horseopacity.config

import com.talvolia.horseopacity.MOD_ID
import kotlinx.serialization.json.Json

internal val json = Json {
    // Writes defaulted fields too, so saved files list every setting.
    encodeDefaults = true
    ignoreUnknownKeys = true
    prettyPrint = true
}

fun getConfigDirectoryPath(): String {
    return ConfigDirectory.getConfigDirectory().resolve(MOD_ID).toString()
}
