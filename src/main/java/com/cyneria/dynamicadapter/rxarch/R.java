package com.cyneria.dynamicadapter.rxarch;

/**
 * Wrapper class for the application resources.
 */
public final class R {
  private R() {
  }
}
