package app.ads.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class QueueHolder<T> {
    public LinkedBlockingQueue<AdEventListener<T>> requests;
    public LinkedBlockingQueue<AdEventListener<T>> completed;
    public List<AdEventListener<T>> history;

    public QueueHolder() {
        requests = new LinkedBlockingQueue<>();
        completed = new LinkedBlockingQueue<>();
        history = new ArrayList<>();
    }
}
