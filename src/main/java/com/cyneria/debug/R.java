package com.cyneria.debug;

public final class R {
  private R() {
  }
}
