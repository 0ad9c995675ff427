/*
 * Builds the messenger's deep-link RouteForest of ArchComponentBuilder from twelve dependencies: a
 * BundleFactory, a PathResolver, seven component builders and three destinations. The factory only
 * holds providers. get() resolves all twelve in constructor order on every call and hands them to
 * the static provide method. That method forwards them to the module's shared INSTANCE and
 * null-checks the result. There is no module field, because the module is reached through INSTANCE
 * rather than passed in. Every dependency is fetched before the module method runs, so one that
 * fails to resolve stops the forest from being built.
 */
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements Dagger's Factory, so a component obtains the forest through get().
 */
public final class PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Every dependency is held as a provider rather than as a value, so building the factory
   * resolves nothing; resolution waits for get(). The declaration order here matches the parameter
   * order of the static provide method.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  /**
   * Resolved second in get(), right after the bundle factory, and passed as the module method's
   * second argument.
   */
  private final Provider<PathResolver> pathResolverProvider;

  /**
   * First of seven component builders; these seven come before the three destination providers in
   * every argument list in this class.
   */
  private final Provider<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider;

  private final Provider<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider;

  private final Provider<PunkMessengerComponentBuilder> messengerComponentBuilderProvider;

  private final Provider<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider;

  private final Provider<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider;

  private final Provider<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider;

  /**
   * Last of the component builders; like the two providers after it, its type comes from a shared
   * package rather than the messenger package.
   */
  private final Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider;

  /**
   * The last three fields hold destinations rather than component builders, and they follow the
   * builders in every argument list.
   */
  private final Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider;

  private final Provider<BookingFlowDestination> bookingFlowDestinationProvider;

  /**
   * The only destination whose type comes from the messenger's own package; it is the final
   * argument everywhere.
   */
  private final Provider<InvoicePaymentDestination> invoicePaymentDestinationProvider;

  /**
   * Stores the providers only, in the same order used by both create overloads and the static
   * provide method.
   */
  public PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      Provider<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      Provider<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      Provider<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      Provider<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      Provider<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      Provider<BookingFlowDestination> bookingFlowDestinationProvider,
      Provider<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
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

  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Calls each provider's get() once per invocation, in the listed order, and keeps no copy of
    // the result, so every call resolves all twelve dependencies again and asks the module again.
    // For example, if the PathResolver provider throws, the BundleFactory has already been
    // resolved, but none of the builders or destinations are fetched and the module method is
    // never called.
    return provideRouteForest$messenger_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), bookingManagementViewComponentBuilderProvider.get(), completePaymentViewComponentBuilderProvider.get(), messengerComponentBuilderProvider.get(), priceEstimateCustomerViewComponentBuilderProvider.get(), proResponseTakeoverViewComponentBuilderProvider.get(), sendPaymentViewComponentBuilderProvider.get(), cancellationSurveyComponentBuilderProvider.get(), proLedReschedulingRecommendationsPageDestinationProvider.get(), bookingFlowDestinationProvider.get(), invoicePaymentDestinationProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, keeping the
   * order, so callers using that interface get the same factory as callers of the other overload.
   */
  public static PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      javax.inject.Provider<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      javax.inject.Provider<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      javax.inject.Provider<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      javax.inject.Provider<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      javax.inject.Provider<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      javax.inject.Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      javax.inject.Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      javax.inject.Provider<BookingFlowDestination> bookingFlowDestinationProvider,
      javax.inject.Provider<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
    return new PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(bookingManagementViewComponentBuilderProvider), Providers.asDaggerProvider(completePaymentViewComponentBuilderProvider), Providers.asDaggerProvider(messengerComponentBuilderProvider), Providers.asDaggerProvider(priceEstimateCustomerViewComponentBuilderProvider), Providers.asDaggerProvider(proResponseTakeoverViewComponentBuilderProvider), Providers.asDaggerProvider(sendPaymentViewComponentBuilderProvider), Providers.asDaggerProvider(cancellationSurveyComponentBuilderProvider), Providers.asDaggerProvider(proLedReschedulingRecommendationsPageDestinationProvider), Providers.asDaggerProvider(bookingFlowDestinationProvider), Providers.asDaggerProvider(invoicePaymentDestinationProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them to the constructor
   * unchanged.
   */
  public static PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<BookingManagementViewComponentBuilder> bookingManagementViewComponentBuilderProvider,
      Provider<CompletePaymentViewComponentBuilder> completePaymentViewComponentBuilderProvider,
      Provider<PunkMessengerComponentBuilder> messengerComponentBuilderProvider,
      Provider<PriceEstimateCustomerViewComponentBuilder> priceEstimateCustomerViewComponentBuilderProvider,
      Provider<ProResponseTakeoverViewComponentBuilder> proResponseTakeoverViewComponentBuilderProvider,
      Provider<SendPaymentViewComponentBuilder> sendPaymentViewComponentBuilderProvider,
      Provider<CancellationSurveyComponentBuilder> cancellationSurveyComponentBuilderProvider,
      Provider<ProLedReschedulingRecommendationsPageDestination> proLedReschedulingRecommendationsPageDestinationProvider,
      Provider<BookingFlowDestination> bookingFlowDestinationProvider,
      Provider<InvoicePaymentDestination> invoicePaymentDestinationProvider) {
    return new PunkMessengerDeepLinkModule_ProvideRouteForest$messenger_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, bookingManagementViewComponentBuilderProvider, completePaymentViewComponentBuilderProvider, messengerComponentBuilderProvider, priceEstimateCustomerViewComponentBuilderProvider, proResponseTakeoverViewComponentBuilderProvider, sendPaymentViewComponentBuilderProvider, cancellationSurveyComponentBuilderProvider, proLedReschedulingRecommendationsPageDestinationProvider, bookingFlowDestinationProvider, invoicePaymentDestinationProvider);
  }

  /**
   * Usable without a factory. Given dependencies that are already resolved, it delegates to the
   * module and returns the forest; get() is only a wrapper that resolves the arguments first.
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
    // INSTANCE is one shared module object, so every call goes through the same module.
    // checkNotNullFromProvides throws if the module returns null, so a null forest never reaches a
    // caller.
    return Preconditions.checkNotNullFromProvides(PunkMessengerDeepLinkModule.INSTANCE.provideRouteForest$messenger_publicProductionRelease(bundleFactory, pathResolver, bookingManagementViewComponentBuilder, completePaymentViewComponentBuilder, messengerComponentBuilder, priceEstimateCustomerViewComponentBuilder, proResponseTakeoverViewComponentBuilder, sendPaymentViewComponentBuilder, cancellationSurveyComponentBuilder, proLedReschedulingRecommendationsPageDestination, bookingFlowDestination, invoicePaymentDestination));
  }
}
