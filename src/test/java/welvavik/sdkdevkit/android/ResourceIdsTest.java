/*
 * Reflects over every nested resource-type class in three modules' R classes and checks three
 * things: every ID is in the 0x7f app package, each type name keeps one type byte across all
 * modules, and no ID repeats.
 */
package welvavik.sdkdevkit.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void idsAreDistinctAppIdsSharingOneTypeBytePerType() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] modules = {io.voodoo.nativesplashscreen.R.class, welvavik.sdkdevkit.android.adrenderer.R.class,
                welvavik.sdkdevkit.android.core.R.class};
        for (Class<?> module : modules) {
            for (Class<?> type : module.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
                    int typeByte = id >> 16 & 0xff;
                    assertEquals(field.getName(), 0x7f, id >>> 24);
                    // The first module that uses a type name fixes its byte, and later modules
                    // with that name must match it.
                    assertEquals(field.getName(), typeBytes.computeIfAbsent(type.getSimpleName(), k -> typeByte), (Integer) typeByte);
                    assertTrue(field.getName(), ids.add(id));
                }
            }
        }
        assertEquals(11, ids.size());
    }
}
