package com.cyneria.dynamiclistview;

/**
 * Wrapper class for the application resources.
 */
public final class R {
  private R() {
  }
}
