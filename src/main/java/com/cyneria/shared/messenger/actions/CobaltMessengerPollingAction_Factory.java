/*
 * Supplies CobaltMessengerPollingAction objects to Dagger from five providers: a backoff strategy,
 * two RxJava schedulers, the messenger stream action and a MessengerOnLoadRepository. Providers
 * are stored at construction and read only in get(), once each and in field order. Their values
 * reach the action's constructor through newInstance. The create overloads either wrap
 * javax.inject providers or keep dagger ones as they are.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.shared.messenger.MessengerOnLoadRepository;
import com.cyneria.shared.rx.BackoffStrategy;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CobaltMessengerPollingAction_Factory implements Factory<CobaltMessengerPollingAction> {
  private final Provider<BackoffStrategy> backoffStrategyProvider;

  /**
   * delaySchedulerProvider and retrySchedulerProvider are both Provider<Scheduler>, so the
   * compiler cannot catch them being swapped. Delay must stay second and retry fourth in the
   * constructor, get(), newInstance and both create overloads.
   */
  private final Provider<Scheduler> delaySchedulerProvider;

  private final Provider<GetMessengerStreamAction> getMessengerStreamActionProvider;

  private final Provider<Scheduler> retrySchedulerProvider;

  private final Provider<MessengerOnLoadRepository> messengerOnLoadRepositoryProvider;

  public CobaltMessengerPollingAction_Factory(
      Provider<BackoffStrategy> backoffStrategyProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<Scheduler> retrySchedulerProvider,
      Provider<MessengerOnLoadRepository> messengerOnLoadRepositoryProvider) {
    this.backoffStrategyProvider = backoffStrategyProvider;
    this.delaySchedulerProvider = delaySchedulerProvider;
    this.getMessengerStreamActionProvider = getMessengerStreamActionProvider;
    this.retrySchedulerProvider = retrySchedulerProvider;
    this.messengerOnLoadRepositoryProvider = messengerOnLoadRepositoryProvider;
  }

  /**
   * Each call builds a fresh polling action and asks every provider again, including the one for
   * GetMessengerStreamAction. The action receives a new stream action unless that provider itself
   * returns a shared one.
   */
  @Override
  public CobaltMessengerPollingAction get() {
    return newInstance(backoffStrategyProvider.get(), delaySchedulerProvider.get(), getMessengerStreamActionProvider.get(), retrySchedulerProvider.get(), messengerOnLoadRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider via Providers.asDaggerProvider before storing it. The
   * wrapping keeps the argument positions, so the two schedulers stay in place.
   */
  public static CobaltMessengerPollingAction_Factory create(
      javax.inject.Provider<BackoffStrategy> backoffStrategyProvider,
      javax.inject.Provider<Scheduler> delaySchedulerProvider,
      javax.inject.Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      javax.inject.Provider<Scheduler> retrySchedulerProvider,
      javax.inject.Provider<MessengerOnLoadRepository> messengerOnLoadRepositoryProvider) {
    return new CobaltMessengerPollingAction_Factory(Providers.asDaggerProvider(backoffStrategyProvider), Providers.asDaggerProvider(delaySchedulerProvider), Providers.asDaggerProvider(getMessengerStreamActionProvider), Providers.asDaggerProvider(retrySchedulerProvider), Providers.asDaggerProvider(messengerOnLoadRepositoryProvider));
  }

  /**
   * Lets code that holds ready dependencies skip the providers. Positions two and four are both
   * Scheduler, so keep them matched to the action's constructor by meaning, not just by type.
   */
  public static CobaltMessengerPollingAction newInstance(BackoffStrategy backoffStrategy,
      Scheduler delayScheduler, GetMessengerStreamAction getMessengerStreamAction,
      Scheduler retryScheduler, MessengerOnLoadRepository messengerOnLoadRepository) {
    return new CobaltMessengerPollingAction(backoffStrategy, delayScheduler, getMessengerStreamAction, retryScheduler, messengerOnLoadRepository);
  }

  /**
   * Keeps the given dagger providers unwrapped, in the same parameter order as the other overload.
   */
  public static CobaltMessengerPollingAction_Factory create(
      Provider<BackoffStrategy> backoffStrategyProvider,
      Provider<Scheduler> delaySchedulerProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<Scheduler> retrySchedulerProvider,
      Provider<MessengerOnLoadRepository> messengerOnLoadRepositoryProvider) {
    return new CobaltMessengerPollingAction_Factory(backoffStrategyProvider, delaySchedulerProvider, getMessengerStreamActionProvider, retrySchedulerProvider, messengerOnLoadRepositoryProvider);
  }
}
