package com.cyneria.leakwatcher;

public final class R {
  private R() {}
}
