/*
 * Checks by reflection that every static int field of each id table has the form 0x7FTTEEEE, with
 * TT shared across the table and EEEE equal to the hex suffix of the field name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class IdTablesTest
{

  @Test
  public void everyIdIsPackageTypeAndTheEntryItsNameEndsWith() throws Exception
  {
    Class<?>[] tables = {AttrIds.class, ColorIds.class, DimenIds.class, DrawableIds.class,
      IntegerIds.class, LayoutIds.class, PluralsIds.class, StringIds.class, StyleIds.class,
      ViewIds.class};
    for (Class<?> table : tables)
    {
      Field[] fields = table.getDeclaredFields();
      assertTrue(table.getSimpleName(), fields.length > 0);
      // The first field fixes the type byte that all other fields in the table must share.
      int type = fields[0].getInt(null) >>> 16 & 0xFF;
      for (Field field : fields)
      {
        String name = field.getName();
        assertTrue(name, Modifier.isStatic(field.getModifiers()));
        int id = field.getInt(null);
        assertEquals(name, 0x7F, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xFF);
        // For string_0022 the suffix 0022 parses as hex 0x22, which must equal the low 16 bits.
        int entry = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1), 16);
        assertEquals(name, entry, id & 0xFFFF);
      }
    }
  }
}
