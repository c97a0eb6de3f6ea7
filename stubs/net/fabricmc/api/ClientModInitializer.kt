// Stand-in for Fabric's client entrypoint type.
package net.fabricmc.api

fun interface ClientModInitializer {
    fun onInitializeClient()
}
