/*
 * Robolectric tests that show each WarningDialogs variant on a bare activity, press the positive
 * button and check the result. clickOk verifies the latest dialog's title, message prefix and
 * cancelability, clicks OK, and returns the next intent the activity started, or null.
 * assertStarts then checks that intent's target class and its empty EXTRA_TEXT.
 */
package app.dialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WarningDialogsTest {
    /**
     * Built with setup, so the activity has gone through its startup lifecycle before each test
     * runs.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent clickOk() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("青木温馨提示", shadow.getTitle());
        assertTrue(shadow.getMessage().toString().startsWith("请不要泛滥"));
        assertTrue(shadow.isCancelable());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the dismissal has settled before isShowing is asserted.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertStarts(Class<?> action) {
        Intent intent = clickOk();
        assertEquals(action.getName(), intent.getComponent().getClassName());
        assertEquals("", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void okOnlyCloses() {
        WarningDialogs.showWarningDialog(activity);
        // The plain variant starts nothing after OK, so no intent is queued.
        assertNull(clickOk());
    }

    @Test
    public void okStartsPrimaryAction() {
        WarningDialogs.showWarningDialogWithAction(activity);
        assertStarts(PrimaryAction.class);
    }

    @Test
    public void okStartsAlternateAction() {
        WarningDialogs.showWarningDialogWithAltAction(activity);
        assertStarts(AlternateAction.class);
    }
}
