package com.cyneria.punk.homecare.v2;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() reads the view-model factory provider again and wraps the result in a new
 * destination.
 */
public final class HomeCareGuideDestination_Factory implements e_2<HomeCareGuideDestination> {
  private final i_2<HomeCareGuideViewModel.Factory> viewModelFactoryProvider;

  public HomeCareGuideDestination_Factory(
      i_2<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public HomeCareGuideDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static HomeCareGuideDestination_Factory create(
      a<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareGuideDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  /**
   * Direct path for callers that already hold a HomeCareGuideViewModel.Factory.
   */
  public static HomeCareGuideDestination newInstance(HomeCareGuideViewModel.Factory viewModelFactory
      ) {
    return new HomeCareGuideDestination(viewModelFactory);
  }

  public static HomeCareGuideDestination_Factory create(
      i_2<HomeCareGuideViewModel.Factory> viewModelFactoryProvider) {
    return new HomeCareGuideDestination_Factory(viewModelFactoryProvider);
  }
}
