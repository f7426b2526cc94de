/*
 * Empty package-private class with no fields or methods.
 */
package dorneRio.databasePl.queueProg;

class Placeholder {}
