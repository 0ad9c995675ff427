package com.cyneria.handprint;

public final class R {
  private R() {}
}
