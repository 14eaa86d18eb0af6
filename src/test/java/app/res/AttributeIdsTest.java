/*
 * Checks AttributeIds in two ways: a few known ids are read through a group array and its index
 * constant, then a reflective pass covers every declared field. Array fields must hold strictly
 * ascending values, and every other field must be named group-Index-n, hold n, and fall inside
 * that group.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class AttributeIdsTest {
	@Test
	void readsAttributeIdThroughGroupAndIndexConstant() {
		assertEquals(16842964, AttributeIds.attrGroup15[AttributeIds.attrGroup15Index0]);
		assertEquals(2130903390, AttributeIds.attrGroup28[AttributeIds.attrGroup28Index6]);
		// Past the unnamed positions 53 and 54 of attrGroup32 and 38 of attrGroup5.
		assertEquals(2130903821, AttributeIds.attrGroup32[AttributeIds.attrGroup32Index55]);
		assertEquals(2130903800, AttributeIds.attrGroup5[AttributeIds.attrGroup5Index39]);
	}

	/** The rules the comments of AttributeIds state, over every field. */
	@Test
	void indexConstantsMatchTheirNamesAndGroupsAscend() throws Exception {
		// Group 1 captures the array's field name and group 2 the index digits, and matches()
		// requires the whole name to fit.
		Pattern indexName = Pattern.compile("(attrGroup\\d+)Index(\\d+)");
		for (Field field : AttributeIds.class.getDeclaredFields()) {
			String name = field.getName();
			if (field.getType() == int[].class) {
				int[] group = (int[]) field.get(null);
				// Starting at 1 compares each value with its predecessor, so an empty or
				// one-element array passes.
				for (int i = 1; i < group.length; i++) {
					assertTrue(group[i - 1] < group[i], name + " not ascending at " + i);
				}
				continue;
			}
			Matcher matcher = indexName.matcher(name);
			assertTrue(matcher.matches(), "unexpected field " + name);
			int index = field.getInt(null);
			// For example, attrGroup28Index6 must hold 6.
			assertEquals(Integer.parseInt(matcher.group(2)), index, name);
			// A missing group fails here with NoSuchFieldException.
			int[] group = (int[]) AttributeIds.class.getField(matcher.group(1)).get(null);
			// The index cannot be negative because it equals the parsed digits, so only the upper
			// bound needs checking.
			assertTrue(index < group.length, name + " past the end of " + matcher.group(1));
		}
	}
}
