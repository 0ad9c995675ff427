/*
 * Builds Review2ViewModel objects that need one runtime value, a Review2Model, alongside nine
 * dependencies from the object graph. Unlike the other factories here, it implements no Factory
 * interface. get takes the model as a parameter, resolves every stored provider, and passes the
 * model first, followed by the resolved values, to newInstance. Review2ViewModel_Factory_Impl
 * wraps an instance of this class so that callers see only Review2ViewModel.Factory.create(data),
 * which forwards here. The create overloads differ only in whether javax.inject providers are
 * wrapped first.
 */
package com.cyneria.punk.review.ui.review2;

import com.cyneria.attachments.UploadImageRepository;
import com.cyneria.attachments.cork.AttachmentPickerViewModel;
import com.cyneria.punk.review.repository.ReviewRepository;
import com.cyneria.punk.review.ui.common.ReviewScaffoldViewModel;
import com.cyneria.punk.review.ui.jobvalue.ReviewJobValueRepository;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Not a Factory, because get needs a caller-supplied Review2Model argument that the stored
 * providers do not cover.
 */
public final class Review2ViewModel_Factory {
  /**
   * Both dispatcher providers have the type CoroutineDispatcher, so only their position tells
   * computation from io. Swapping them in the constructor, get or newInstance would compile
   * without complaint.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ReviewRepository> reviewRepositoryProvider;

  private final Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider;

  private final Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider;

  private final Provider<AttachmentPickerViewModel.Factory> attachmentPickerViewModelFactoryProvider;

  private final Provider<UploadImageRepository> uploadRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  /**
   * Stores the nine providers without resolving them, so nothing is created until get runs.
   */
  public Review2ViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider,
      Provider<AttachmentPickerViewModel.Factory> attachmentPickerViewModelFactoryProvider,
      Provider<UploadImageRepository> uploadRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<TokenStorage> tokenStorageProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.reviewRepositoryProvider = reviewRepositoryProvider;
    this.reviewJobValueRepositoryProvider = reviewJobValueRepositoryProvider;
    this.reviewScaffoldViewModelFactoryProvider = reviewScaffoldViewModelFactoryProvider;
    this.attachmentPickerViewModelFactoryProvider = attachmentPickerViewModelFactoryProvider;
    this.uploadRepositoryProvider = uploadRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
  }

  /**
   * Each call resolves all nine providers and builds a new view model. The data argument is passed
   * through unchanged, so two calls with the same model still produce two distinct view models.
   */
  public Review2ViewModel get(Review2Model data) {
    return newInstance(data, computationDispatcherProvider.get(), ioDispatcherProvider.get(), reviewRepositoryProvider.get(), reviewJobValueRepositoryProvider.get(), reviewScaffoldViewModelFactoryProvider.get(), attachmentPickerViewModelFactoryProvider.get(), uploadRepositoryProvider.get(), trackerProvider.get(), tokenStorageProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and otherwise matches the
   * other create.
   */
  public static Review2ViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ReviewRepository> reviewRepositoryProvider,
      javax.inject.Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      javax.inject.Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider,
      javax.inject.Provider<AttachmentPickerViewModel.Factory> attachmentPickerViewModelFactoryProvider,
      javax.inject.Provider<UploadImageRepository> uploadRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider) {
    return new Review2ViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(reviewRepositoryProvider), Providers.asDaggerProvider(reviewJobValueRepositoryProvider), Providers.asDaggerProvider(reviewScaffoldViewModelFactoryProvider), Providers.asDaggerProvider(attachmentPickerViewModelFactoryProvider), Providers.asDaggerProvider(uploadRepositoryProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(tokenStorageProvider));
  }

  /**
   * Puts the runtime model first, ahead of all injected values, matching the Review2ViewModel
   * constructor order. A caller holding every dependency can build a view model here without
   * providers.
   */
  public static Review2ViewModel newInstance(Review2Model data,
      CoroutineDispatcher computationDispatcher, CoroutineDispatcher ioDispatcher,
      ReviewRepository reviewRepository, ReviewJobValueRepository reviewJobValueRepository,
      ReviewScaffoldViewModel.Factory reviewScaffoldViewModelFactory,
      AttachmentPickerViewModel.Factory attachmentPickerViewModelFactory,
      UploadImageRepository uploadRepository, Tracker tracker, TokenStorage tokenStorage) {
    return new Review2ViewModel(data, computationDispatcher, ioDispatcher, reviewRepository, reviewJobValueRepository, reviewScaffoldViewModelFactory, attachmentPickerViewModelFactory, uploadRepository, tracker, tokenStorage);
  }

  /**
   * Takes Dagger providers as they are.
   */
  public static Review2ViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ReviewRepository> reviewRepositoryProvider,
      Provider<ReviewJobValueRepository> reviewJobValueRepositoryProvider,
      Provider<ReviewScaffoldViewModel.Factory> reviewScaffoldViewModelFactoryProvider,
      Provider<AttachmentPickerViewModel.Factory> attachmentPickerViewModelFactoryProvider,
      Provider<UploadImageRepository> uploadRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TokenStorage> tokenStorageProvider) {
    return new Review2ViewModel_Factory(computationDispatcherProvider, ioDispatcherProvider, reviewRepositoryProvider, reviewJobValueRepositoryProvider, reviewScaffoldViewModelFactoryProvider, attachmentPickerViewModelFactoryProvider, uploadRepositoryProvider, trackerProvider, tokenStorageProvider);
  }
}
