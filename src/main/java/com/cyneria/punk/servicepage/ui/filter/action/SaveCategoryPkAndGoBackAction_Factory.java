/*
 * Builds SaveCategoryPkAndGoBackAction objects from a CobaltSearchFormResponsesRepository and a
 * GoBackAction, each held as a provider. get fetches both per call and passes them to newInstance,
 * which calls the constructor. A create overload accepts javax.inject providers and wraps them,
 * while the other takes Dagger providers directly.
 */
package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.shared.rx.architecture.GoBackAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SaveCategoryPkAndGoBackAction_Factory implements Factory<SaveCategoryPkAndGoBackAction> {
  private final Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  /**
   * Queried on each get, so whether actions share one GoBackAction depends on this provider's
   * scoping.
   */
  private final Provider<GoBackAction> goBackActionProvider;

  public SaveCategoryPkAndGoBackAction_Factory(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<GoBackAction> goBackActionProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  /**
   * Fetches the repository first, then the GoBackAction, and builds a new action on every call.
   */
  @Override
  public SaveCategoryPkAndGoBackAction get() {
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), goBackActionProvider.get());
  }

  /**
   * Both javax.inject providers are wrapped with Providers.asDaggerProvider because the
   * constructor accepts only Dagger providers.
   */
  public static SaveCategoryPkAndGoBackAction_Factory create(
      javax.inject.Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider) {
    return new SaveCategoryPkAndGoBackAction_Factory(Providers.asDaggerProvider(cobaltSearchFormResponsesRepositoryProvider), Providers.asDaggerProvider(goBackActionProvider));
  }

  public static SaveCategoryPkAndGoBackAction newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      GoBackAction goBackAction) {
    return new SaveCategoryPkAndGoBackAction(cobaltSearchFormResponsesRepository, goBackAction);
  }

  public static SaveCategoryPkAndGoBackAction_Factory create(
      Provider<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      Provider<GoBackAction> goBackActionProvider) {
    return new SaveCategoryPkAndGoBackAction_Factory(cobaltSearchFormResponsesRepositoryProvider, goBackActionProvider);
  }
}
