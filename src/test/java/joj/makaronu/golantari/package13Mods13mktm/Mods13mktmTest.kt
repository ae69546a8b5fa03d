/*
 * Uses reflection to check three classes: each new instance returns 0 from mods13mktm1 through
 * mods13mktm60, each backing field is final, and no declared method, private or not, starts with
 * set.
 */
package joj.makaronu.golantari.package13Mods13mktm

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class Mods13mktmTest {
    @Test
    fun `each class has sixty read-only properties at 0`() {
        for (instance in listOf(Class1Mods13mktm(), Class2Mods13mktm(), Class3Mods13mktm())) {
            val type = instance.javaClass
            for (i in 1..60) {
                assertEquals(0, type.getMethod("getMods13mktm$i").invoke(instance), "${type.simpleName}.mods13mktm$i")
                // Final fields cannot be reassigned even from inside the class.
                assertTrue(Modifier.isFinal(type.getDeclaredField("mods13mktm$i").modifiers), "${type.simpleName}.mods13mktm$i")
            }
            assertTrue(type.declaredMethods.none { it.name.startsWith("set") }, "${type.simpleName} has a setter")
        }
    }
}
