package com.cyneria.punk.multiconnectshortlist.navigation;

import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistCartViewModel;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies MultiConnectShortlistCartDestination with the view-model factory taken from its single
 * provider.
 */
public final class MultiConnectShortlistCartDestination_Factory implements e_2<MultiConnectShortlistCartDestination> {
  private final i_2<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider;

  public MultiConnectShortlistCartDestination_Factory(
      i_2<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MultiConnectShortlistCartDestination get() {
    // The provider is read on every call, and each call returns a new destination.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static MultiConnectShortlistCartDestination_Factory create(
      a<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    // Wraps the argument with j_2.a. The overload below stores it as given.
    return new MultiConnectShortlistCartDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static MultiConnectShortlistCartDestination_Factory create(
      i_2<MultiConnectShortlistCartViewModel.Factory> viewModelFactoryProvider) {
    return new MultiConnectShortlistCartDestination_Factory(viewModelFactoryProvider);
  }

  public static MultiConnectShortlistCartDestination newInstance(
      MultiConnectShortlistCartViewModel.Factory viewModelFactory) {
    return new MultiConnectShortlistCartDestination(viewModelFactory);
  }
}
