package a.b;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up every id of {@link string} in the linked table.
 */
@RunWith(RobolectricTestRunner.class)
public class StringTest
{
	/**
	 * Each field names its own string, and the search hint reads as AppCompat wrote it.
	 */
	@Test
	public void eachIdNamesItsString() throws Exception
	{
		Application application = RuntimeEnvironment.getApplication();
		for (Field field : string.class.getFields())
		{
			assertEquals("a.b:string/" + field.getName(), application.getResources().getResourceName(field.getInt(null)));
		}
		assertEquals("Search\u2026", application.getString(string.abc_search_hint));
	}
}
