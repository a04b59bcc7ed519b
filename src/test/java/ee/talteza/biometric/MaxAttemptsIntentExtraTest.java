/*
 * Checks, with Robolectric supplying a working Intent, that MaxAttemptsIntentExtra copies the
 * call's maxAttempts option into an int extra of the same key and adds nothing when the option is
 * absent.
 */
package ee.talteza.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import com.getcapacitor.PluginCall;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxAttemptsIntentExtraTest {
    @Test
    public void forwardsMaxAttemptsOnlyWhenGiven() throws Exception {
        Intent intent = new Intent();
        MaxAttemptsIntentExtra.putFromPluginCall(new PluginCall(new JSONObject("{\"maxAttempts\":3}")), intent);
        // The -1 default means a missing extra fails here rather than reading as 0.
        assertEquals(3, intent.getIntExtra("maxAttempts", -1));

        Intent none = new Intent();
        MaxAttemptsIntentExtra.putFromPluginCall(new PluginCall(new JSONObject()), none);
        assertFalse(none.hasExtra("maxAttempts"));
    }
}
