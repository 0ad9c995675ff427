/*
 * Supplies a RouteForest of ArchComponentBuilder values to Dagger by collecting fifteen
 * dependencies and handing them to RequestFlowDeepLinkModule's provideRouteForest method. The
 * factory holds one Provider per dependency. get() resolves all of them in parameter order and
 * passes the results to the static provision method, which calls the module through its INSTANCE
 * field and rejects a null result. Two create overloads build the factory: one adapts javax.inject
 * providers and one takes Dagger's own Provider type as it is. The dependencies are a
 * BundleFactory, a PathResolver and thirteen request-flow step objects, seven of them view
 * component builders and six of them destinations.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.deeplinks.BundleFactory;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.punk.requestflow.ui.address.AddressStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.apu.AdditionalProUpsellViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.codeverification.PhoneNumberCodeVerificationViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepDestination;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepDestination;
import com.cyneria.punk.requestflow.ui.flexiblemismatch.FlexibleMismatchRecoveryStepDestination;
import com.cyneria.punk.requestflow.ui.intro.IntroStepDestination;
import com.cyneria.punk.requestflow.ui.launch.LaunchRequestFlowViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.password.PasswordStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.payment.PaymentStepViewComponentBuilder;
import com.cyneria.punk.requestflow.ui.submission.SubmissionDestination;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepDestination;
import com.cyneria.punk.requestflow.ui.successconfirmation.SuccessConfirmationStepViewComponentBuilder;
import com.cyneria.rxarch.ArchComponentBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Implements Dagger's Factory so the forest binding can be requested through get(). The class is
 * final and keeps no state besides the providers it was built with, so the same instance can be
 * asked for a forest repeatedly.
 */
public final class RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory implements Factory<RouteForest<ArchComponentBuilder>> {
  /**
   * Each field holds the source for one argument of the module method. None is read until get()
   * runs, so building the factory never creates the dependencies themselves.
   */
  private final Provider<BundleFactory> bundleFactoryProvider;

  /**
   * Supplies the PathResolver that is passed second to the module method, right after the
   * BundleFactory. The thirteen fields after it each feed one request-flow step.
   */
  private final Provider<PathResolver> pathResolverProvider;

  /**
   * The seven view component builders and six destinations each get their own provider. This lets
   * get() obtain every step object separately before the module assembles them into a single
   * forest.
   */
  private final Provider<AdditionalProUpsellViewComponentBuilder> additionalProUpsellViewComponentBuilderProvider;

  private final Provider<AddressStepViewComponentBuilder> addressStepViewComponentBuilderProvider;

  private final Provider<DeadEndEducationStepDestination> deadEndEducationStepDestinationProvider;

  private final Provider<DetailsConfirmationStepDestination> detailsConfirmationStepDestinationProvider;

  private final Provider<FlexibleMismatchRecoveryStepDestination> flexibleMismatchRecoveryStepDestinationProvider;

  private final Provider<IntroStepDestination> introStepDestinationProvider;

  private final Provider<LaunchRequestFlowViewComponentBuilder> launchRequestFlowViewComponentBuilderProvider;

  private final Provider<PasswordStepViewComponentBuilder> passwordStepViewComponentBuilderProvider;

  private final Provider<PaymentStepViewComponentBuilder> paymentStepViewComponentBuilderProvider;

  private final Provider<PhoneNumberCodeVerificationViewComponentBuilder> phoneNumberCodeVerificationStepViewComponentBuilderProvider;

  private final Provider<SubmissionDestination> submissionDestinationProvider;

  private final Provider<SubsequentConfirmationStepDestination> subsequentConfirmationStepDestinationProvider;

  private final Provider<SuccessConfirmationStepViewComponentBuilder> successConfirmationStepViewComponentBuilderProvider;

