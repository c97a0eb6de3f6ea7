/*
 * Builds a screen titled "Horse Opacity" whose toggle button and opacity slider write straight
 * into Config.values, so changes apply while it is open. Both labels are rebuilt from Config, not
 * from the widgets. Closing saves the config and returns to the screen passed in.
 */
package com.talvolia.horseopacity.config.fabric

import com.talvolia.horseopacity.config.Config
import kotlin.math.roundToInt
import net.minecraft.class_2561
import net.minecraft.class_357
import net.minecraft.class_4185
import net.minecraft.class_437

object ConfigScreenImpl {
    @JvmStatic
    fun getConfigScreen(previousScreen: class_437?) = object : class_437(class_2561.method_43470("Horse Opacity")) {
        override fun method_25426() {
            method_37063(class_4185(10, 10, 150, 20, enabledText()) {
                Config.values.enabled = !Config.values.enabled
                // Here "it" is the button itself, so its label is rebuilt only after the flag has
                // flipped.
                it.method_25355(enabledText())
            })
            // The slider starts at the stored opacity as a Double, and its value is written back
            // as a Float.
            method_37063(object : class_357(10, 40, 150, 20, opacityText(), Config.values.opacity.toDouble()) {
                override fun method_25346() = method_25355(opacityText())

                override fun method_25344() {
                    Config.values.opacity = field_22753.toFloat()
                }
            })
        }

        override fun method_25419() {
            Config.save()
            // The !! relies on the client having been set on this screen when it was opened.
            field_22787!!.method_1507(previousScreen)
        }
    }

    private fun enabledText() = class_2561.method_43470("Enabled: ${Config.values.enabled}")

    /**
     * For example, an opacity of 0.333f times 100 is 33.3, which is shown as 33%.
     */
    private fun opacityText() = class_2561.method_43470("Opacity: ${(Config.values.opacity * 100).roundToInt()}%")
}
