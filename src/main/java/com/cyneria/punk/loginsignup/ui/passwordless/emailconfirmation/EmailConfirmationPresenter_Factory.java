/*
 * Assembles an EmailConfirmationPresenter for Dagger from eight providers held in fields. create()
 * only stores the providers. get() pulls one value from each provider in constructor order and
 * hands them to newInstance(), the only place that calls the presenter constructor. Any change to
 * that constructor's parameter list has to be repeated in the fields, the constructor, create(),
 * newInstance() and get().
 */
package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.Scheduler;

public final class EmailConfirmationPresenter_Factory implements Factory<EmailConfirmationPresenter> {
  /**
   * The computation and main schedulers share the Scheduler type, so the compiler cannot catch
   * them being swapped. The order of the fields here and the order of the arguments in every call
   * must stay the same.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final Provider<SmsLoginTracker> smsLoginTrackerProvider;

  /**
   * Stores the providers without calling them. Dependencies are resolved only inside get().
   */
  public EmailConfirmationPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider, Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.phoneNumberUIEventHandlerProvider = phoneNumberUIEventHandlerProvider;
    this.smsLoginTrackerProvider = smsLoginTrackerProvider;
  }

  public static EmailConfirmationPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider, Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      Provider<SmsLoginTracker> smsLoginTrackerProvider) {
    return new EmailConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider, finishActivityActionProvider, goBackActionProvider, phoneNumberUIEventHandlerProvider, smsLoginTrackerProvider);
  }

  /**
   * Builds a presenter from objects that are already resolved and bypasses the providers entirely.
   * get() delegates here.
   */
  public static EmailConfirmationPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, EventBus eventBus,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler, SmsLoginTracker smsLoginTracker) {
    return new EmailConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus, finishActivityAction, goBackAction, phoneNumberUIEventHandler, smsLoginTracker);
  }

  @Override
  public EmailConfirmationPresenter get() {
    // Providers are queried in the same order as the constructor parameters, and each call asks
    // every provider again. A provider that throws stops construction before the presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), phoneNumberUIEventHandlerProvider.get(), smsLoginTrackerProvider.get());
  }
}
