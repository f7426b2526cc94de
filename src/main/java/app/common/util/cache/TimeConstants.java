package app.common.util.cache;

/**
 * Time constants for TTL.
 */
public interface TimeConstants {
    /**
     * Seconds in a minute
     */
    int SECONDS_PER_MINUTE = 60;
    /**
     * Seconds in an hour
     */
    int SECONDS_PER_HOUR = 3600;
    /**
     * Seconds in a day
     */
    int SECONDS_PER_DAY = 86400;
    /**
     * One second
     */
    int SECOND_MULTIPLIER = 1;
}
