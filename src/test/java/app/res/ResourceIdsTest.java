package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
	/** Each resource id is read by a name that carries its value in lower-case hex. */
	@Test
	void everyNameCarriesItsValueInHex() throws Exception {
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			assertEquals(String.format("id%08x", field.getInt(null)), field.getName());
		}
	}
}
