package com.cyneria.punk.messenger.ui.bottomsheet;

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills the viewModelFactory field of a fragment that already exists; it never constructs the
 * fragment.
 */
public final class OnClickMessageBottomSheetFragment_MembersInjector implements b_2<OnClickMessageBottomSheetFragment> {
  private final i_2<OnClickMessageViewModel.Factory> viewModelFactoryProvider;

  public OnClickMessageBottomSheetFragment_MembersInjector(
      i_2<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OnClickMessageBottomSheetFragment instance) {
    // Reads the provider on every call, so injecting twice overwrites the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static b_2<OnClickMessageBottomSheetFragment> create(
      i_2<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    return new OnClickMessageBottomSheetFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static b_2<OnClickMessageBottomSheetFragment> create(
      a<OnClickMessageViewModel.Factory> viewModelFactoryProvider) {
    return new OnClickMessageBottomSheetFragment_MembersInjector(j_2.a(viewModelFactoryProvider));
  }

  public static void injectViewModelFactory(OnClickMessageBottomSheetFragment instance,
      OnClickMessageViewModel.Factory viewModelFactory) {
    // This direct write requires viewModelFactory to stay accessible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
