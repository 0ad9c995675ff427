/*
 * Creates CommonMessengerStreamConverter objects for any element type T that extends
 * CommonMessageListUIModel, with a GoToExternalUrlAction as the only dependency. T is only passed
 * through to the converter, so one factory shape serves every message list model.
 */
package com.cyneria.shared.messenger;

import com.cyneria.shared.messenger.ui.CommonMessageListUIModel;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CommonMessengerStreamConverter_Factory<T extends CommonMessageListUIModel> implements Factory<CommonMessengerStreamConverter<T>> {
  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  public CommonMessengerStreamConverter_Factory(
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
  }

  /**
   * The diamond operators infer T from the declared return type, so the caller fixes T at the call
   * site.
   */
  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter_Factory<T> create(
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    return new CommonMessengerStreamConverter_Factory<>(Providers.asDaggerProvider(goToExternalUrlActionProvider));
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter<T> newInstance(
      GoToExternalUrlAction goToExternalUrlAction) {
    return new CommonMessengerStreamConverter<>(goToExternalUrlAction);
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter_Factory<T> create(
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    return new CommonMessengerStreamConverter_Factory<>(goToExternalUrlActionProvider);
  }

  @Override
  public CommonMessengerStreamConverter<T> get() {
    // Reads the action provider once and returns a new converter on each call.
    return newInstance(goToExternalUrlActionProvider.get());
  }
}
