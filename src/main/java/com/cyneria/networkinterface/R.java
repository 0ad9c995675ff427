package com.cyneria.networkinterface;

public final class R {
  private R() {
  }
}
