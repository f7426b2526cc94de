package dorneRio.exitSch.createObjeIde.mediaCache;

import android.view.View;

import dorneRio.exitSch.createObjeIde.webcache.UrlOpener;

// A tap on the playing video opens the promoted item's page.
class AdClickListener implements View.OnClickListener {
    final VideoPlayer player;

    AdClickListener(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        if (player.currentTask != null && player.currentTask.getUrl() != null) {
            UrlOpener.open(view.getContext(), player.currentTask.getUrl());
        }
    }
}
