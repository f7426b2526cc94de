// Stand-in for the game engine's local-storage settings (renneDor.smarFlus.bandDereferenceBlo): the name of
// its database and table, and its log tag.
package renneDor.smarFlus.bandDereferenceBlo;

public class defineStFor {
    public static final String TAG = "defineStFor";
    public static final String dbName = "engine_storage.db";
    public static final String tableName = "data";
}
