/*
 * Creates PaymentStepUtils objects, each built from one RequestFlowRepository taken from a stored
 * provider when get() is called. The two create overloads accept either javax.inject or Dagger
 * providers, and the javax.inject ones are wrapped first.
 */
package com.cyneria.punk.requestflow.ui.payment;

import com.cyneria.punk.requestflow.repository.RequestFlowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentStepUtils_Factory implements Factory<PaymentStepUtils> {
  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  public PaymentStepUtils_Factory(Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  @Override
  public PaymentStepUtils get() {
    // Looks the repository up again on every call, so each PaymentStepUtils gets whatever instance
    // the provider returns at that moment.
    return newInstance(requestFlowRepositoryProvider.get());
  }

  public static PaymentStepUtils_Factory create(
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new PaymentStepUtils_Factory(Providers.asDaggerProvider(requestFlowRepositoryProvider));
  }

  public static PaymentStepUtils newInstance(RequestFlowRepository requestFlowRepository) {
    return new PaymentStepUtils(requestFlowRepository);
  }

  public static PaymentStepUtils_Factory create(
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new PaymentStepUtils_Factory(requestFlowRepositoryProvider);
  }
}
