/*
 * Supplies a Repository that CoreModule.Companion.repository builds from a WorkContext and a
 * Logger, both read from ProviderSources only when get() runs.
 */
package app.dordevik.di;

import common.Logger;

import inject.Factory;
import inject.NullChecks;

import data.Repository;

import providers.ProviderSource;

import context.WorkContext;

public final class RepositoryProviderFactory implements Factory<Repository> {
  private final ProviderSource<WorkContext> workContextProvider;

  private final ProviderSource<Logger> loggerProvider;

  public RepositoryProviderFactory(ProviderSource<WorkContext> workContextProvider,
      ProviderSource<Logger> loggerProvider) {
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Repository get() {
    // Arguments are evaluated left to right, so the WorkContext source is asked before the Logger
    // source on each call, and neither value is kept here.
    return provideRepository(workContextProvider.get(), loggerProvider.get());
  }

  /**
   * Has the same effect as the constructor; the component graph uses this form when it wires the
   * repository provider.
   */
  public static RepositoryProviderFactory create(ProviderSource<WorkContext> workContextProvider,
      ProviderSource<Logger> loggerProvider) {
    return new RepositoryProviderFactory(workContextProvider, loggerProvider);
  }

  public static Repository provideRepository(WorkContext workContext, Logger logger) {
    return NullChecks.checkNotNullFromProvides(CoreModule.Companion.repository(workContext, logger));
  }
}
