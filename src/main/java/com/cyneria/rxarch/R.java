package com.cyneria.rxarch;

public final class R {
  private R() {
  }

}
