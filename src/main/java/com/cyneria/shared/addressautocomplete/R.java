package com.cyneria.shared.addressautocomplete;

public final class R {

  private R() {
    // Prevents instantiation
  }

  public static final class string {
    public static int address_autocomplete_error = 2131951663;

    private string() {
      // Prevents instantiation
    }

  }

}
