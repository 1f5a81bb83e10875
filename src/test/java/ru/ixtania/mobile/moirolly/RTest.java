/*
 * Uses reflection to check that every resource id has package byte 0x7f, that ids in one nested
 * group share a type, and that no id or type repeats.
 */
package ru.ixtania.mobile.moirolly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypePerGroup() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> group : R.class.getClasses()) {
      Field[] fields = group.getFields();
      // The first field's top 16 bits set the expected package-and-type value for the group, so an
      // empty group would throw here.
      int type = fields[0].getInt(null) >> 16;
      for (Field f : fields) {
        int id = f.getInt(null);
        // The unsigned shift isolates the top byte.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // A signed shift is enough here because the top byte is 0x7f, so this compares the package
        // and type bytes together.
        assertEquals(f.getName(), type, id >> 16);
        assertTrue(f.getName(), ids.add(id));
      }
      assertTrue(group.getName(), types.add(type));
    }
  }
}
