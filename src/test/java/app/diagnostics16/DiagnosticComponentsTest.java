/*
 * Checks that components declared in the manifest write their log entries when Robolectric starts
 * them. Each test resolves an intent by class name through the package manager, loads the resolved
 * class and builds the component. It then compares the first log entry under a tag with the
 * expected message. The log is cleared before each test, so that first entry comes from this
 * test's component.
 */
package app.diagnostics16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticComponentsTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
    }

    @Test
    public void activityOpenedFromTheManifestLogsItsEntries() throws Exception {
        Intent intent = new Intent().setClassName(context, "app.diagnostics16.DiagActivity");
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("declared in the manifest", info);
        // The name comes from the resolved manifest entry, so asSubclass fails here if the
        // manifest points at a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(type, intent).create();
        assertLogged("qhptAEJFwHlAXpeJCCEGqAsQ", "DzGmsCPyaFrALpECWovMBDLzwoIyxUWZlBmJPIIeJ");
        assertLogged("FYemYTHuNFZFHkVkfQAjYeDivgEJmtBvzkGQznzHy", "DLZKixDumoQZcpRfiEJCLfCMzXoCuk");
    }

    @Test
    public void serviceBoundFromTheManifestLogsItsEntries() throws Exception {
        Intent intent = new Intent().setClassName(context, "app.logging22.LoggingService");
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        assertNotNull("declared in the manifest", info);
        Class<? extends Service> type = Class.forName(info.serviceInfo.name).asSubclass(Service.class);
        // bind() runs the service's onBind after onCreate, so entries written in either one count.
        Robolectric.buildService(type, intent).create().bind();
        assertLogged("AeKuXwvUUELBDOINnFLLGIilHmeEBB", "cPFoBdygSeQHWDIXYqPnqapJCtnDlnBkEIVHcCMRe");
        assertLogged("vCpqLeGlOvEhpRgXIcwIUASzFwVBSCjWxGJmDvTJS", "NglDCFjbEZI");
    }

    static void assertLogged(String tag, String message) {
        // get(0) throws when the tag has no entry, so a missing log fails the test as an error
        // rather than as an assertion.
        assertEquals(message, ShadowLog.getLogsForTag(tag).get(0).msg);
    }
}
