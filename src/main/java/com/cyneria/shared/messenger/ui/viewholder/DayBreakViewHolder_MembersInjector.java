/*
 * Fills the clockUtil field of a DayBreakViewHolder that already exists, because that dependency
 * is assigned after construction. injectMembers fetches a ClockUtil from the stored provider on
 * every call and passes it to the static setter. Code that already holds a ClockUtil can call the
 * setter itself.
 */
package com.cyneria.shared.messenger.ui.viewholder;

import com.cyneria.shared.util.ClockUtil;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DayBreakViewHolder_MembersInjector implements MembersInjector<DayBreakViewHolder> {
  private final Provider<ClockUtil> clockUtilProvider;

  public DayBreakViewHolder_MembersInjector(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  public static MembersInjector<DayBreakViewHolder> create(Provider<ClockUtil> clockUtilProvider) {
    return new DayBreakViewHolder_MembersInjector(clockUtilProvider);
  }

  public static MembersInjector<DayBreakViewHolder> create(
      javax.inject.Provider<ClockUtil> clockUtilProvider) {
    return new DayBreakViewHolder_MembersInjector(Providers.asDaggerProvider(clockUtilProvider));
  }

  @Override
  public void injectMembers(DayBreakViewHolder instance) {
    injectClockUtil(instance, clockUtilProvider.get());
  }

  public static void injectClockUtil(DayBreakViewHolder instance, ClockUtil clockUtil) {
    // Assigns the field directly, so the field must be visible from this package. Nothing checks
    // for null here.
    instance.clockUtil = clockUtil;
  }
}
