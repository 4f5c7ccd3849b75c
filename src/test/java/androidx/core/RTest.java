/*
 * Checks the androidx.core resource tables by reflection: ids in each non-styleable kind must
 * carry package byte 0x7f, share one type byte per kind and be unique across kinds, and each
 * styleable index must fall inside its array and match the same-named R.attr id.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void eachKindHoldsUniqueAppIdsOfOneType() throws Exception {
		Map<Integer, String> seen = new HashMap<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			// Styleable holds array positions and int arrays rather than ids.
			if (kind == R.styleable.class) {
				continue;
			}
			Integer type = null;
			for (Field field : kind.getFields()) {
				int id = field.getInt(null);
				String name = kind.getSimpleName() + "." + field.getName();
				assertEquals(name, 0x7f, id >>> 24);
				if (type == null) {
					// The first field fixes the kind's type byte; for 0x7f0b0012 it is 0x0b.
					type = (id >>> 16) & 0xff;
				}
				assertEquals(name, type.intValue(), (id >>> 16) & 0xff);
				String other = seen.put(id, name);
				assertTrue(name + " repeats " + other, other == null);
			}
		}
	}

	@Test
	public void eachStyleableIndexPicksItsOwnAttribute() throws Exception {
		for (Field field : R.styleable.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			String name = field.getName();
			Field array = null;
			// The longest matching array name wins, so A_B_c pairs with A_B rather than A.
			for (Field candidate : R.styleable.class.getFields()) {
				if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
						&& (array == null || candidate.getName().length() > array.getName().length())) {
					array = candidate;
				}
			}
			assertNotNull(name, array);
			int[] attrs = (int[]) array.get(null);
			int index = field.getInt(null);
			String attr = name.substring(array.getName().length() + 1);
			assertTrue(name, index >= 0 && index < attrs.length);
			// Framework attributes have no field in this R.attr, so only their index range is
			// checked.
			if (!attr.startsWith("android_")) {
				assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index]);
			}
		}
	}
}
