package com.cyneria.punk.messenger.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.messenger.ui.PunkMessengerComponentBuilder;
import com.cyneria.punk.messenger.ui.bookingmanagement.BookingManagementViewComponentBuilder;
import com.cyneria.punk.messenger.ui.invoice.payment.InvoicePaymentDestination;
import com.cyneria.punk.messenger.ui.payments.complete.CompletePaymentViewComponentBuilder;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentViewComponentBuilder;
import com.cyneria.punk.messenger.ui.price.PriceEstimateCustomerViewComponentBuilder;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.bookingmanagement.ui.ProLedReschedulingRecommendationsPageDestination;
import com.cyneria.shared.bookingmanagement.ui.bookingflow.BookingFlowDestination;
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyComponentBuilder;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds the messenger deep-link route forest from twelve dependencies. Unlike the other factories
 * here, it holds no module field, because the static provide method always calls
 * PunkMessengerDeepLinkModule.INSTANCE.
 */
public final class PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory implements e_2<RouteForest<ArchComponentBuilder>> {
  private final i_2<BundleFactory> bundleFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  private final i_2<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider;

  private final i_2<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider;

  private final i_2<PunkMessengerComponentBuilder> messengerComponentBuilderProvider;

  private final i_2<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider;

  private final i_2<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider;

  private final i_2<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider;

  private final i_2<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider;

  private final i_2<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider;

  private final i_2<BookingFlowDestination> bookingFlowDestinationProvider;

  private final i_2<InvoicePaymentDestination> invoicePaymentDestinationProvider;

  /**
   * The same order of twelve dependencies appears in five places: these parameters, the arguments
   * in get(), both create overloads and the static provide method. A new dependency has to go into
   * the same position in all five.
   */
  public PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(
      i_2<BundleFactory> bundleFactoryProvider, i_2<PathResolver> pathResolverProvider,
      i_2<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      i_2<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      i_2<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      i_2<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      i_2<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      i_2<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      i_2<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      i_2<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      i_2<BookingFlowDestination> bookingFlowDestinationProvider,
      i_2<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.bookingManagementViewComponentBuilderProvider = bookingManagementViewComponentBuilderProvider;
    this.completePaymentViewComponentBuilderProvider = completePaymentViewComponentBuilderProvider;
    this.messengerComponentBuilderProvider = messengerComponentBuilderProvider;
    this.priceEstimateCustomerViewComponentBuilderProvider = priceEstimateCustomerViewComponentBuilderProvider;
    this.proResponseTakeoverViewComponentBuilderProvider = proResponseTakeoverViewComponentBuilderProvider;
    this.sendPaymentViewComponentBuilderProvider = sendPaymentViewComponentBuilderProvider;
    this.cancellationSurveyComponentBuilderProvider = cancellationSurveyComponentBuilderProvider;
    this.proLedReschedulingRecommendationsPageDestinationProvider = proLedReschedulingRecommendationsPageDestinationProvider;
    this.bookingFlowDestinationProvider = bookingFlowDestinationProvider;
    this.invoicePaymentDestinationProvider = invoicePaymentDestinationProvider;
  }

  /**
   * Java evaluates these twelve get() calls left to right, from the bundle factory to the invoice
   * payment destination, and all of them run before the module does. If one provider throws, the
   * later ones are never asked and no forest is built. Each call resolves all twelve again.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    return provideRouteForest$messenger_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), bookingManagementViewComponentBuilderProvider.get(), completePaymentViewComponentBuilderProvider.get(), messengerComponentBuilderProvider.get(), priceEstimateCustomerViewComponentBuilderProvider.get(), proResponseTakeoverViewComponentBuilderProvider.get(), sendPaymentViewComponentBuilderProvider.get(), cancellationSurveyComponentBuilderProvider.get(), proLedReschedulingRecommendationsPageDestinationProvider.get(), bookingFlowDestinationProvider.get(), invoicePaymentDestinationProvider.get());
  }

  /**
   * Wraps each tw.a with j_2.a so the constructor receives i_2 values. The twelve arguments keep
   * the same order.
   */
  public static PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory create(
      tw.a<BundleFactory> bundleFactoryProvider,
      tw.a<PathResolver> pathResolverProvider,
      tw.a<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      tw.a<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      tw.a<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      tw.a<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      tw.a<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      tw.a<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      tw.a<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      tw.a<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      tw.a<BookingFlowDestination> bookingFlowDestinationProvider,
      tw.a<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
    return new PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(j_2.a(bundleFactoryProvider), j_2.a(pathResolverProvider), j_2.a(bookingManagementViewComponentBuilderProvider), j_2.a(completePaymentViewComponentBuilderProvider), j_2.a(messengerComponentBuilderProvider), j_2.a(priceEstimateCustomerViewComponentBuilderProvider), j_2.a(proResponseTakeoverViewComponentBuilderProvider), j_2.a(sendPaymentViewComponentBuilderProvider), j_2.a(cancellationSurveyComponentBuilderProvider), j_2.a(proLedReschedulingRecommendationsPageDestinationProvider), j_2.a(bookingFlowDestinationProvider), j_2.a(invoicePaymentDestinationProvider));
  }

  /**
   * Passes the twelve i_2 providers straight to the constructor without wrapping.
   */
  public static PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory create(
      i_2<BundleFactory> bundleFactoryProvider,
      i_2<PathResolver> pathResolverProvider,
      i_2<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      i_2<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      i_2<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      i_2<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      i_2<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      i_2<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      i_2<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      i_2<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      i_2<BookingFlowDestination> bookingFlowDestinationProvider,
      i_2<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
    return new PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, bookingManagementViewComponentBuilderProvider, completePaymentViewComponentBuilderProvider, messengerComponentBuilderProvider, priceEstimateCustomerViewComponentBuilderProvider, proResponseTakeoverViewComponentBuilderProvider, sendPaymentViewComponentBuilderProvider, cancellationSurveyComponentBuilderProvider, proLedReschedulingRecommendationsPageDestinationProvider, bookingFlowDestinationProvider, invoicePaymentDestinationProvider);
  }

  /**
   * Static entry for callers that already hold resolved dependencies and need no factory. The
   * argument order must match the module method's parameter list. The module's result goes through
   * h_2.e before it is returned.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$messenger_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      BookingManagementViewComponentBuilder bookingManagementViewComponentBuilder,
      CompletePaymentViewComponentBuilder completePaymentViewComponentBuilder,
      PunkMessengerComponentBuilder messengerComponentBuilder,
      PriceEstimateCustomerViewComponentBuilder priceEstimateCustomerViewComponentBuilder,
      ProResponseTakeoverViewComponentBuilder proResponseTakeoverViewComponentBuilder,
      SendPaymentViewComponentBuilder sendPaymentViewComponentBuilder,
      CancellationSurveyComponentBuilder cancellationSurveyComponentBuilder,
      ProLedReschedulingRecommendationsPageDestination proLedReschedulingRecommendationsPageDestination,
      BookingFlowDestination bookingFlowDestination,
      InvoicePaymentDestination invoicePaymentDestination) {
    return h_2.e(PunkMessengerDeepLinkModule.INSTANCE.provideRouteForest$messenger_publicProductionRelease(bundleFactory, pathResolver, bookingManagementViewComponentBuilder, completePaymentViewComponentBuilder, messengerComponentBuilder, priceEstimateCustomerViewComponentBuilder, proResponseTakeoverViewComponentBuilder, sendPaymentViewComponentBuilder, cancellationSurveyComponentBuilder, proLedReschedulingRecommendationsPageDestination, bookingFlowDestination, invoicePaymentDestination));
  }
}
