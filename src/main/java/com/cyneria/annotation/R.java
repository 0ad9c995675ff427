package com.cyneria.annotation;

public final class R {
  private R() {
  }
}
