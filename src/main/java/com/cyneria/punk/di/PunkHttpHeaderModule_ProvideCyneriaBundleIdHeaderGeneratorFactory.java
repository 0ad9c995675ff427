/*
 * Supplies a HeaderGenerator from the PunkHttpHeaderModule instance passed in at construction,
 * with no other inputs. Each get() calls the module's provideCyneriaBundleIdHeaderGenerator again.
 */
package com.cyneria.punk.di;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory implements Factory<HeaderGenerator> {
  /**
   * This is a held instance, not a static singleton, so the module passed to create decides which
   * generator is built.
   */
  private final PunkHttpHeaderModule module;

  public PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory(
      PunkHttpHeaderModule module) {
    this.module = module;
  }

  @Override
  public HeaderGenerator get() {
    return provideCyneriaBundleIdHeaderGenerator(module);
  }

  public static PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory create(
      PunkHttpHeaderModule module) {
    return new PunkHttpHeaderModule_ProvideCyneriaBundleIdHeaderGeneratorFactory(module);
  }

  public static HeaderGenerator provideCyneriaBundleIdHeaderGenerator(PunkHttpHeaderModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCyneriaBundleIdHeaderGenerator());
  }
}
