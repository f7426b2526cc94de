/*
 * Plain mutable holder for one slot's status, attempts, error code, message and ad unit id.
 */
package app.ads.controller;

public class AdSlotState {

    public String message;

    public int attempts;

    public int errorCode;

    public int status;

    public int slot;

    public String adUnitId;
}
