package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import Ec.a_2;

import Pb.b_2;

import com.cyneria.shared.auth.AuthSmsRetriever;
import com.cyneria.shared.eventbus.EventBus;

/**
 * Fills the view's fields after the view exists, rather than through its constructor.
 */
public final class SmsVerificationView_MembersInjector implements b_2<SmsVerificationView> {
  private final a_2<AuthSmsRetriever> authSmsRetrieverProvider;

  private final a_2<EventBus> eventBusProvider;

  private final a_2<SmsVerificationPresenter> presenterProvider;

  public SmsVerificationView_MembersInjector(
      a_2<AuthSmsRetriever> authSmsRetrieverProvider, a_2<EventBus> eventBusProvider,
      a_2<SmsVerificationPresenter> presenterProvider) {
    this.authSmsRetrieverProvider = authSmsRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static b_2<SmsVerificationView> create(
      a_2<AuthSmsRetriever> authSmsRetrieverProvider, a_2<EventBus> eventBusProvider,
      a_2<SmsVerificationPresenter> presenterProvider) {
    return new SmsVerificationView_MembersInjector(authSmsRetrieverProvider, eventBusProvider, presenterProvider);
  }

  /**
   * Resolves each provider on every call and overwrites whatever the fields already held.
   */
  @Override
  public void injectMembers(SmsVerificationView instance) {
    injectAuthSmsRetriever(instance, authSmsRetrieverProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters let one field be set without holding the providers. They work only while
   * the view fields stay reachable from this package.
   */
  public static void injectAuthSmsRetriever(SmsVerificationView instance,
      AuthSmsRetriever authSmsRetriever) {
    instance.authSmsRetriever = authSmsRetriever;
  }

  public static void injectEventBus(SmsVerificationView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectPresenter(SmsVerificationView instance,
      SmsVerificationPresenter presenter) {
    instance.presenter = presenter;
  }
}
