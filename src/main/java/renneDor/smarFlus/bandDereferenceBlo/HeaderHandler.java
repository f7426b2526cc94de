package renneDor.smarFlus.bandDereferenceBlo;

/**
 * @brief receives the header events that the game engine hands on (a key and its value)
 */
public interface HeaderHandler {
    void forwardHeader(String key, String value);
}
