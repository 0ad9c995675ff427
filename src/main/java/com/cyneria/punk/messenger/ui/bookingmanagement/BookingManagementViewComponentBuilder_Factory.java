/*
 * Creates BookingManagementViewComponentBuilder objects that need no dependencies. A single shared
 * factory instance serves every caller, while each get() still builds a new builder.
 */
package com.cyneria.punk.messenger.ui.bookingmanagement;

import dagger.internal.Factory;

public final class BookingManagementViewComponentBuilder_Factory implements Factory<BookingManagementViewComponentBuilder> {
  @Override
  public BookingManagementViewComponentBuilder get() {
    return newInstance();
  }

  public static BookingManagementViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingManagementViewComponentBuilder newInstance() {
    return new BookingManagementViewComponentBuilder();
  }

  /**
   * The holder class is loaded only the first time create() reads INSTANCE, and the JVM
   * initialises it once. Every create() call therefore returns the same factory.
   */
  private static final class InstanceHolder {
    static final BookingManagementViewComponentBuilder_Factory INSTANCE = new BookingManagementViewComponentBuilder_Factory();
  }
}
