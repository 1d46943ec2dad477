/*
 * Checks by reflection that the int index constants are 0, 1, 2 and so on in name order, and that
 * they cover the attribute array exactly.
 */
package app.styles;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class CircularProgressBarStylesTest {
	@Test
	public void indexConstantsRunInNameOrderOverTheWholeArray() throws Exception {
		// The type filter drops the int[] array field itself and keeps only the index constants.
		Field[] indexes = Arrays.stream(CircularProgressBarStyles.class.getFields())
				.filter(f -> f.getType() == int.class)
				.sorted(Comparator.comparing(Field::getName))
				.toArray(Field[]::new);
		for (int i = 0; i < indexes.length; i++) {
			// For example, if the only constants were _maximum and _progress, _maximum sorts
			// first, so it must be 0 and _progress must be 1.
			assertEquals(indexes[i].getName(), i, indexes[i].getInt(null));
		}
		// Equal counts mean the array has no slot without a constant.
		assertEquals(indexes.length, CircularProgressBarStyles.CircularProgressBar.length);
	}
}
