/*
 * When run, this Runnable ends the whole process by calling System.exit(0).
 */
package com.zenbevio.hh;

final class y$1 implements Runnable {
  @Override
  public void run() {
    System.exit(0);
  }
}
