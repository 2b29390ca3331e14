/*
 * Checks that the permission constant is prefixed with the package name, and uses reflection to
 * check every resource ID nested in R.
 */
package com.rallenex.StellavisJPN;

import static org.junit.Assert.*;

import com.rallenex.StellavisJPN.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionIsNamespacedUnderPackage() {
    assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void resourceIdsAreAppIdsTypedByClassAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Bits 16–23 give the type byte; for example, 0x7f030001 yields 0x03.
        typeBytes.add((id >> 16) & 0xff);
        // The shared set makes duplicates fail even across classes, naming the field.
        assertTrue(field.getName(), seen.add(id));
      }
      // Each nested class must use exactly one type byte.
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
