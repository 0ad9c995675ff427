package com.cyneria.thumbprint.cork;

public final class R {
  private R() {}
}
