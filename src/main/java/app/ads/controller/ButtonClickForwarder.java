package app.ads.controller;

import android.view.View;
import android.widget.Button;

import dorneRio.exitSch.pflo2kfhla.io.Logger;
import com.seltenix.template.StringResolver;

class ButtonClickForwarder implements View.OnClickListener {
    final NativeAdRenderer host;
    final Button button;

    ButtonClickForwarder(NativeAdRenderer host, Button button) {
        this.host = host;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        Logger.debug(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        button.performClick();
    }
}
