/*
 * Builds a SendgridComponentBuilder for Dagger from a DeeplinkRouter and a
 * SendgridDeepLinkDelegate. Each get() asks both providers for their current values and passes
 * them to the constructor, router first, so every request yields a new builder. The two create
 * overloads accept either javax.inject or Dagger providers and end in the same constructor.
 */
package com.cyneria.punk.deeplinks;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.SendgridDeepLinkDelegate;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendgridComponentBuilder_Factory implements Factory<SendgridComponentBuilder> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider;

  public SendgridComponentBuilder_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.sendgridDeepLinkDelegateProvider = sendgridDeepLinkDelegateProvider;
  }

  @Override
  public SendgridComponentBuilder get() {
    // Router is fetched before the delegate; if the router provider fails, the delegate provider
    // is never called.
    return newInstance(deeplinkRouterProvider.get(), sendgridDeepLinkDelegateProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static SendgridComponentBuilder_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider) {
    return new SendgridComponentBuilder_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(sendgridDeepLinkDelegateProvider));
  }

  public static SendgridComponentBuilder_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SendgridDeepLinkDelegate> sendgridDeepLinkDelegateProvider) {
    return new SendgridComponentBuilder_Factory(deeplinkRouterProvider, sendgridDeepLinkDelegateProvider);
  }

  /**
   * Direct construction path; the delegate parameter here is the same SendgridDeepLinkDelegate the
   * provider would have supplied.
   */
  public static SendgridComponentBuilder newInstance(DeeplinkRouter deeplinkRouter,
      SendgridDeepLinkDelegate deepLinkDelegate) {
    return new SendgridComponentBuilder(deeplinkRouter, deepLinkDelegate);
  }
}
