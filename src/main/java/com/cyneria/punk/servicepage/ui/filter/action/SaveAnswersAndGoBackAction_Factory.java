package com.cyneria.punk.servicepage.ui.filter.action;

import com.cyneria.punk.searchformcobalt.repository.CobaltSearchFormResponsesRepository;
import com.cyneria.punk.storage.ServicePageFiltersStorage;
import com.cyneria.shared.rx.architecture.GoBackAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies SaveAnswersAndGoBackAction from three dependencies: the responses repository, the
 * filter storage and a GoBackAction.
 */
public final class SaveAnswersAndGoBackAction_Factory implements e_2<SaveAnswersAndGoBackAction> {
  private final i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider;

  private final i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  public SaveAnswersAndGoBackAction_Factory(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      i_2<GoBackAction> goBackActionProvider) {
    this.cobaltSearchFormResponsesRepositoryProvider = cobaltSearchFormResponsesRepositoryProvider;
    this.servicePageFiltersStorageProvider = servicePageFiltersStorageProvider;
    this.goBackActionProvider = goBackActionProvider;
  }

  @Override
  public SaveAnswersAndGoBackAction get() {
    // All three providers are read on every call, so each action gets the instances they return at
    // that moment. No instance is kept here.
    return newInstance(cobaltSearchFormResponsesRepositoryProvider.get(), servicePageFiltersStorageProvider.get(), goBackActionProvider.get());
  }

  public static SaveAnswersAndGoBackAction_Factory create(
      a<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      a<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      a<GoBackAction> goBackActionProvider) {
    // Every a-typed provider is wrapped with j_2.a, in the same order as the constructor
    // parameters.
    return new SaveAnswersAndGoBackAction_Factory(j_2.a(cobaltSearchFormResponsesRepositoryProvider), j_2.a(servicePageFiltersStorageProvider), j_2.a(goBackActionProvider));
  }

  public static SaveAnswersAndGoBackAction newInstance(
      CobaltSearchFormResponsesRepository cobaltSearchFormResponsesRepository,
      ServicePageFiltersStorage servicePageFiltersStorage, GoBackAction goBackAction) {
    // This path constructs the action directly and skips the providers, for callers that already
    // hold the dependencies.
    return new SaveAnswersAndGoBackAction(cobaltSearchFormResponsesRepository, servicePageFiltersStorage, goBackAction);
  }

  public static SaveAnswersAndGoBackAction_Factory create(
      i_2<CobaltSearchFormResponsesRepository> cobaltSearchFormResponsesRepositoryProvider,
      i_2<ServicePageFiltersStorage> servicePageFiltersStorageProvider,
      i_2<GoBackAction> goBackActionProvider) {
    return new SaveAnswersAndGoBackAction_Factory(cobaltSearchFormResponsesRepositoryProvider, servicePageFiltersStorageProvider, goBackActionProvider);
  }
}
