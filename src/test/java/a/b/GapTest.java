package a.b;

import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the table puts nothing at the ids that {@link drawable} and {@link string} skip.
 */
@RunWith(RobolectricTestRunner.class)
public class GapTest
{
	/**
	 * From entry 0 of each type to its highest declared id, every id not declared is unknown.
	 */
	@Test
	public void skippedIdsHoldNothing() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { drawable.class, string.class })
		{
			Set<Integer> declared = new HashSet<>();
			for (Field field : type.getFields())
			{
				declared.add(field.getInt(null));
			}
			for (int id = Collections.min(declared) & 0xFFFF0000; id <= Collections.max(declared); id++)
			{
				if (!declared.contains(id))
				{
					int skipped = id;
					assertThrows(Integer.toHexString(id), Resources.NotFoundException.class, () -> resources.getResourceName(skipped));
				}
			}
		}
	}
}
