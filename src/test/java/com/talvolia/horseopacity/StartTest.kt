/*
 * Runs the stubbed client's main on a temporary game folder whose config has enabled set to false
 * plus an unknown key. It then checks that main's button press and its slider move to 0.3 were
 * saved, and that a later tick leaves no screen open.
 */
package com.talvolia.horseopacity

import com.talvolia.horseopacity.config.ConfigVariables
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.serialization.json.Json
import net.minecraft.class_310
import net.minecraft.main

class StartTest {
    @Test
    fun startLoadsEditsAndSavesTheConfigOnAScreenOpenedOnce() {
        val gameDirectory = createTempDirectory().toFile()
        val configFile = File(gameDirectory, "config/horseopacity/horseopacity.json")
        configFile.parentFile.mkdirs()
        configFile.writeText("""{"enabled": false, "unknown": 1}""")
        main(arrayOf(gameDirectory.path, "0.3"))
        // Default Json rejects unknown keys, so this decode also shows that the saved file holds
        // only the known fields.
        assertEquals(ConfigVariables(true, 0.3f), Json.decodeFromString<ConfigVariables>(configFile.readText()))
        class_310.method_1551().method_1574()
        assertNull(class_310.method_1551().field_1755)
    }
}
