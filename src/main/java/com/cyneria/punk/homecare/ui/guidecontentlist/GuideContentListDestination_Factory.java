package com.cyneria.punk.homecare.ui.guidecontentlist;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies each destination with a GuideContentListViewModel.Factory, which builds the view model
 * later from runtime arguments. The factory is fetched per get() call, not at construction.
 */
public final class GuideContentListDestination_Factory implements e_2<GuideContentListDestination> {
  private final i_2<GuideContentListViewModel.Factory> viewModelFactoryProvider;

  public GuideContentListDestination_Factory(
      i_2<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public GuideContentListDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static GuideContentListDestination_Factory create(
      a<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    return new GuideContentListDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static GuideContentListDestination_Factory create(
      i_2<GuideContentListViewModel.Factory> viewModelFactoryProvider) {
    return new GuideContentListDestination_Factory(viewModelFactoryProvider);
  }

  /**
   * Static path for callers that already hold a factory.
   */
  public static GuideContentListDestination newInstance(
      GuideContentListViewModel.Factory viewModelFactory) {
    return new GuideContentListDestination(viewModelFactory);
  }
}
