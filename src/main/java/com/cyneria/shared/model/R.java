package com.cyneria.shared.model;

public final class R {
  private R() {
  }
}
