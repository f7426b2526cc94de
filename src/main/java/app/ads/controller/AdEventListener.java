package app.ads.controller;

/** A listener of the events of one queued ad request (QueueHolder keeps them). */
public interface AdEventListener<T> {
}
