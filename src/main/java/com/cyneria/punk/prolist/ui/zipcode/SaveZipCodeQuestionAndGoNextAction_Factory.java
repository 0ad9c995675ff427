/*
 * Builds SaveZipCodeQuestionAndGoNextAction objects for dependency injection from four providers:
 * a deeplink router, settings storage, instant-results event tracking and a finish-activity
 * action. The factory instance keeps the providers. On each get call it pulls one value from each
 * provider and passes them to the constructor through newInstance. The static newInstance can also
 * be called directly with ready-made values, and create is the static way to build the factory
 * itself.
 */
package com.cyneria.punk.prolist.ui.zipcode;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.SettingsStorage;

public final class SaveZipCodeQuestionAndGoNextAction_Factory implements Factory<SaveZipCodeQuestionAndGoNextAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  public SaveZipCodeQuestionAndGoNextAction_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  public static SaveZipCodeQuestionAndGoNextAction_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    return new SaveZipCodeQuestionAndGoNextAction_Factory(deeplinkRouterProvider, settingsStorageProvider, instantResultsEventsProvider, finishActivityActionProvider);
  }

  public static SaveZipCodeQuestionAndGoNextAction newInstance(DeeplinkRouter deeplinkRouter,
      SettingsStorage settingsStorage, InstantResultsEvents instantResultsEvents,
      FinishActivityAction finishActivityAction) {
    return new SaveZipCodeQuestionAndGoNextAction(deeplinkRouter, settingsStorage, instantResultsEvents, finishActivityAction);
  }

  @Override
  public SaveZipCodeQuestionAndGoNextAction get() {
    // Every call constructs a new action. Java evaluates arguments left to right, so the providers
    // are queried in constructor-parameter order, router first, and any side effects of one
    // provider's get happen before the next.
    return newInstance(deeplinkRouterProvider.get(), settingsStorageProvider.get(), instantResultsEventsProvider.get(), finishActivityActionProvider.get());
  }
}
