/*
 * Fills four fields of an existing SendPaymentView: its presenter, price formatter, configuration
 * repository and computation scheduler. injectMembers reads one value from each stored provider
 * and writes it through the matching static inject method, in that fixed order. The static methods
 * can also be called alone to set a single field. The two create overloads differ only in whether
 * the providers are Dagger or javax.inject types.
 */
package com.cyneria.punk.messenger.ui.payments.send;

import com.cyneria.annotation.rx.ComputationScheduler;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.ui.PriceFormatter;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class SendPaymentView_MembersInjector implements MembersInjector<SendPaymentView> {
  /**
   * Asked once per injected view; whether views share a presenter depends on the binding behind
   * it, since SendPaymentPresenter_Factory on its own builds a new presenter on every call.
   */
  private final Provider<SendPaymentPresenter> presenterProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  public SendPaymentView_MembersInjector(Provider<SendPaymentPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    this.presenterProvider = presenterProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
  }

  public static MembersInjector<SendPaymentView> create(
      Provider<SendPaymentPresenter> presenterProvider,
      Provider<PriceFormatter> priceFormatterProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> computationSchedulerProvider) {
    return new SendPaymentView_MembersInjector(presenterProvider, priceFormatterProvider, configurationRepositoryProvider, computationSchedulerProvider);
  }

  /**
   * Each inject method is a direct field write, so the target field must be non-private and
   * non-final in SendPaymentView.
   */
  public static void injectPresenter(SendPaymentView instance, SendPaymentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPriceFormatter(SendPaymentView instance,
      PriceFormatter priceFormatter) {
    instance.priceFormatter = priceFormatter;
  }

  public static void injectConfigurationRepository(SendPaymentView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  @ComputationScheduler
  public static void injectComputationScheduler(SendPaymentView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  @Override
  public void injectMembers(SendPaymentView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectPriceFormatter(instance, priceFormatterProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and passes all four to the
   * constructor in the same order.
   */
  public static MembersInjector<SendPaymentView> create(
      javax.inject.Provider<SendPaymentPresenter> presenterProvider,
      javax.inject.Provider<PriceFormatter> priceFormatterProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Scheduler> computationSchedulerProvider) {
    return new SendPaymentView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(priceFormatterProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(computationSchedulerProvider));
  }
}
