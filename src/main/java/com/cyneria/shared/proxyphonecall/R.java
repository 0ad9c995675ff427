package com.cyneria.shared.proxyphonecall;

public final class R {
  private R() {
  }
}
