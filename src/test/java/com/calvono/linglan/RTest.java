/*
 * Reflects over R's nested classes and checks that their int fields form distinct ids, grouped by
 * a per-class type byte.
 */
package com.calvono.linglan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachNestedClassHoldsAppIdsOfItsOwnType() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] nested = R.class.getDeclaredClasses();
        assertEquals(7, nested.length);
        for (Class<?> c : nested) {
            Field[] fields = c.getDeclaredFields();
            assertTrue(c.getSimpleName(), fields.length > 0);
            // The first field fixes the class's type byte in bits 16 to 23; the shift binds
            // tighter than the mask, so 0x7f020001 gives 0x02.
            int type = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >>> 16 & 0xff);
                // One set spans all classes, so a value repeated in two classes also fails.
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
