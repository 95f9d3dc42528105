package androidx.appcompat.widget;

import com.example.aigallery.BusServiceEvent.NewPhotoFetcher;

/**
 * Ends a run of the new-media job and schedules it again: a content-trigger job fires once, so
 * without this later pictures and videos would go unseen.
 */
public final class NewMediaJobRescheduler implements Runnable {
    public final NewPhotoFetcher fetcher;

    public NewMediaJobRescheduler(NewPhotoFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void run() {
        fetcher.scheduleJob(fetcher);
        fetcher.jobFinished(fetcher.jobParams, false);
    }
}
