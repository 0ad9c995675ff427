/*
 * Fills the dependency fields of an InlineReplyBroadcastReceiver that already exists, instead of
 * constructing one. injectMembers resolves three providers and writes each value into the matching
 * field of the given receiver through the static inject methods. Those fields are assigned
 * directly from this class, so they must stay non-private and non-final and the receiver must stay
 * in this package. Until injectMembers runs, the fields keep whatever values they already had.
 */
package com.cyneria.punk.notifications;

import com.cyneria.shared.network.MessageNetwork;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InlineReplyBroadcastReceiver_MembersInjector implements MembersInjector<InlineReplyBroadcastReceiver> {
  private final Provider<MessageNetwork> messageNetworkProvider;

  private final Provider<PunkNotificationDelegate> notificationDelegateProvider;

  private final Provider<FirebaseNotificationConverter> notificationConverterProvider;

  public InlineReplyBroadcastReceiver_MembersInjector(
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<PunkNotificationDelegate> notificationDelegateProvider,
      Provider<FirebaseNotificationConverter> notificationConverterProvider) {
    this.messageNetworkProvider = messageNetworkProvider;
    this.notificationDelegateProvider = notificationDelegateProvider;
    this.notificationConverterProvider = notificationConverterProvider;
  }

  /**
   * This overload stores Dagger providers unchanged, while the one below wraps javax.inject
   * providers first; both return the injector typed as MembersInjector.
   */
  public static MembersInjector<InlineReplyBroadcastReceiver> create(
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<PunkNotificationDelegate> notificationDelegateProvider,
      Provider<FirebaseNotificationConverter> notificationConverterProvider) {
    return new InlineReplyBroadcastReceiver_MembersInjector(messageNetworkProvider, notificationDelegateProvider, notificationConverterProvider);
  }

  public static MembersInjector<InlineReplyBroadcastReceiver> create(
      javax.inject.Provider<MessageNetwork> messageNetworkProvider,
      javax.inject.Provider<PunkNotificationDelegate> notificationDelegateProvider,
      javax.inject.Provider<FirebaseNotificationConverter> notificationConverterProvider) {
    return new InlineReplyBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(messageNetworkProvider), Providers.asDaggerProvider(notificationDelegateProvider), Providers.asDaggerProvider(notificationConverterProvider));
  }

  @Override
  public void injectMembers(InlineReplyBroadcastReceiver instance) {
    // Fields are set one at a time in this order, so if a provider throws, the fields before it
    // are already set and those after it are not.
    injectMessageNetwork(instance, messageNetworkProvider.get());
    injectNotificationDelegate(instance, notificationDelegateProvider.get());
    injectNotificationConverter(instance, notificationConverterProvider.get());
  }

  /**
   * Each static setter writes a single field, so one dependency can be set on its own without
   * going through the providers.
   */
  public static void injectMessageNetwork(InlineReplyBroadcastReceiver instance,
      MessageNetwork messageNetwork) {
    instance.messageNetwork = messageNetwork;
  }

  public static void injectNotificationDelegate(InlineReplyBroadcastReceiver instance,
      PunkNotificationDelegate notificationDelegate) {
    instance.notificationDelegate = notificationDelegate;
  }

  public static void injectNotificationConverter(InlineReplyBroadcastReceiver instance,
      FirebaseNotificationConverter notificationConverter) {
    instance.notificationConverter = notificationConverter;
  }
}
