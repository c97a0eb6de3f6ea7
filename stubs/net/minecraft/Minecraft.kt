// Stand-in for the Minecraft client under its intermediary names; main does the host's part for one run.
package net.minecraft

import com.talvolia.horseopacity.config.ConfigScreen
import com.talvolia.horseopacity.fabric.HorseOpacityFabric
import dev.architectury.event.events.client.ClientTickEvent
import java.nio.file.Files
import java.nio.file.Paths
import net.fabricmc.loader.api.FabricLoader

class class_310 {
    var field_1755: class_437? = null

    /**
     * Here a null screen stays null, whereas the real client shows the title screen when no world
     * is loaded.
     */
    fun method_1507(screen: class_437?) {
        field_1755 = screen
        screen?.field_22787 = this
        screen?.method_25426()
    }

    /**
     * This runs only the post-tick listeners, unlike the real client tick, which does much more.
     */
    fun method_1574() = ClientTickEvent.CLIENT_POST.listeners.forEach { it.tick(this) }

    companion object {
        private val instance = class_310()

        fun method_1551() = instance
    }
}

open class class_437(val field_22785: class_2561) {
    var field_22787: class_310? = null
    val widgets = mutableListOf<class_339>()

    open fun method_25426() {}

    open fun method_25419() = field_22787!!.method_1507(null)

    fun <T : class_339> method_37063(widget: T) = widget.also { widgets.add(it) }
}

class class_2561(val string: String) {
    companion object {
        fun method_43470(string: String) = class_2561(string)
    }
}

open class class_339(var message: class_2561) {
    fun method_25355(text: class_2561) {
        message = text
    }
}

class class_4185(x: Int, y: Int, width: Int, height: Int, message: class_2561, val onPress: (class_4185) -> Unit) :
    class_339(message) {
    fun method_25306() = onPress(this)
}

abstract class class_357(x: Int, y: Int, width: Int, height: Int, message: class_2561, var field_22753: Double) :
    class_339(message) {
    abstract fun method_25346()

    abstract fun method_25344()

    fun method_25347(value: Double) {
        field_22753 = value.coerceIn(0.0, 1.0)
        method_25344()
        method_25346()
    }
}

fun main(args: Array<String>) {
    FabricLoader.getInstance().configDir = Files.createDirectories(Paths.get(args[0], "config"))
    HorseOpacityFabric().onInitializeClient()
    ConfigScreen.open = true
    val client = class_310.method_1551()
    client.method_1574()
    val screen = client.field_1755!!
    screen.widgets.forEach { println(it.message.string) }
    (screen.widgets[0] as class_4185).method_25306()
    (screen.widgets[1] as class_357).method_25347(args[1].toDouble())
    screen.widgets.forEach { println(it.message.string) }
    screen.method_25419()
}
