// Stand-in for Architectury's client tick event: it keeps the listeners, and the client's tick calls them.
package dev.architectury.event.events.client

import net.minecraft.class_310

object ClientTickEvent {
    val CLIENT_POST = Event()

    class Event {
        val listeners = mutableListOf<Client>()

        fun register(listener: Client) = listeners.add(listener)
    }

    fun interface Client {
        fun tick(instance: class_310)
    }
}
