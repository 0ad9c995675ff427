/*
 * Hands Dagger the CombinedRequestDetailsActivity held by a CombinedRequestDetailsActivityModule
 * instance given at construction. Unlike factories built on a module singleton, it stores the
 * module, and each get delegates to that stored instance.
 */
package com.cyneria.punk.requestdetails.di;

import com.cyneria.punk.requestdetails.CombinedRequestDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CombinedRequestDetailsActivityModule_ProvideCombinedRequestDetailsActivityFactory implements Factory<CombinedRequestDetailsActivity> {
  private final CombinedRequestDetailsActivityModule module;

  public CombinedRequestDetailsActivityModule_ProvideCombinedRequestDetailsActivityFactory(
      CombinedRequestDetailsActivityModule module) {
    this.module = module;
  }

  @Override
  public CombinedRequestDetailsActivity get() {
    return provideCombinedRequestDetailsActivity(module);
  }

  public static CombinedRequestDetailsActivityModule_ProvideCombinedRequestDetailsActivityFactory create(
      CombinedRequestDetailsActivityModule module) {
    return new CombinedRequestDetailsActivityModule_ProvideCombinedRequestDetailsActivityFactory(module);
  }

  public static CombinedRequestDetailsActivity provideCombinedRequestDetailsActivity(
      CombinedRequestDetailsActivityModule instance) {
    // Rejects a null result from the module with a NullPointerException, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideCombinedRequestDetailsActivity());
  }
}
