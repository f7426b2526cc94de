// Stand-in for androidx.core.app.NotificationCompat (androidx core is an AAR, not on this class path):
// the Builder hands on to android.app.Notification.Builder, with the channel where the platform has channels,
// and sets the custom views in their older form below API 24.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.os.Build;
import android.widget.RemoteViews;

public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder builder;
        private RemoteViews bigContentView;

        public Builder(Context context, String channelId) {
            builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? new Notification.Builder(context, channelId)
                    : new Notification.Builder(context);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setCustomContentView(RemoteViews contentView) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setCustomContentView(contentView);
            } else {
                builder.setContent(contentView);
            }
            return this;
        }

        public Builder setCustomBigContentView(RemoteViews contentView) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.setCustomBigContentView(contentView);
            } else {
                bigContentView = contentView;
            }
            return this;
        }

        public Notification build() {
            Notification notification = builder.build();
            if (bigContentView != null) {
                notification.bigContentView = bigContentView;
            }
            return notification;
        }
    }
}
