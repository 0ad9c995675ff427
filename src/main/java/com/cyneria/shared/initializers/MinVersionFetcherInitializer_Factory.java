/*
 * Builds MinVersionFetcherInitializer objects from six dependencies: the CyneriaApp, an app-level
 * CompositeDisposable, a GetCobaltMinVersionAction, a Scheduler, a MinVersionDialogHandler and a
 * VersionCodeProvider. Either create overload captures providers for them in final fields without
 * calling them. Each get() resolves all six in constructor order and hands them to newInstance, so
 * every call returns a new initializer. The factory stores no built instance.
 */
package com.cyneria.shared.initializers;

import com.cyneria.shared.CyneriaApp;
import com.cyneria.shared.minversion.GetCobaltMinVersionAction;
import com.cyneria.shared.minversion.MinVersionDialogHandler;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

public final class MinVersionFetcherInitializer_Factory implements Factory<MinVersionFetcherInitializer> {
  private final Provider<CyneriaApp> appProvider;

  private final Provider<CompositeDisposable> appDisposableProvider;

  private final Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider;

  /**
   * Supplies the Scheduler passed as mainScheduler; the type alone does not distinguish it from
   * other Scheduler bindings, so the provider passed in decides which one is used.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider;

  /**
   * Named like the other provider fields, but it holds a Provider of VersionCodeProvider, so get()
   * yields the VersionCodeProvider itself, not a version code.
   */
  private final Provider<VersionCodeProvider> versionCodeProvider;

  /**
   * Stores the six providers in the order given; nothing is resolved here.
   */
  public MinVersionFetcherInitializer_Factory(Provider<CyneriaApp> appProvider,
      Provider<CompositeDisposable> appDisposableProvider,
      Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.appProvider = appProvider;
    this.appDisposableProvider = appDisposableProvider;
    this.getCobaltMinVersionActionProvider = getCobaltMinVersionActionProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.minVersionDialogHandlerProvider = minVersionDialogHandlerProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before building the factory.
   */
  public static MinVersionFetcherInitializer_Factory create(
      javax.inject.Provider<CyneriaApp> appProvider,
      javax.inject.Provider<CompositeDisposable> appDisposableProvider,
      javax.inject.Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider,
      javax.inject.Provider<VersionCodeProvider> versionCodeProvider) {
    return new MinVersionFetcherInitializer_Factory(Providers.asDaggerProvider(appProvider), Providers.asDaggerProvider(appDisposableProvider), Providers.asDaggerProvider(getCobaltMinVersionActionProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(minVersionDialogHandlerProvider), Providers.asDaggerProvider(versionCodeProvider));
  }

  /**
   * Direct construction from resolved values; the arguments must follow the constructor's order,
   * with the app first and the version-code provider last.
   */
  public static MinVersionFetcherInitializer newInstance(CyneriaApp app,
      CompositeDisposable appDisposable, GetCobaltMinVersionAction getCobaltMinVersionAction,
      Scheduler mainScheduler, MinVersionDialogHandler minVersionDialogHandler,
      VersionCodeProvider versionCodeProvider) {
    return new MinVersionFetcherInitializer(app, appDisposable, getCobaltMinVersionAction, mainScheduler, minVersionDialogHandler, versionCodeProvider);
  }

  /**
   * Keeps Dagger providers as passed, without wrapping.
   */
  public static MinVersionFetcherInitializer_Factory create(
      Provider<CyneriaApp> appProvider, Provider<CompositeDisposable> appDisposableProvider,
      Provider<GetCobaltMinVersionAction> getCobaltMinVersionActionProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<MinVersionDialogHandler> minVersionDialogHandlerProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new MinVersionFetcherInitializer_Factory(appProvider, appDisposableProvider, getCobaltMinVersionActionProvider, mainSchedulerProvider, minVersionDialogHandlerProvider, versionCodeProvider);
  }

  @Override
  public MinVersionFetcherInitializer get() {
    // Each provider is called once, left to right; a throwing provider stops the build before the
    // constructor runs.
    return newInstance(appProvider.get(), appDisposableProvider.get(), getCobaltMinVersionActionProvider.get(), mainSchedulerProvider.get(), minVersionDialogHandlerProvider.get(), versionCodeProvider.get());
  }
}
