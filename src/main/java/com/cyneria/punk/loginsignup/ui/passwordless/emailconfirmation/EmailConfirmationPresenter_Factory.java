package com.cyneria.punk.loginsignup.ui.passwordless.emailconfirmation;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.punk.auth.phonenumber.PhoneNumberUIEventHandler;
import com.cyneria.punk.auth.tracking.SmsLoginTracker;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;

import io.reactivex.v_2;

/**
 * The computation and main schedulers share one type and differ only by position. Keep them in the
 * same order in the fields, create, newInstance and get.
 */
public final class EmailConfirmationPresenter_Factory implements e_2<EmailConfirmationPresenter> {
  private final a_2<v_2> computationSchedulerProvider;

  private final a_2<v_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<FinishActivityAction> finishActivityActionProvider;

  private final a_2<GoBackAction> goBackActionProvider;

  private final a_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider;

  private final a_2<SmsLoginTracker> smsLoginTrackerProvider;

  public EmailConfirmationPresenter_Factory(a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<EventBus> eventBusProvider, a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      a_2<SmsLoginTracker> smsLoginTrackerProvider) {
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
      a_2<v_2> computationSchedulerProvider,
      a_2<v_2> mainSchedulerProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<EventBus> eventBusProvider, a_2<FinishActivityAction> finishActivityActionProvider,
      a_2<GoBackAction> goBackActionProvider,
      a_2<PhoneNumberUIEventHandler> phoneNumberUIEventHandlerProvider,
      a_2<SmsLoginTracker> smsLoginTrackerProvider) {
    return new EmailConfirmationPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider, finishActivityActionProvider, goBackActionProvider, phoneNumberUIEventHandlerProvider, smsLoginTrackerProvider);
  }

  /**
   * Parameter order mirrors the EmailConfirmationPresenter constructor. A new dependency has to be
   * added at the same position in all four signatures, or two arguments of the same type can
   * silently trade places.
   */
  public static EmailConfirmationPresenter newInstance(v_2 computationScheduler,
      v_2 mainScheduler, NetworkErrorHandler networkErrorHandler, EventBus eventBus,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      PhoneNumberUIEventHandler phoneNumberUIEventHandler, SmsLoginTracker smsLoginTracker) {
    return new EmailConfirmationPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus, finishActivityAction, goBackAction, phoneNumberUIEventHandler, smsLoginTracker);
  }

  @Override
  public EmailConfirmationPresenter get() {
    // Each call resolves all eight providers again and builds a separate presenter. No instance is
    // kept between calls.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), phoneNumberUIEventHandlerProvider.get(), smsLoginTrackerProvider.get());
  }
}
