package com.cyneria.punk.requestdetails.ui;

import com.cyneria.punk.model.PriceDetailsViewModel;
import com.cyneria.shared.network.NetworkErrorHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

public final class CombinedProjectDetailsPresenter_Factory implements e_2<CombinedProjectDetailsPresenter> {
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider;

  private final i_2<PriceDetailsViewModel.Converter> converterProvider;

  /**
   * Both scheduler parameters have the same type, so swapping the computation and main providers
   * still compiles but gives the presenter each scheduler in the other's role. Keep this order in
   * step with the presenter constructor.
   */
  public CombinedProjectDetailsPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      i_2<PriceDetailsViewModel.Converter> converterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadCombinedProjectDetailsActionProvider = loadCombinedProjectDetailsActionProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CombinedProjectDetailsPresenter get() {
    // Each provider is read once per call, in constructor order, and a new presenter is returned
    // every time.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadCombinedProjectDetailsActionProvider.get(), converterProvider.get());
  }

  public static CombinedProjectDetailsPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      a<PriceDetailsViewModel.Converter> converterProvider) {
    // Each a-typed provider is passed through j_2.a first. The i_2 overload stores them unchanged.
    return new CombinedProjectDetailsPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(loadCombinedProjectDetailsActionProvider), j_2.a(converterProvider));
  }

  public static CombinedProjectDetailsPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      i_2<PriceDetailsViewModel.Converter> converterProvider) {
    return new CombinedProjectDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadCombinedProjectDetailsActionProvider, converterProvider);
  }

  public static CombinedProjectDetailsPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadCombinedProjectDetailsAction loadCombinedProjectDetailsAction, PriceDetailsViewModel.Converter converter) {
    return new CombinedProjectDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadCombinedProjectDetailsAction, converter);
  }
}
