package com.cyneria.network;

public final class R {
  private R() {}
}
