/*
 * Injects a ClockUtil into the clockUtil field of a SimpleFailedMessageViewHolder that has already
 * been constructed. Each injectMembers call asks the provider again and then delegates to the
 * static setter, so fetching the value and assigning it are kept separate.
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
public final class SimpleFailedMessageViewHolder_MembersInjector implements MembersInjector<SimpleFailedMessageViewHolder> {
  private final Provider<ClockUtil> clockUtilProvider;

  public SimpleFailedMessageViewHolder_MembersInjector(Provider<ClockUtil> clockUtilProvider) {
    this.clockUtilProvider = clockUtilProvider;
  }

  public static MembersInjector<SimpleFailedMessageViewHolder> create(
      Provider<ClockUtil> clockUtilProvider) {
    return new SimpleFailedMessageViewHolder_MembersInjector(clockUtilProvider);
  }

  public static MembersInjector<SimpleFailedMessageViewHolder> create(
      javax.inject.Provider<ClockUtil> clockUtilProvider) {
    return new SimpleFailedMessageViewHolder_MembersInjector(Providers.asDaggerProvider(clockUtilProvider));
  }

  @Override
  public void injectMembers(SimpleFailedMessageViewHolder instance) {
    // The provider is queried once for each instance injected. Any reuse of the same ClockUtil
    // comes from the provider's own scoping, not from this class.
    injectClockUtil(instance, clockUtilProvider.get());
  }

  public static void injectClockUtil(SimpleFailedMessageViewHolder instance, ClockUtil clockUtil) {
    // Overwrites any earlier value without checking it, so injecting the same holder twice keeps
    // only the last clock.
    instance.clockUtil = clockUtil;
  }
}
