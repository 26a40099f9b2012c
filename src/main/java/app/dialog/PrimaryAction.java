/*
 * Activity that a static helper launches from another activity, passing text as EXTRA_TEXT.
 */
package app.dialog;

import android.app.Activity;
import android.content.Intent;

public class PrimaryAction extends Activity {
    public static void start(final Activity activity, String text) {
        activity.startActivity(new Intent(activity, PrimaryAction.class).putExtra(Intent.EXTRA_TEXT, text));
    }
}
