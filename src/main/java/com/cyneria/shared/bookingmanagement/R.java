package com.cyneria.shared.bookingmanagement;

public final class R {

  public static final class dimen {
    public static int instant_book_date_card_surface_shadow = 2131165596;

    public static int instant_book_date_content_divider_thickness = 2131165597;

    public static int instant_book_date_content_left_border_width_size = 2131165598;

    public static int instant_book_date_content_time_slots_grid_top_padding = 2131165599;

    public static int instant_book_time_content_border_width_size = 2131165600;

    public static int tooltip_horizontal_padding = 2131166594;

    private dimen() {}
  }

  public static final class string {
    public static int bookingFlow_address1_placeholder = 2131951720;

    public static int bookingFlow_error_confirmingProLedBooking = 2131951721;

    public static int bookingFlow_error_creatingProLedBooking = 2131951722;

    public static int bookingFlow_error_invalidData = 2131951723;

    public static int bookingFlow_error_submittingBooking = 2131951724;

    public static int booking_cancel_successful = 2131951725;

    public static int dropdownCaret_contentDescription = 2131951946;

    private string() {}
  }

  private R() {}
}
