package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every id of {@link drawable} in the linked table.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest
{
	/**
	 * Each field names its own drawable, and the drawable loads.
	 */
	@Test
	public void eachIdNamesItsDrawable() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Field field : drawable.class.getFields())
		{
			int id = field.getInt(null);
			assertEquals("a.b:drawable/" + field.getName(), resources.getResourceName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
	}
}
