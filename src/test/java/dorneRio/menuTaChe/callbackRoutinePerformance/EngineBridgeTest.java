/*
 * Drives the bridge between the game engine and Android under Robolectric: lifecycle, messages,
 * dialogs, clipboard, vibration, links, package checks, remote config values, keep-screen-on and
 * content queries. setUp installs a real activity and replaces the dispatcher with a list.
 * Everything the bridge hands to the game's thread is therefore captured as Runnables, which tests
 * can inspect or run themselves. System services that the bridge looks up by hidden names are
 * served under that name through the activity's base context. UI work the bridge posts is run by
 * idling the main looper before each assertion.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.WindowManager;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import dorneRio.exitSch.base.app.ActivityStack;
import dorneRio.menuTaChe.callbackRoutinePerformance.config.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class EngineBridgeTest {
    private Activity activity;
    /**
     * Runnables are kept in posting order; tests read the first or the last entry, depending on
     * which task they expect.
     */
    private final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity and dispatcher are set through static calls, so each test sets them again
        // before it runs.
        commonCompile.setActivity(activity);
        commonCompile.setDispatcher(toGame::add);
    }

    /** The bridge looks system services up by hidden names ("" at run time): the host serves one under it. */
    private void serveUnderHiddenName(Object service) {
        ShadowContextImpl context = Shadow.extract(activity.getBaseContext());
        context.setSystemService("", service);
    }

    @Test
    public void lifecycleKeepsTheGameActivityAndItsRunningState() {
        // Cleared first, so the test shows that onCreate itself stores the activity.
        commonCompile.setActivity(null);
        commonCompile.onCreate(activity, null);
        assertTrue(geneOperating.getRunning());
        assertEquals(activity, commonCompile.getActivity());
        // onCreate also locks the activity to portrait orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        commonCompile.onResume(activity);
        commonCompile.onPause(activity);
        commonCompile.onDestroy(activity);
        assertFalse(geneOperating.getRunning());
    }

    @Test
    public void messagesGoToTheGameAndAlertsAndTheExitDialogShow() {
        commonCompile.postMessage("score", 3);
        assertEquals(1, toGame.size()); // handed to the game's thread
        // The second argument of postMessage ends up in the task's duration field.
        assertEquals(3, ((PostMessageTask) toGame.get(0)).duration);

        commonCompile.showAlert("body", "title");
        ShadowLooper.idleMainLooper();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("body", shadowOf(alert).getMessage().toString());
        assertEquals("title", shadowOf(alert).getTitle().toString());

        // dismissOverlay shows a second dialog, separate from the alert; clicking its negative
        // button closes it.
        geneOperating.dismissOverlay(activity);
        ShadowLooper.idleMainLooper();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(exit != alert && exit.isShowing());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(exit.isShowing());
    }

    @Test
    public void gameDialogTellsTheGameWhichButtonWasClicked() {
        programmingRuLa.setState(7);
        // setState posts a task to the game's list. Running and removing it here applies the state
        // and leaves the list empty, so the click task is found at index zero.
        toGame.remove(0).run();
        programmingRuLa.setTitle("title");
        programmingRuLa.setPositiveButton("yes");
        programmingRuLa.setNegativeButton("no");
        programmingRuLa.showDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        SubroutineRunnable click = (SubroutineRunnable) toGame.get(0);
        assertEquals(7, click.code);
        // The negative button is reported as click position 2, together with the state 7 set
        // above.
        assertEquals(2, click.clickPosition);

        programmingRuLa.showMessage("bye");
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message != dialog && message.isShowing());
        assertEquals("bye", shadowOf(message).getMessage().toString());
        ((EditText) shadowOf(message).getView()).setText("name"); // the message asks for the game's input
        assertEquals("name", programmingRuLa.getInputText());
    }

    @Test
    public void clipboardIsWrittenAndReadBackToTheGame() {
        serveUnderHiddenName(activity.getSystemService(ClipboardManager.class));
        // coDes writes the text through the clipboard served under the hidden name, and
        // specializationOnli reads it back. The read posts a TagTask carrying the text as the last
        // task handed to the game.
        assertTrue(commonCompile.coDes("copied"));
        assertTrue(commonCompile.specializationOnli());
        ShadowLooper.idleMainLooper();
        assertEquals("copied", ((TagTask) toGame.get(toGame.size() - 1)).text);
    }

    @Test
    public void vibrationPlaysTheRecordedPatternAndStops() {
        Vibrator vibrator = activity.getSystemService(Vibrator.class);
        serveUnderHiddenName(vibrator);
        commonCompile.iconPr();
        commonCompile.popSi(100, 200);
        commonCompile.informationIteration(true);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(vibrator).isVibrating());
        // After popSi(100, 200), the recorded pattern is 0, then 200, then 100, then 0.
        // informationIteration(true) starts it, and the next iconPr call stops it.
        assertArrayEquals(new long[]{0, 200, 100, 0}, shadowOf(vibrator).getPattern());
        commonCompile.iconPr();
        ShadowLooper.idleMainLooper();
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    @Test
    public void linksOpenAndInstalledPackagesAreFound() {
        // macLinkRa starts a VIEW intent for the address, which appears after idling.
        assertTrue(commonCompile.macLinkRa("https://localhost/page"));
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://localhost/page", opened.getDataString());

        assertTrue(commonCompile.isPackageInstalled(activity, activity.getPackageName()));
        // Only the activity's own package is known to the Robolectric package manager, so the
        // suffixed name is reported as not installed.
        assertFalse(commonCompile.isPackageInstalled(activity, activity.getPackageName() + ".other"));
    }

    @Test
    public void remoteConfigValuesFallBackToTheirDefaults() {
        // Values arrive as strings. getInt and getFloat parse them, and a missing or unparsable
        // key gives back the default passed by the caller.
        geneOperating.dispatchValueChanged("jump_height", "12");
        assertEquals(12, RemoteConfig.getInt("jump_height", 5));
        assertEquals(5, RemoteConfig.getInt("not_set", 5));
        geneOperating.dispatchValueChanged("bad_number", "tall");
        assertEquals(1.5f, RemoteConfig.getFloat("bad_number", 1.5f), 0f);
        assertTrue(RemoteConfig.getBoolean("not_set", true));
    }

    @Test
    public void gameTurnsKeepScreenOnAndOffForTheActivities() {
        ActivityStack.getInstance().push(activity);
        int flag = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
        try {
            // setLogSwitch sets or clears FLAG_KEEP_SCREEN_ON on the activities in the stack. For
            // that reason the activity is pushed first and removed in the finally block.
            geneOperating.setLogSwitch(true);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(flag, activity.getWindow().getAttributes().flags & flag);
            geneOperating.setLogSwitch(false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, activity.getWindow().getAttributes().flags & flag);
        } finally {
            ActivityStack.getInstance().remove(activity);
        }
    }

    @Test
    public void queryingAUriWithoutRowsOrProviderGivesNoValue() {
        // The registered provider returns a cursor with no rows, and the second address has no
        // provider at all; both queries must return null.
        ShadowContentResolver.registerProviderInternal("rows.test", new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                return new MatrixCursor(projection); // no rows
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        assertNull(geneOperating.queryColumn(Uri.parse("content://rows.test/images")));
        assertNull(geneOperating.queryColumn(Uri.parse("content://no.provider/images")));
    }
}
