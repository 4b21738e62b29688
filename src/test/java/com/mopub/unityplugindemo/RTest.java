/*
 * Checks the generated R ids by reflection over R's nested classes. One test pairs each int[]
 * array in R.styleable with every int field named after it plus an underscore. It then checks that
 * the array holds, at that index, the R.attr value for the rest of the name. The other test
 * requires every non-styleable id to be unique, to have top byte 0x7f, and to share its top 16
 * bits with the other ids of its class.
 */
package com.mopub.unityplugindemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception
    {
        for (Field array : R.styleable.class.getFields())
        {
            // The int index fields are skipped here because the inner loop matches them against
            // their array.
            if (array.getType() != int[].class)
            {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            // For an array named AdsAttrs, the field AdsAttrs_adUnitId matches and leaves adUnitId
            // as the attr name; getField throws and fails the test if R.attr has no such field.
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields())
            {
                if (index.getType() == int.class && index.getName().startsWith(prefix))
                {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                }
            }
        }
    }

    @Test
    public void idsAreUniqueAndEachTypeSharesOneBlock() throws Exception
    {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable holds arrays and array indexes, not ids, so it is left out of the
            // uniqueness and block checks.
            if (type == R.styleable.class)
            {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields())
            {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // A put that returns an earlier name means two fields hold the same id.
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name + " is outside 0x7f", 0x7f, id >>> 24);
                if (block == null)
                {
                    // The first field of each class fixes the block; for example, 0x7f010003
                    // masked gives 0x7f010000.
                    block = id & 0xffff0000;
                }
                assertEquals(name + " is outside its type's block", (int) block, id & 0xffff0000);
            }
        }
    }
}
