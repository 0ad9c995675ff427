/*
 * Produces a CompletePaymentRepository around a CompletePaymentStorage taken from its single
 * provider, giving one new repository per get() call. If that provider is
 * CompletePaymentStorage_Factory used directly, each repository also receives its own fresh
 * storage, because that factory builds a new storage on every get().
 */
package com.cyneria.punk.messenger.respository;

import com.cyneria.punk.messenger.storage.CompletePaymentStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CompletePaymentRepository_Factory implements Factory<CompletePaymentRepository> {
  private final Provider<CompletePaymentStorage> completePaymentStorageProvider;

  public CompletePaymentRepository_Factory(
      Provider<CompletePaymentStorage> completePaymentStorageProvider) {

    this.completePaymentStorageProvider = completePaymentStorageProvider;
  }

  public static CompletePaymentRepository_Factory create(
      javax.inject.Provider<CompletePaymentStorage> completePaymentStorageSource) {

    return new CompletePaymentRepository_Factory(
        Providers.asDaggerProvider(completePaymentStorageSource));
  }

  /**
   * Lets a caller that already holds a storage build the repository without any provider.
   */
  public static CompletePaymentRepository newInstance(CompletePaymentStorage completePaymentStorage) {
    return new CompletePaymentRepository(completePaymentStorage);
  }

  public static CompletePaymentRepository_Factory create(
      Provider<CompletePaymentStorage> completePaymentStorageProvider) {
    return new CompletePaymentRepository_Factory(completePaymentStorageProvider);
  }

  @Override
  public CompletePaymentRepository get() {
    return newInstance(completePaymentStorageProvider.get());
  }
}
