/*
 * Builds SaveAnswersAndGoBackAction objects from three dependencies held as providers: a
 * CobaltSearchFormResponsesRepository, a ServicePageFiltersStorage and a GoBackAction. get pulls
 * each provider once per call, in that order, and passes the results to newInstance, which keeps
 * the same order as the action's constructor. The two create overloads differ only in whether the
 * providers still need adapting to Dagger's provider type.
 */
package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.shared.rx.architecture.GoBackAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SaveAnswersAndGoBackAction_Factory implements Factory<SaveAnswersAndGoBackAction> {
  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

  /**
   * Queried on each get, so whether actions share one GoBackAction depends on how this provider is
   * scoped.
   */
  private final Provider<GoBackAction> goBackActionProvider;

  public SaveAnswersAndGoBackAction_Factory(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      Provider<GoBackAction> goBackActionProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.servicePageFiltersStorageProvider = servicePageFiltersStorageProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public SaveAnswersAndGoBackAction get() {
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), servicePageFiltersStorageProvider.get(), goBackActionProvider.get());
  }

  /**
   * Each of the three javax.inject providers is wrapped separately, and the wrapped arguments must
   * stay in the constructor's parameter order.
   */
  public static SaveAnswersAndGoBackAction_Factory create(
      javax.inject.Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      javax.inject.Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider) {
    return new SaveAnswersAndGoBackAction_Factory(Providers.asDaggerProvider(cobaltSearchFormResponsesRepositoryProvider), Providers.asDaggerProvider(servicePageFiltersStorageProvider), Providers.asDaggerProvider(goBackActionProvider));
  }

  /**
   * Takes ready instances and needs no providers. Since the three parameters have distinct types,
   * a wrong order here fails to compile rather than mixing dependencies.
   */
  public static SaveAnswersAndGoBackAction newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      ServicePageFiltersStorage servicePageFiltersStorage, GoBackAction goBackAction) {
    return new SaveAnswersAndGoBackAction(cobaltSearchFormResponsesRepository, servicePageFiltersStorage, goBackAction);
  }

  public static SaveAnswersAndGoBackAction_Factory create(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      Provider<GoBackAction> goBackActionProvider) {
    return new SaveAnswersAndGoBackAction_Factory(cobaltSearchFormResponsesRepositoryProvider, servicePageFiltersStorageProvider, goBackActionProvider);
  }
}
