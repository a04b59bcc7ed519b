package ee.talteza.biometric;

import android.content.Intent;

import com.getcapacitor.PluginCall;

/**
 * Forwards the plugin call's {@code maxAttempts} as {@link #KEY} on {@link Intent} extras.
 */
final class MaxAttemptsIntentExtra {

    /**
     * The same name is read from the plugin call and written as the Intent extra, so renaming
     * changes both.
     */
    static final String KEY = "maxAttempts";

    private MaxAttemptsIntentExtra() {}

    /** Sets extra only when {@code attempts} is non-null. */
    static void putIfPresent(Intent intent, Integer attempts) {
        if (attempts != null) {
            intent.putExtra(KEY, attempts);
        }
    }

    static void putFromPluginCall(PluginCall call, Intent intent) {
        putIfPresent(intent, call.getInt(KEY));
    }
}
