package app.ads.controller;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

class ContainerCloseListener implements View.OnClickListener {
    final NativeAdRenderer host;
    final FrameLayout container;

    ContainerCloseListener(NativeAdRenderer host, FrameLayout container) {
        this.host = host;
        this.container = container;
    }

    @Override
    public void onClick(View v) {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        container.removeAllViews();
        if (container.getParent() != null && container.getParent() instanceof ViewGroup) {
            ( (ViewGroup) container.getParent()).removeView(container);
        }
    }
}
