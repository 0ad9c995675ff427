package com.cyneria.events;

/**
 * Wrapper class for the application resources.
 */
public final class R {
  private R() {
  }
}
