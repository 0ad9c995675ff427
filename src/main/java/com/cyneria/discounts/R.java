package com.cyneria.discounts;

public final class R {
  private R() {
  }
}
