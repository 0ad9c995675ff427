package com.cyneria.shared.messenger;

import com.cyneria.shared.messenger.ui.CommonMessageListUIModel;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * T never reaches the constructor arguments. The caller's declared type fixes it, and the same
 * action provider serves every T.
 */
public final class CommonMessengerStreamConverter_Factory<T extends CommonMessageListUIModel> implements e_2<CommonMessengerStreamConverter<T>> {
  private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;

  public CommonMessengerStreamConverter_Factory(
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter_Factory<T> create(
      a<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    return new CommonMessengerStreamConverter_Factory<>(j_2.a(goToExternalUrlActionProvider));
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter<T> newInstance(
      GoToExternalUrlAction goToExternalUrlAction) {
    return new CommonMessengerStreamConverter<>(goToExternalUrlAction);
  }

  public static <T extends CommonMessageListUIModel> CommonMessengerStreamConverter_Factory<T> create(
      i_2<GoToExternalUrlAction> goToExternalUrlActionProvider) {
    return new CommonMessengerStreamConverter_Factory<>(goToExternalUrlActionProvider);
  }

  @Override
  public CommonMessengerStreamConverter<T> get() {
    // Builds a new converter on each call and calls the action provider every time.
    return newInstance(goToExternalUrlActionProvider.get());
  }
}
