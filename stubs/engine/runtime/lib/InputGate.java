// Stand-in for the game engine host's input gate (engine.runtime.lib.InputGate): the engine is not in this
// project. It tells whether the engine holds the input (keys) for itself; this stand-in host never does.
package engine.runtime.lib;

public class InputGate {
    private static boolean locked;

    public static boolean isLocked() {
        return locked;
    }
}
