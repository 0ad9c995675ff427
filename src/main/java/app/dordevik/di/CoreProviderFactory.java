/*
 * Wraps CoreModule.Companion.viewModelDependencies as a Factory for ViewModelDependencies, drawing
 * a Bindings value from its ProviderSource each time get() runs and passing it to the static
 * providerViewModel.
 */
package app.dordevik.di;

import bindings.Bindings;
import bindings.ViewModelDependencies;

import inject.Factory;
import inject.NullChecks;

import providers.ProviderSource;

public final class CoreProviderFactory implements Factory<ViewModelDependencies> {
  private final ProviderSource<Bindings> bindingsProvider;

  public CoreProviderFactory(ProviderSource<Bindings> bindingsProvider) {
    this.bindingsProvider = bindingsProvider;
  }

  @Override
  public ViewModelDependencies get() {
    return providerViewModel(bindingsProvider.get());
  }

  public static CoreProviderFactory create(ProviderSource<Bindings> bindingsProvider) {
    return new CoreProviderFactory(bindingsProvider);
  }

  /**
   * Static, so a caller that already holds a Bindings value needs no factory instance; the
   * module's result passes through checkNotNullFromProvides before it is returned.
   */
  public static ViewModelDependencies providerViewModel(Bindings bindings) {
    return NullChecks.checkNotNullFromProvides(CoreModule.Companion.viewModelDependencies(bindings));
  }
}
