// Stand-in for the Adjust SDK's event (com.adjust.sdk.AdjustEvent): its token and revenue.
package com.adjust.sdk;

public class AdjustEvent {
    public final String eventToken;
    public double revenue;
    public String currency;

    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }

    public void setRevenue(double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }
}
