package com.cyneria.swipeable.cards;

public final class R {
  private R() {}
}
