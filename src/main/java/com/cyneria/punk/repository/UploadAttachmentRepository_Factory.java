/*
 * Builds UploadAttachmentRepository objects for Dagger from two providers: a Kotlin coroutine
 * dispatcher and an image upload action. get() resolves the dispatcher first and then the action,
 * and passes both to newInstance in the constructor's order.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.action.UploadImageForRequestAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class UploadAttachmentRepository_Factory implements Factory<UploadAttachmentRepository> {
  /**
   * Supplies the CoroutineDispatcher that reaches the repository as ioDispatcher; which dispatcher
   * that is depends on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider;

  public UploadAttachmentRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.uploadImageForRequestActionProvider = uploadImageForRequestActionProvider;
  }

  public static UploadAttachmentRepository_Factory create(
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    // Adapts both javax.inject providers separately, keeping the order of dispatcher first, then
    // action.
    return new UploadAttachmentRepository_Factory(Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(uploadImageForRequestActionProvider));
  }

  public static UploadAttachmentRepository newInstance(CoroutineDispatcher ioDispatcher,
      UploadImageForRequestAction uploadImageForRequestAction) {
    return new UploadAttachmentRepository(ioDispatcher, uploadImageForRequestAction);
  }

  public static UploadAttachmentRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<UploadImageForRequestAction> uploadImageForRequestActionProvider) {
    return new UploadAttachmentRepository_Factory(ioDispatcherProvider, uploadImageForRequestActionProvider);
  }

  @Override
  public UploadAttachmentRepository get() {
    // Queries both providers on each call, so every call builds a new repository.
    return newInstance(ioDispatcherProvider.get(), uploadImageForRequestActionProvider.get());
  }
}
