package a.b;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up one string and one drawable by their constants and prints what they resolve to. Run it
 * with mvn -B -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example
{
	@Test
	public void run()
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		System.out.println(resources.getResourceName(string.abc_search_hint) + " = " + resources.getString(string.abc_search_hint));
		System.out.println(resources.getResourceName(drawable.abc_vector_test) + " = " + resources.getDrawable(drawable.abc_vector_test, null));
	}
}
