/*
 * Client entry point that loads the saved config once, then at the end of every client tick opens
 * the config screen if one was requested.
 */
package com.talvolia.horseopacity

import com.talvolia.horseopacity.config.Config
import com.talvolia.horseopacity.config.ConfigScreen
import dev.architectury.event.events.client.ClientTickEvent
import org.apache.logging.log4j.LogManager
import org.apache.logging.log4j.Logger

object HorseOpacity {
    val LOGGER: Logger = LogManager.getLogger(MOD_ID)

    fun init() {
        Config.load()
        ClientTickEvent.CLIENT_POST.register(ClientTickEvent.Client {
            ConfigScreen.handleOpenScreen()
        })
    }
}
