package dorneRio.exitSch.createObjeIde;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void intentStartsTheDownloadUnderANotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The service looks its system service up by a hidden name, which is "" here: register it under that name.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService("", notifications);
        ShadowNotificationManager shadowNotifications = shadowOf(notifications);

        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[]{7, 7, 7})));
        server.start();
        try {
            Intent intent = new Intent(app, DownloadService.class);
            intent.putExtra("", server.url("/files/promo.apk").toString());
            DownloadService service = Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1).get();
            assertNotNull(shadowNotifications.getNotification(0));
            assertEquals("/files/promo.apk", server.takeRequest().getPath());

            for (int i = 0; i < 100 && shadowNotifications.getNotification(0) != null; i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
            // the download ended: the service took its notification away and stopped. (The file name is cut
            // from the URL at a hidden separator, "" here, so the file itself is not written in this build.)
            assertNull(shadowNotifications.getNotification(0));
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aStickyRestartWithoutAnIntentStartsNothing() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // the system restarts a killed sticky service with a null intent
        assertEquals(Service.START_STICKY, service.onStartCommand(null, Service.START_FLAG_RETRY, 2));
    }
}
