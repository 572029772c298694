/*
 * Reads R's ids by reflection, checking that layout yj_login resolves by name to its constant and
 * that no two public fields of R's public nested classes hold the same int.
 */
package com.selnovex.mobile.wlmj.toutiao.a1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsResolveByNameAndAreUnique() throws Exception {
        Class<?> layout = Class.forName(R.class.getName() + "$layout");
        assertEquals(R.layout.yj_login, layout.getField("yj_login").getInt(null));

        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so a non-null result means a
                // duplicate.
                String previous = seen.put(field.getInt(null), name);
                assertNull(name + " has the same id as " + previous, previous);
            }
        }
    }
}
