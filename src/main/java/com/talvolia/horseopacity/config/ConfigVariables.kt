/*
 * Serializable settings whose defaults, enabled and opacity 1f, fill in missing JSON keys.
 */
package com.talvolia.horseopacity.config

import kotlinx.serialization.Serializable

@Serializable
data class ConfigVariables(
    var enabled: Boolean = true,
    var opacity: Float = 1f,
)
