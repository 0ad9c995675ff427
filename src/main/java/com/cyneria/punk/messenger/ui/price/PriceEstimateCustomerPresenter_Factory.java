package com.cyneria.punk.messenger.ui.price;

import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.PriceFormatter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds PriceEstimateCustomerPresenter from five dependency sources. Each get() call constructs a
 * new presenter rather than returning a stored one.
 */
public final class PriceEstimateCustomerPresenter_Factory implements e_2<PriceEstimateCustomerPresenter> {
  /**
   * Both Scheduler sources have the same type, so swapping computation and main compiles without
   * error. Only argument position keeps them apart.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<GetQuotedPriceAction> getQuotedPriceActionProvider;

  private final i_2<PriceFormatter> priceFormatterProvider;

  public PriceEstimateCustomerPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GetQuotedPriceAction> getQuotedPriceActionProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getQuotedPriceActionProvider = getQuotedPriceActionProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  /**
   * Passes each source through j_2.a before storing it. The other create overload stores its
   * arguments as given.
   */
  public static PriceEstimateCustomerPresenter_Factory create(
      a<Scheduler> computationSchedulerSource,
      a<Scheduler> mainSchedulerSource,
      a<NetworkErrorHandler> networkErrorHandlerSource,
      a<GetQuotedPriceAction> getQuotedPriceActionSource,
      a<PriceFormatter> priceFormatterSource) {
    return new PriceEstimateCustomerPresenter_Factory(j_2.a(computationSchedulerSource),j_2.a(mainSchedulerSource),j_2.a(networkErrorHandlerSource),j_2.a(getQuotedPriceActionSource),j_2.a(priceFormatterSource));
  }

  /**
   * The order of these arguments must match the presenter constructor. Nothing but position
   * separates the two Scheduler arguments.
   */
  public static PriceEstimateCustomerPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetQuotedPriceAction getQuotedPriceAction, PriceFormatter priceFormatter) {
    return new PriceEstimateCustomerPresenter(computationScheduler, mainScheduler, networkErrorHandler, getQuotedPriceAction, priceFormatter);
  }

  public static PriceEstimateCustomerPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<GetQuotedPriceAction> getQuotedPriceActionProvider,
      i_2<PriceFormatter> priceFormatterProvider) {
    return new PriceEstimateCustomerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getQuotedPriceActionProvider, priceFormatterProvider);
  }

  /**
   * Reads every source once per call, in constructor order, and then builds a fresh presenter.
   */
  @Override
  public PriceEstimateCustomerPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getQuotedPriceActionProvider.get(), priceFormatterProvider.get());
  }
}
