/*
 * Finds AttrIdTable's static IntArray fields by reflection and checks that each holds strictly
 * ascending values.
 */
package D1

import java.lang.reflect.Modifier

import org.junit.Assert.assertTrue
import org.junit.Test

class AttrIdTableTest {

    @Test
    fun everySetIsStrictlyAscending() {
        val sets = AttrIdTable::class.java.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == IntArray::class.java }
        // Fails if reflection finds too few arrays, so an empty search cannot pass.
        assertTrue(sets.size > 100)
        for (field in sets) {
            val ids = field.get(null) as IntArray
            for (i in 1 until ids.size) {
                assertTrue("${field.name}[$i] is not above the id before it", ids[i] > ids[i - 1])
            }
        }
    }
}
