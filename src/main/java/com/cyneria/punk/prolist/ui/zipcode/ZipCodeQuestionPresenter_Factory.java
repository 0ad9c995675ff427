/*
 * Builds ZipCodeQuestionPresenter instances for Dagger from seven dependency providers: two
 * schedulers, a network error handler, the save-and-go-next action, settings storage,
 * instant-results event tracking and the finish-activity action. create wraps the providers in a
 * factory. get pulls one value from each provider and forwards them to newInstance, which calls
 * the presenter's constructor. newInstance can also be called directly with ready-made values.
 */
package com.cyneria.punk.prolist.ui.zipcode;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.storage.SettingsStorage;

import io.reactivex.Scheduler;

public final class ZipCodeQuestionPresenter_Factory implements Factory<ZipCodeQuestionPresenter> {
  /**
   * The two Scheduler providers share a type, so only their position keeps them apart. The
   * computation one is always passed first and the main one second, and swapping them would still
   * compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<SaveZipCodeQuestionAndGoNextAction> saveAndGoNextActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  public ZipCodeQuestionPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SaveZipCodeQuestionAndGoNextAction> saveAndGoNextActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.saveAndGoNextActionProvider = saveAndGoNextActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  @Override
  public ZipCodeQuestionPresenter get() {
    // Each call reads every provider afresh and constructs a new presenter, so two get calls give
    // two presenters. Whether those presenters share dependencies depends on what each provider
    // returns.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), saveAndGoNextActionProvider.get(), settingsStorageProvider.get(), instantResultsEventsProvider.get(), finishActivityActionProvider.get());
  }

  public static ZipCodeQuestionPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<SaveZipCodeQuestionAndGoNextAction> saveAndGoNextActionProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    // create only stores the providers; no dependency is requested until get runs.
    return new ZipCodeQuestionPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, saveAndGoNextActionProvider, settingsStorageProvider, instantResultsEventsProvider, finishActivityActionProvider);
  }

  public static ZipCodeQuestionPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      SaveZipCodeQuestionAndGoNextAction saveAndGoNextAction, SettingsStorage settingsStorage,
      InstantResultsEvents instantResultsEvents, FinishActivityAction finishActivityAction) {
    // Argument order here must match the presenter constructor's parameter order, where the two
    // Scheduler values can be mixed up without a compile error.
    return new ZipCodeQuestionPresenter(computationScheduler, mainScheduler, networkErrorHandler, saveAndGoNextAction, settingsStorage, instantResultsEvents, finishActivityAction);
  }
}
