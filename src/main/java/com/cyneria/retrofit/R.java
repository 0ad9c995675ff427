package com.cyneria.retrofit;

public final class R {
  private R() {
  }

}
