/*
 * Fills the authSmsRetriever, eventBus and presenter fields of an existing SmsVerificationView
 * rather than building the view. injectMembers draws one value from each provider and writes it
 * through the matching static inject method, which assigns the field directly, so the three fields
 * must be visible from this package. The presenter provider can be a
 * SmsVerificationPresenter_Factory, since that class is a Factory of the presenter type.
 */
package com.cyneria.punk.loginsignup.ui.passwordless.smsverification;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.auth.AuthSmsRetriever;
import com.cyneria.shared.eventbus.EventBus;

public final class SmsVerificationView_MembersInjector implements MembersInjector<SmsVerificationView> {
  private final Provider<AuthSmsRetriever> authSmsRetrieverProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SmsVerificationPresenter> presenterProvider;

  public SmsVerificationView_MembersInjector(
      Provider<AuthSmsRetriever> authSmsRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<SmsVerificationPresenter> presenterProvider) {
    this.authSmsRetrieverProvider = authSmsRetrieverProvider;
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SmsVerificationView> create(
      Provider<AuthSmsRetriever> authSmsRetrieverProvider, Provider<EventBus> eventBusProvider,
      Provider<SmsVerificationPresenter> presenterProvider) {
    return new SmsVerificationView_MembersInjector(authSmsRetrieverProvider, eventBusProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SmsVerificationView instance) {
    // Fields are set in this order: retriever, event bus, then presenter. Each provider is called
    // once per injection, so injecting the same view twice replaces all three with fresh lookups.
    injectAuthSmsRetriever(instance, authSmsRetrieverProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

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
