package dorneRio.conRobustness.billing;

/**
 * The billing step that a listener's failure refers to.
 */
public enum BillingOperation {
    SETUP,
    QUERY,
    PURCHASE,
    COMSUME
}
