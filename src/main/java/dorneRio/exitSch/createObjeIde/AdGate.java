/*
 * Declares one check with no arguments that answers true or false.
 */
package dorneRio.exitSch.createObjeIde;

public interface AdGate {
    boolean check();
}
