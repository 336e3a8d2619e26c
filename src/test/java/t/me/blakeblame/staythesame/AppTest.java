/*
 * Robolectric test that starts the application in a simulated Android environment and checks that
 * its label and one color resource resolve to the expected values.
 */
package t.me.blakeblame.staythesame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        // The label is read through the manifest's label resource id rather than a literal string.
        assertEquals("StayTheSame", app.getString(app.getApplicationInfo().labelRes));
        // getColor returns a packed ARGB int, so the expected value includes the alpha byte.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
