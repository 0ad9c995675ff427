package com.cyneria.punk.requestflow.ui.submission;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a SubmissionDestination that holds a SubmissionViewModel.Factory. That factory is not a
 * built view model, so the view model can be made later with its data.
 */
public final class SubmissionDestination_Factory implements e_2<SubmissionDestination> {
  private final i_2<SubmissionViewModel.Factory> viewModelFactoryProvider;

  public SubmissionDestination_Factory(i_2<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static SubmissionDestination_Factory create(
      a<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    return new SubmissionDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static SubmissionDestination newInstance(SubmissionViewModel.Factory viewModelFactory) {
    return new SubmissionDestination(viewModelFactory);
  }

  public static SubmissionDestination_Factory create(
      i_2<SubmissionViewModel.Factory> viewModelFactoryProvider) {
    return new SubmissionDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public SubmissionDestination get() {
    // Resolves the view-model factory once for each destination created.
    return newInstance(viewModelFactoryProvider.get());
  }
}
