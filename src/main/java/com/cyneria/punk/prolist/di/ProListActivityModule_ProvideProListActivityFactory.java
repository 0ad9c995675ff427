/*
 * Supplies the ProListActivity held by a ProListActivityModule, under Dagger's Factory contract.
 * Each get call asks the module again, and Preconditions rejects a null result.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.punk.prolist.ProListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProListActivityModule_ProvideProListActivityFactory implements Factory<ProListActivity> {
  private final ProListActivityModule module;

  public ProListActivityModule_ProvideProListActivityFactory(ProListActivityModule module) {
    this.module = module;
  }

  @Override
  public ProListActivity get() {
    // Nothing is cached, so each call goes back to the module.
    return provideProListActivity(module);
  }

  public static ProListActivityModule_ProvideProListActivityFactory create(
      ProListActivityModule module) {
    return new ProListActivityModule_ProvideProListActivityFactory(module);
  }

  // checkNotNullFromProvides throws NullPointerException if the module's method returns null.
  public static ProListActivity provideProListActivity(ProListActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideProListActivity());
  }
}
