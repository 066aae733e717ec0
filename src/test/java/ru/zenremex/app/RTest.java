/*
 * Reflects over R's nested classes and checks each field's int id: top byte 0x7f, one type byte
 * per class, no repeats within a class, and no type byte shared between classes. A nested class
 * without fields, or an R without nested classes, fails.
 */
package ru.zenremex.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsKeepPackageAndTypeBytes() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads static fields only, so any other field throws.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is outside the app's package");
        // Bits 16 to 23 hold the type, so 0x7f020001 gives 0x02.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
        }
        assertEquals(typeByte, fieldType, name + " has another type byte than its class");
        assertTrue(ids.add(id), name + " repeats an id of its type");
      }
      assertNotNull(typeByte, type.getSimpleName() + " holds no id");
      // put returns the class already holding this type byte, so a non-null result means two
      // classes clash.
      String owner = typeOwners.put(typeByte, type.getSimpleName());
      assertNull(owner, type.getSimpleName() + " shares its type byte with " + owner);
    }
    assertTrue(typeOwners.size() > 0, "R holds no resource type");
  }
}
