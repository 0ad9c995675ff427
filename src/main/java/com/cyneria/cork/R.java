package com.cyneria.cork;

public final class R {
  private R() {
  }
}
