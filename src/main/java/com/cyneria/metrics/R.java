package com.cyneria.metrics;

public final class R {
  private R() {}
}
