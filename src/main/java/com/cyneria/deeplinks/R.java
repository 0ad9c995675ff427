package com.cyneria.deeplinks;

public final class R {
  private R() {
  }
}
