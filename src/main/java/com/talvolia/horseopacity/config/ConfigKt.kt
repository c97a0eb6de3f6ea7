@file:JvmName("ConfigKt")

package com.talvolia.horseopacity.config

import kotlinx.serialization.json.Json

/**
 * encodeDefaults makes save write every field, even ones left at their default value.
 */
internal val json = Json {
    encodeDefaults = true
    ignoreUnknownKeys = true
    prettyPrint = true
}

fun getConfigDirectoryPath(): String {
    // The separator is a literal backslash, not the platform's path separator.
    return "${ConfigDirectory.getConfigDirectory()}\\$MOD_ID"
}
