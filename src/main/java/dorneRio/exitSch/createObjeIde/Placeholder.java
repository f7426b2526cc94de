/*
 * An empty class with no fields, methods or behavior.
 */
package dorneRio.exitSch.createObjeIde;

class Placeholder {
}
