package dorneRio.exitSch.common.io;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    // A number as text (e.g. a status code); 0 when it is no number.
    public static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
