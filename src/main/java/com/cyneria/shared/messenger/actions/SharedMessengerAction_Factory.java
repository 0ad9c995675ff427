/*
 * Assembles SharedMessengerAction for Dagger from ten collaborators. These are the phone number
 * choice, deeplink router, deeplink with web view fallback, web view and intent actions, plus the
 * messenger stream action, the messenger model, the mutation and polling actions and the
 * OpenAppInPlayStoreRepository. The factory holds only providers; get() resolves all ten in field
 * order and passes them through newInstance to the action's constructor. The create overloads
 * produce the same factory, one wrapping javax.inject providers and one storing dagger providers
 * as given.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionAction;
import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoToIntentAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SharedMessengerAction_Factory implements Factory<SharedMessengerAction> {
  /**
   * The ten provider fields are final and set once in the constructor. Their order here matches
   * get(), both create overloads and newInstance, so a new dependency must be inserted at the same
   * position in all five places.
   */
  private final Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  /**
   * The action receives a GetMessengerStreamAction directly, while the polling action's factory
   * also takes one through its own provider. These come from separate provider calls, so they are
   * the same object only if the binding behind them returns a shared instance.
   */
  private final Provider<GetMessengerStreamAction> getMessengerStreamActionProvider;

  private final Provider<GoToIntentAction> goToIntentActionProvider;

  private final Provider<MessengerModel> messengerModelProvider;

  private final Provider<CobaltMessengerMutationAction> mutationActionProvider;

  /**
   * The polling action's factory also needs two schedulers, a backoff strategy and a load
   * repository; all of those are resolved when this provider is asked, not when this factory is
   * created.
   */
  private final Provider<CobaltMessengerPollingAction> pollingActionProvider;

  private final Provider<OpenAppInPlayStoreRepository> openAppInPlayStoreRepositoryProvider;

  public SharedMessengerAction_Factory(
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<MessengerModel> messengerModelProvider,
      Provider<CobaltMessengerMutationAction> mutationActionProvider,
      Provider<CobaltMessengerPollingAction> pollingActionProvider,
      Provider<OpenAppInPlayStoreRepository> openAppInPlayStoreRepositoryProvider) {
    this.choosePhoneNumberOptionActionProvider = choosePhoneNumberOptionActionProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.getMessengerStreamActionProvider = getMessengerStreamActionProvider;
    this.goToIntentActionProvider = goToIntentActionProvider;
    this.messengerModelProvider = messengerModelProvider;
    this.mutationActionProvider = mutationActionProvider;
    this.pollingActionProvider = pollingActionProvider;
    this.openAppInPlayStoreRepositoryProvider = openAppInPlayStoreRepositoryProvider;
  }

  /**
   * Providers are read strictly left to right, so a provider that throws stops the call before
   * later ones are asked and before any action exists. Every successful call returns a new
   * SharedMessengerAction.
   */
  @Override
  public SharedMessengerAction get() {
    return newInstance(choosePhoneNumberOptionActionProvider.get(), deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), goToWebViewActionProvider.get(), getMessengerStreamActionProvider.get(), goToIntentActionProvider.get(), messengerModelProvider.get(), mutationActionProvider.get(), pollingActionProvider.get(), openAppInPlayStoreRepositoryProvider.get());
  }

  /**
   * Wraps each of the ten javax.inject providers with Providers.asDaggerProvider, keeping their
   * positions, so the stored fields all have the dagger.internal.Provider type.
   */
  public static SharedMessengerAction_Factory create(
      javax.inject.Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      javax.inject.Provider<GoToWebViewAction> goToWebViewActionProvider,
      javax.inject.Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      javax.inject.Provider<GoToIntentAction> goToIntentActionProvider,
      javax.inject.Provider<MessengerModel> messengerModelProvider,
      javax.inject.Provider<CobaltMessengerMutationAction> mutationActionProvider,
      javax.inject.Provider<CobaltMessengerPollingAction> pollingActionProvider,
      javax.inject.Provider<OpenAppInPlayStoreRepository> openAppInPlayStoreRepositoryProvider) {
    return new SharedMessengerAction_Factory(Providers.asDaggerProvider(choosePhoneNumberOptionActionProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(deeplinkWithWebviewFallbackActionProvider), Providers.asDaggerProvider(goToWebViewActionProvider), Providers.asDaggerProvider(getMessengerStreamActionProvider), Providers.asDaggerProvider(goToIntentActionProvider), Providers.asDaggerProvider(messengerModelProvider), Providers.asDaggerProvider(mutationActionProvider), Providers.asDaggerProvider(pollingActionProvider), Providers.asDaggerProvider(openAppInPlayStoreRepositoryProvider));
  }

  /**
   * Lets code that already holds all ten dependencies build the action without providers. Each
   * parameter type differs from the others, so a reordered call fails to compile instead of
   * miswiring. The order must still follow the action's constructor if that changes.
   */
  public static SharedMessengerAction newInstance(
      ChoosePhoneNumberOptionAction choosePhoneNumberOptionAction, DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      GoToWebViewAction goToWebViewAction, GetMessengerStreamAction getMessengerStreamAction,
      GoToIntentAction goToIntentAction, MessengerModel messengerModel,
      CobaltMessengerMutationAction mutationAction, CobaltMessengerPollingAction pollingAction,
      OpenAppInPlayStoreRepository openAppInPlayStoreRepository) {
    return new SharedMessengerAction(choosePhoneNumberOptionAction, deeplinkRouter, deeplinkWithWebviewFallbackAction, goToWebViewAction, getMessengerStreamAction, goToIntentAction, messengerModel, mutationAction, pollingAction, openAppInPlayStoreRepository);
  }

  /**
   * Stores the ten dagger providers unwrapped, in the same order as the constructor expects.
   */
  public static SharedMessengerAction_Factory create(
      Provider<ChoosePhoneNumberOptionAction> choosePhoneNumberOptionActionProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GetMessengerStreamAction> getMessengerStreamActionProvider,
      Provider<GoToIntentAction> goToIntentActionProvider,
      Provider<MessengerModel> messengerModelProvider,
      Provider<CobaltMessengerMutationAction> mutationActionProvider,
      Provider<CobaltMessengerPollingAction> pollingActionProvider,
      Provider<OpenAppInPlayStoreRepository> openAppInPlayStoreRepositoryProvider) {
    return new SharedMessengerAction_Factory(choosePhoneNumberOptionActionProvider, deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, goToWebViewActionProvider, getMessengerStreamActionProvider, goToIntentActionProvider, messengerModelProvider, mutationActionProvider, pollingActionProvider, openAppInPlayStoreRepositoryProvider);
  }
}
