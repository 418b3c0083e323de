// Stand-in for the Adjust SDK's event.
package com.adjust.sdk;

public class AdjustEvent {
    public String eventToken;
    public String callbackId;
    public double revenue;
    public String currency;

    /**
     * Takes any token; the real event validates it.
     */
    public AdjustEvent(String token) {
        eventToken = token;
    }

    public void setCallbackId(String id) {
        callbackId = id;
    }

    public void setRevenue(double amount, String currencyCode) {
        revenue = amount;
        currency = currencyCode;
    }
}
