package dorneRio.exitSch.constructorStlSc;

/**
 * How the ad controllers are picked: VISIBLE uses only the controllers marked visible, ALL ignores the
 * visibility, PRIORITY and ROTATION walk the ranked cards of rvalueBrace. The code names each state
 * under several names (ConnectionMode is this enum too); they are the aliases below.
 */
public enum AdMode {
    VISIBLE, ALL, PRIORITY, ROTATION;

    public static final AdMode ALWAYS = ALL, HYBRID = ALL, READY = ALL, MODE_ALT = ALL, RETRY = ALL;
    public static final AdMode OFFLINE = PRIORITY, MODE_OFFLINE = PRIORITY, MODE_ONE = PRIORITY,
            BACKGROUND = PRIORITY, CONNECTED = PRIORITY, DEFAULT = PRIORITY;
    public static final AdMode ONLINE = ROTATION, MODE_NONE = ROTATION, MODE_TWO = ROTATION,
            MANUAL = ROTATION, CONNECTING = ROTATION, OFF = ROTATION;
}
