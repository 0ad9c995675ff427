package com.cyneria.dynamicadapter;

/**
 * Wrapper class for the application resources.
 */
public final class R {
  private R() {
  }
}
