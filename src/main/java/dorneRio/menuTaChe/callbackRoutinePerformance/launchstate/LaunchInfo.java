/*
 * Plain mutable holder for the launch record that LaunchState reads from and writes to its state
 * file. Every value, the counts and version included, is kept as text; LaunchState does the number
 * parsing, and the setters accept null.
 */
package dorneRio.menuTaChe.callbackRoutinePerformance.launchstate;

import com.seltenix.template.StringResolver;

public class LaunchInfo {
    private String launchCount;//应用启动次数
    private String resetCount;//应用首次安装与安装覆盖次数
    /**
     * Current version number as text; LaunchState compares it with the running version to detect
     * an upgrade.
     */
    private String savedVersion;
    /**
     * Replaced by a newly generated key on a first launch and again on each detected upgrade.
     */
    private String sessionKey;
    /**
     * Generated only when a first launch finds it empty, so an existing key survives.
     */
    private String deviceKey;

    public String getSavedVersion() {
        return savedVersion;
    }

    public void setSavedVersion(String savedVersion) {
        this.savedVersion = savedVersion;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getResetCount() {
        return resetCount;
    }

    public void setResetCount(String resetCount) {
        this.resetCount = resetCount;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Joins resolved labels with the device key, launch count, reset count and session key, each
     * followed by a quote; savedVersion is left out.
     */
    @Override
    public String toString() {
        return StringResolver.resolve( "","")
                + deviceKey + "'" + StringResolver.resolve( "","")
                + launchCount + "'" + StringResolver.resolve( "","")
                + resetCount + "'" + StringResolver.resolve( "","")
                + sessionKey + "'}";

    }

}
