/*
 * Fabric client entrypoint that hands start-up to the shared HorseOpacity initialiser.
 */
package com.talvolia.horseopacity.fabric

import com.talvolia.horseopacity.HorseOpacity
import net.fabricmc.api.ClientModInitializer

class HorseOpacityFabric : ClientModInitializer {
    override fun onInitializeClient() {
        HorseOpacity.init()
    }
}
