package com.cyneria.graphql;

public final class R {
  private R() {
  }
}
