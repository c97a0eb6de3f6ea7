/*
 * Defers opening the config screen: setting open requests it, and handleOpenScreen, run each
 * client tick, clears the flag and shows the screen.
 */
package com.talvolia.horseopacity.config

import com.talvolia.horseopacity.config.fabric.ConfigScreenImpl
import dev.architectury.injectables.annotations.ExpectPlatform
import kotlin.jvm.JvmStatic
import net.minecraft.class_310
import net.minecraft.class_437

object ConfigScreen {
    var open: Boolean = false

    fun handleOpenScreen() {
        if (open) {
            // Cleared first, so each request opens one screen.
            open = false
            class_310.method_1551().method_1507(getConfigScreen())
        }
    }

    @ExpectPlatform
    @JvmStatic
    fun getConfigScreen(previousScreen: class_437? = null): class_437 {
        return ConfigScreenImpl.getConfigScreen(previousScreen)
    }
}
