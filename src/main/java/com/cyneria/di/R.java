package com.cyneria.di;

public final class R {
  private R() {
  }
}
