/*
 * Supplies an `EngagementPageActivity` from the module object passed in at construction. `get()`
 * calls the module's `provideEngagementPageActivity` and passes the result through
 * `Preconditions.checkNotNull`.
 */
package com.cyneria.punk.engagement.di;

import com.cyneria.punk.engagement.EngagementPageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngagementPageActivityModule_ProvideEngagementPageActivityFactory implements
    Factory<EngagementPageActivity> {
  private final EngagementPageActivityModule module;

  public EngagementPageActivityModule_ProvideEngagementPageActivityFactory(
      EngagementPageActivityModule module) {
    this.module = module;
  }

  public static EngagementPageActivityModule_ProvideEngagementPageActivityFactory create(
      EngagementPageActivityModule module) {
    return new EngagementPageActivityModule_ProvideEngagementPageActivityFactory(module);
  }

  public static EngagementPageActivity provideEngagementPageActivity(
      EngagementPageActivityModule instance) {
    // If the module returns null, `checkNotNull` throws here instead of handing null to
    // dependents.
    return Preconditions.checkNotNull(instance.provideEngagementPageActivity());
  }

  @Override
  public EngagementPageActivity get() {
    return provideEngagementPageActivity(module);
  }
}
