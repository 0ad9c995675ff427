package com.cyneria.auth;

public final class R {
  private R() {
  }
}
