/*
 * Fills the injectable fields of an already created NonMainTopRouterView. Eleven providers are
 * stored, and injectMembers asks each one for a value exactly once per call. Ten of those values
 * are written through the static setters of RouterView_MembersInjector; the last, the Restarter,
 * goes through this class's own injectRestarter. Calling injectMembers again on the same view
 * overwrites every one of those fields with fresh provider results, and nothing in this class
 * keeps a reference to the view afterwards.
 */
package com.cyneria.shared.ui;

import android.view.animation.Animation;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NonMainTopRouterView_MembersInjector implements MembersInjector<NonMainTopRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  /**
   * The four Animation providers share one type, so the compiler cannot tell them apart. They are
   * matched only by position in the constructor and create calls, and swapping two arguments would
   * silently swap which animation each field receives.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Restarter> restarterProvider;

  /**
   * Parameters arrive in the same order that injectMembers uses them: the ten RouterView fields
   * first, then the Restarter.
   */
  public NonMainTopRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Restarter> restarterProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.pathResolverProvider = pathResolverProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.restarterProvider = restarterProvider;
  }

  /**
   * Overload for providers already of Dagger's type. It returns the injector under the
   * MembersInjector interface, so callers see only injectMembers and none of the stored providers.
   */
  public static MembersInjector<NonMainTopRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<PathResolver> pathResolverProvider, Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Restarter> restarterProvider) {
    return new NonMainTopRouterView_MembersInjector(viewStackProvider, tokenStorageProvider,
        uriResolverProvider, presenterStoreProvider, uriFactoryProvider, pathResolverProvider,
        nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider,
        backExitAnimationProvider, restarterProvider);
  }

  /**
   * Writes straight to the restarter field, so that field must be visible from this package and
   * cannot be private. It can also be called alone to set only the Restarter on a view.
   */
  public static void injectRestarter(NonMainTopRouterView instance, Restarter restarter) {
    instance.restarter = restarter;
  }

  public static MembersInjector<NonMainTopRouterView> create(
      javax.inject.Provider<ViewStack> viewStackProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<PresenterStore> presenterStoreProvider,
      javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<Animation> nextEnterAnimationProvider,
      javax.inject.Provider<Animation> nextExitAnimationProvider,
      javax.inject.Provider<Animation> backEnterAnimationProvider,
      javax.inject.Provider<Animation> backExitAnimationProvider,
      javax.inject.Provider<Restarter> restarterProvider) {
    // Each javax.inject provider is wrapped into Dagger's Provider type one by one, with the
    // parameter order unchanged, so every field still lines up with its dependency.
    return new NonMainTopRouterView_MembersInjector(Providers.asDaggerProvider(viewStackProvider),
        Providers.asDaggerProvider(tokenStorageProvider),
        Providers.asDaggerProvider(uriResolverProvider),
        Providers.asDaggerProvider(presenterStoreProvider),
        Providers.asDaggerProvider(uriFactoryProvider),
        Providers.asDaggerProvider(pathResolverProvider),
        Providers.asDaggerProvider(nextEnterAnimationProvider),
        Providers.asDaggerProvider(nextExitAnimationProvider),
        Providers.asDaggerProvider(backEnterAnimationProvider),
        Providers.asDaggerProvider(backExitAnimationProvider),
        Providers.asDaggerProvider(restarterProvider));
  }

  @Override
  public void injectMembers(NonMainTopRouterView instance) {
    // The first ten fields are set through the static setters that RouterView_MembersInjector
    // exposes, each fed by one provider lookup.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectPathResolver(instance, pathResolverProvider.get());
    // Each animation provider is queried separately, so whether the four fields hold distinct
    // Animation objects depends entirely on what each provider returns.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Uses this class's own setter, and runs only after all ten RouterView_MembersInjector setters
    // have finished.
    injectRestarter(instance, restarterProvider.get());
  }
}