  /**
   * Stores the fifteen providers without checking them for null and without calling get() on any
   * of them. A null provider only surfaces later, as a NullPointerException the first time get()
   * is called on this factory.
   */
  public RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<AdditionalProUpsellViewComponentBuilder> additionalProUpsellViewComponentBuilderProvider,
      Provider<AddressStepViewComponentBuilder> addressStepViewComponentBuilderProvider,
      Provider<DeadEndEducationStepDestination> deadEndEducationStepDestinationProvider,
      Provider<DetailsConfirmationStepDestination> detailsConfirmationStepDestinationProvider,
      Provider<FlexibleMismatchRecoveryStepDestination> flexibleMismatchRecoveryStepDestinationProvider,
      Provider<IntroStepDestination> introStepDestinationProvider,
      Provider<LaunchRequestFlowViewComponentBuilder> launchRequestFlowViewComponentBuilderProvider,
      Provider<PasswordStepViewComponentBuilder> passwordStepViewComponentBuilderProvider,
      Provider<PaymentStepViewComponentBuilder> paymentStepViewComponentBuilderProvider,
      Provider<PhoneNumberCodeVerificationViewComponentBuilder> phoneNumberCodeVerificationStepViewComponentBuilderProvider,
      Provider<SubmissionDestination> submissionDestinationProvider,
      Provider<SubsequentConfirmationStepDestination> subsequentConfirmationStepDestinationProvider,
      Provider<SuccessConfirmationStepViewComponentBuilder> successConfirmationStepViewComponentBuilderProvider) {
    // The assignments pair fields and parameters by name. Every parameter has a distinct type, so
    // a call that passes providers in the wrong order fails to compile instead of mixing up steps
    // at run time.
    this.bundleFactoryProvider = bundleFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.additionalProUpsellViewComponentBuilderProvider = additionalProUpsellViewComponentBuilderProvider;
    this.addressStepViewComponentBuilderProvider = addressStepViewComponentBuilderProvider;
    this.deadEndEducationStepDestinationProvider = deadEndEducationStepDestinationProvider;
    this.detailsConfirmationStepDestinationProvider = detailsConfirmationStepDestinationProvider;
    this.flexibleMismatchRecoveryStepDestinationProvider = flexibleMismatchRecoveryStepDestinationProvider;
    this.introStepDestinationProvider = introStepDestinationProvider;
    this.launchRequestFlowViewComponentBuilderProvider = launchRequestFlowViewComponentBuilderProvider;
    this.passwordStepViewComponentBuilderProvider = passwordStepViewComponentBuilderProvider;
    this.paymentStepViewComponentBuilderProvider = paymentStepViewComponentBuilderProvider;
    this.phoneNumberCodeVerificationStepViewComponentBuilderProvider = phoneNumberCodeVerificationStepViewComponentBuilderProvider;
    this.submissionDestinationProvider = submissionDestinationProvider;
    this.subsequentConfirmationStepDestinationProvider = subsequentConfirmationStepDestinationProvider;
    this.successConfirmationStepViewComponentBuilderProvider = successConfirmationStepViewComponentBuilderProvider;
  }

  /**
   * Builds the factory from javax.inject providers, wrapping each one with
   * Providers.asDaggerProvider so the fields can keep Dagger's own Provider type. Each wrapper
   * delegates to the provider it wraps whenever get() is called on it.
   */
  public static RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory create(
      javax.inject.Provider<BundleFactory> bundleFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<AdditionalProUpsellViewComponentBuilder> additionalProUpsellViewComponentBuilderProvider,
      javax.inject.Provider<AddressStepViewComponentBuilder> addressStepViewComponentBuilderProvider,
      javax.inject.Provider<DeadEndEducationStepDestination> deadEndEducationStepDestinationProvider,
      javax.inject.Provider<DetailsConfirmationStepDestination> detailsConfirmationStepDestinationProvider,
      javax.inject.Provider<FlexibleMismatchRecoveryStepDestination> flexibleMismatchRecoveryStepDestinationProvider,
      javax.inject.Provider<IntroStepDestination> introStepDestinationProvider,
      javax.inject.Provider<LaunchRequestFlowViewComponentBuilder> launchRequestFlowViewComponentBuilderProvider,
      javax.inject.Provider<PasswordStepViewComponentBuilder> passwordStepViewComponentBuilderProvider,
      javax.inject.Provider<PaymentStepViewComponentBuilder> paymentStepViewComponentBuilderProvider,
      javax.inject.Provider<PhoneNumberCodeVerificationViewComponentBuilder> phoneNumberCodeVerificationStepViewComponentBuilderProvider,
      javax.inject.Provider<SubmissionDestination> submissionDestinationProvider,
      javax.inject.Provider<SubsequentConfirmationStepDestination> subsequentConfirmationStepDestinationProvider,
      javax.inject.Provider<SuccessConfirmationStepViewComponentBuilder> successConfirmationStepViewComponentBuilderProvider) {
    // The wrapped providers are passed in the order the constructor declares them, which is also
    // the order in which get() later resolves them and hands them to the module.
    return new RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory(Providers.asDaggerProvider(bundleFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(additionalProUpsellViewComponentBuilderProvider), Providers.asDaggerProvider(addressStepViewComponentBuilderProvider), Providers.asDaggerProvider(deadEndEducationStepDestinationProvider), Providers.asDaggerProvider(detailsConfirmationStepDestinationProvider), Providers.asDaggerProvider(flexibleMismatchRecoveryStepDestinationProvider), Providers.asDaggerProvider(introStepDestinationProvider), Providers.asDaggerProvider(launchRequestFlowViewComponentBuilderProvider), Providers.asDaggerProvider(passwordStepViewComponentBuilderProvider), Providers.asDaggerProvider(paymentStepViewComponentBuilderProvider), Providers.asDaggerProvider(phoneNumberCodeVerificationStepViewComponentBuilderProvider), Providers.asDaggerProvider(submissionDestinationProvider), Providers.asDaggerProvider(subsequentConfirmationStepDestinationProvider), Providers.asDaggerProvider(successConfirmationStepViewComponentBuilderProvider));
  }

  /**
   * Static form of the provision step, callable without a factory instance when the fifteen
   * arguments are already in hand. get() routes through it, so both paths share the same module
   * call and null check.
   */
  public static RouteForest<ArchComponentBuilder> provideRouteForest$requestflow_publicProductionRelease(
      BundleFactory bundleFactory, PathResolver pathResolver,
      AdditionalProUpsellViewComponentBuilder additionalProUpsellViewComponentBuilder,
      AddressStepViewComponentBuilder addressStepViewComponentBuilder,
      DeadEndEducationStepDestination deadEndEducationStepDestination,
      DetailsConfirmationStepDestination detailsConfirmationStepDestination,
      FlexibleMismatchRecoveryStepDestination flexibleMismatchRecoveryStepDestination,
      IntroStepDestination introStepDestination,
      LaunchRequestFlowViewComponentBuilder launchRequestFlowViewComponentBuilder,
      PasswordStepViewComponentBuilder passwordStepViewComponentBuilder,
      PaymentStepViewComponentBuilder paymentStepViewComponentBuilder,
      PhoneNumberCodeVerificationViewComponentBuilder phoneNumberCodeVerificationStepViewComponentBuilder,
      SubmissionDestination submissionDestination,
      SubsequentConfirmationStepDestination subsequentConfirmationStepDestination,
      SuccessConfirmationStepViewComponentBuilder successConfirmationStepViewComponentBuilder) {
    // RequestFlowDeepLinkModule is reached through its static INSTANCE field rather than an
    // injected module object, so no module has to be supplied when creating the factory.
    // checkNotNull turns a null forest from the module into an immediate NullPointerException, so
    // a null binding never reaches callers.
    return Preconditions.checkNotNull(RequestFlowDeepLinkModule.INSTANCE.provideRouteForest$requestflow_publicProductionRelease(bundleFactory, pathResolver, additionalProUpsellViewComponentBuilder, addressStepViewComponentBuilder, deadEndEducationStepDestination, detailsConfirmationStepDestination, flexibleMismatchRecoveryStepDestination, introStepDestination, launchRequestFlowViewComponentBuilder, passwordStepViewComponentBuilder, paymentStepViewComponentBuilder, phoneNumberCodeVerificationStepViewComponentBuilder, submissionDestination, subsequentConfirmationStepDestination, successConfirmationStepViewComponentBuilder));
  }

  /**
   * Overload for callers that already hold Dagger's Provider type. The providers are stored
   * exactly as given, with no asDaggerProvider wrapping.
   */
  public static RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory create(
      Provider<BundleFactory> bundleFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<AdditionalProUpsellViewComponentBuilder> additionalProUpsellViewComponentBuilderProvider,
      Provider<AddressStepViewComponentBuilder> addressStepViewComponentBuilderProvider,
      Provider<DeadEndEducationStepDestination> deadEndEducationStepDestinationProvider,
      Provider<DetailsConfirmationStepDestination> detailsConfirmationStepDestinationProvider,
      Provider<FlexibleMismatchRecoveryStepDestination> flexibleMismatchRecoveryStepDestinationProvider,
      Provider<IntroStepDestination> introStepDestinationProvider,
      Provider<LaunchRequestFlowViewComponentBuilder> launchRequestFlowViewComponentBuilderProvider,
      Provider<PasswordStepViewComponentBuilder> passwordStepViewComponentBuilderProvider,
      Provider<PaymentStepViewComponentBuilder> paymentStepViewComponentBuilderProvider,
      Provider<PhoneNumberCodeVerificationViewComponentBuilder> phoneNumberCodeVerificationStepViewComponentBuilderProvider,
      Provider<SubmissionDestination> submissionDestinationProvider,
      Provider<SubsequentConfirmationStepDestination> subsequentConfirmationStepDestinationProvider,
      Provider<SuccessConfirmationStepViewComponentBuilder> successConfirmationStepViewComponentBuilderProvider) {
    // Arguments go straight to the constructor in declaration order. The only difference from the
    // javax.inject overload is that no asDaggerProvider calls are made.
    return new RequestFlowDeepLinkModule_ProvideRouteForest$requestflow_publicProductionReleaseFactory(bundleFactoryProvider, pathResolverProvider, additionalProUpsellViewComponentBuilderProvider, addressStepViewComponentBuilderProvider, deadEndEducationStepDestinationProvider, detailsConfirmationStepDestinationProvider, flexibleMismatchRecoveryStepDestinationProvider, introStepDestinationProvider, launchRequestFlowViewComponentBuilderProvider, passwordStepViewComponentBuilderProvider, paymentStepViewComponentBuilderProvider, phoneNumberCodeVerificationStepViewComponentBuilderProvider, submissionDestinationProvider, subsequentConfirmationStepDestinationProvider, successConfirmationStepViewComponentBuilderProvider);
  }

  /**
   * Each call resolves all fifteen providers and invokes the module method again. This factory
   * caches nothing, so any sharing of a single forest between callers has to come from outside
   * this class.
   */
  @Override
  public RouteForest<ArchComponentBuilder> get() {
    // Java evaluates arguments left to right, so the providers are resolved from
    // bundleFactoryProvider through successConfirmationStepViewComponentBuilderProvider. If one of
    // them throws, the later ones are not called and no forest is built.
    return provideRouteForest$requestflow_publicProductionRelease(bundleFactoryProvider.get(), pathResolverProvider.get(), additionalProUpsellViewComponentBuilderProvider.get(), addressStepViewComponentBuilderProvider.get(), deadEndEducationStepDestinationProvider.get(), detailsConfirmationStepDestinationProvider.get(), flexibleMismatchRecoveryStepDestinationProvider.get(), introStepDestinationProvider.get(), launchRequestFlowViewComponentBuilderProvider.get(), passwordStepViewComponentBuilderProvider.get(), paymentStepViewComponentBuilderProvider.get(), phoneNumberCodeVerificationStepViewComponentBuilderProvider.get(), submissionDestinationProvider.get(), subsequentConfirmationStepDestinationProvider.get(), successConfirmationStepViewComponentBuilderProvider.get());
  }
}
