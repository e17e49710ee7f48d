/*
 * Reflects over the classes nested in R and checks every field id: top byte 0x7f, one second byte
 * per nested class that no other class shares, and no id repeated.
 */
package net.meldevex.locker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndOneTypeBytePerTypeAndAreUnique() throws Exception {
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f030001 this yields 0x03; the mask strips the package byte.
                int thisType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = thisType;
                    // The first field fixes its class's type byte; put returns the earlier owner's
                    // name if another class already took it.
                    assertNull(name + " type byte is another type's", types.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, thisType);
                assertNull(name + " id is already given", ids.put(id, name));
            }
        }
    }
}
