/*
 * Uses reflection to check three block types in the same way: a new instance reads 0 from each of
 * its sixty getters, backs them with per-instance fields, has no non-private setter, and differs
 * from another new instance.
 */
package joj.makaronu.golantari.data

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ValueBlockTest {
    @Test
    fun `each block has sixty slots at 0 per instance, closed to outside assignment`() {
        for (new in listOf(::ValueBlockFour, ::ValueBlockFive, ::ValueBlockSix)) {
            val block = new()
            val type = block.javaClass
            for (i in 1..60) {
                assertEquals(0, type.getMethod("getValue$i").invoke(block), "${type.simpleName}.value$i")
                val field = type.getDeclaredField("value$i")
                // A static field would make one slot shared by all instances.
                assertFalse(Modifier.isStatic(field.modifiers), "${type.simpleName}.value$i is shared")
            }
            assertTrue(
                type.declaredMethods.none { it.name.startsWith("set") && !Modifier.isPrivate(it.modifiers) },
                "${type.simpleName} can be assigned from outside",
            )
            // Both blocks hold only zeros, so this fails if equals compares the values.
            assertNotEquals(block, new())
        }
    }
}
