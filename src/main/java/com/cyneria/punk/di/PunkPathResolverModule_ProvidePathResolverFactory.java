/*
 * Supplies a PathResolver from PunkPathResolverModule.INSTANCE with no inputs and rejects a null
 * result with NullPointerException. Each get() asks the module again.
 */
package com.cyneria.punk.di;

import com.cyneria.deeplinks.PathResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PunkPathResolverModule_ProvidePathResolverFactory implements Factory<PathResolver> {
  @Override
  public PathResolver get() {
    return providePathResolver();
  }

  public static PunkPathResolverModule_ProvidePathResolverFactory create() {
    // Returns one shared, stateless factory, created once when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static PathResolver providePathResolver() {
    return Preconditions.checkNotNullFromProvides(PunkPathResolverModule.INSTANCE.providePathResolver());
  }

  private static final class InstanceHolder {
    static final PunkPathResolverModule_ProvidePathResolverFactory INSTANCE = new PunkPathResolverModule_ProvidePathResolverFactory();
  }
}
