package com.cyneria.repository;

public final class R {
  private R() {
  }

}
