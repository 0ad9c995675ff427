/*
 * Builds a MessageComponentBuilder for Dagger from the hosting FragmentActivity, an Authenticator,
 * a DeeplinkRouter and a FinishActivityAction. On each get() the four providers are asked in field
 * order and their values go straight to the constructor, so a new builder appears per request.
 * Because the FinishActivityAction is itself obtained through a provider, its own dependencies are
 * resolved at that same moment. The create overloads differ only in whether they take javax.inject
 * or Dagger providers.
 */
package com.cyneria.punk.deeplinks;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.util.Authenticator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageComponentBuilder_Factory implements Factory<MessageComponentBuilder> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  /**
   * Provides a ready FinishActivityAction rather than its parts; whether it is shared across
   * builders depends on that provider's scope.
   */
  private final Provider<FinishActivityAction> finishActivityActionProvider;

  public MessageComponentBuilder_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    this.activityProvider = activityProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  @Override
  public MessageComponentBuilder get() {
    // Providers are called left to right, matching the constructor's parameter order: activity,
    // authenticator, router, finish action.
    return newInstance(activityProvider.get(), authenticatorProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get());
  }

  /**
   * Wraps all four javax.inject providers with Providers.asDaggerProvider, then delegates to the
   * same constructor as the other overload.
   */
  public static MessageComponentBuilder_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider) {
    return new MessageComponentBuilder_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(authenticatorProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(finishActivityActionProvider));
  }

  /**
   * Stores the Dagger providers as given, without wrapping.
   */
  public static MessageComponentBuilder_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    return new MessageComponentBuilder_Factory(activityProvider, authenticatorProvider, deeplinkRouterProvider, finishActivityActionProvider);
  }

  /**
   * Bypasses the providers for callers holding all four values; argument order must stay in step
   * with the constructor.
   */
  public static MessageComponentBuilder newInstance(FragmentActivity activity, Authenticator authenticator,
      DeeplinkRouter deeplinkRouter, FinishActivityAction finishActivityAction) {
    return new MessageComponentBuilder(activity, authenticator, deeplinkRouter, finishActivityAction);
  }
}
