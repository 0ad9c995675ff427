/*
 * Holds the injected dependencies for ModalPromoContainerViewModel, whose construction also needs
 * a ModalPromoContainerModel supplied by the caller at runtime. It does not implement Dagger's
 * Factory, because its get method takes that model as an argument.
 * ModalPromoContainerViewModel_Factory_Impl wraps it and forwards the model. On each get call the
 * dispatcher and the two promo view model factories are resolved and combined with the model.
 */
package com.cyneria.shared.promo.ui;

import com.cyneria.shared.promo.ui.modalpromov1.ModalPromoViewModel;
import com.cyneria.shared.promo.ui.modalpromov2.ModalPromoV2ViewModel;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ModalPromoContainerViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ModalPromoViewModel.Factory> modalPromoFactoryProvider;

  /**
   * The container is given factories for both the version-one and version-two promo view models,
   * so it can build either kind.
   */
  private final Provider<ModalPromoV2ViewModel.Factory> modalPromoV2FactoryProvider;

  public ModalPromoContainerViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ModalPromoViewModel.Factory> modalPromoFactoryProvider,
      Provider<ModalPromoV2ViewModel.Factory> modalPromoV2FactoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.modalPromoFactoryProvider = modalPromoFactoryProvider;
    this.modalPromoV2FactoryProvider = modalPromoV2FactoryProvider;
  }

  /**
   * The caller's model comes first and the three provided values follow, matching the view model
   * constructor's order. This method does not check the model for null.
   */
  public ModalPromoContainerViewModel get(ModalPromoContainerModel modalPromoContainerModel) {
    return newInstance(modalPromoContainerModel, computationDispatcherProvider.get(), modalPromoFactoryProvider.get(), modalPromoV2FactoryProvider.get());
  }

  public static ModalPromoContainerViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ModalPromoViewModel.Factory> modalPromoFactoryProvider,
      javax.inject.Provider<ModalPromoV2ViewModel.Factory> modalPromoV2FactoryProvider) {
    return new ModalPromoContainerViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(modalPromoFactoryProvider), Providers.asDaggerProvider(modalPromoV2FactoryProvider));
  }

  public static ModalPromoContainerViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ModalPromoViewModel.Factory> modalPromoFactoryProvider,
      Provider<ModalPromoV2ViewModel.Factory> modalPromoV2FactoryProvider) {
    return new ModalPromoContainerViewModel_Factory(computationDispatcherProvider, modalPromoFactoryProvider, modalPromoV2FactoryProvider);
  }

  /**
   * Plain constructor call with no provider access, usable when every argument is already built.
   */
  public static ModalPromoContainerViewModel newInstance(
      ModalPromoContainerModel modalPromoContainerModel,
      CoroutineDispatcher computationDispatcher,
      ModalPromoViewModel.Factory modalPromoFactory,
      ModalPromoV2ViewModel.Factory modalPromoV2Factory) {
    return new ModalPromoContainerViewModel(modalPromoContainerModel, computationDispatcher, modalPromoFactory, modalPromoV2Factory);
  }
}
