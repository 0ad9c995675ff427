/*
 * Fills the injectable fields of an already constructed RouterView rather than building one. It
 * holds ten providers, one per field: a ViewStack, TokenStorage, UriResolver, PresenterStore,
 * CyneriaUriFactory, PathResolver and four Animations for forward and backward transitions.
 * injectMembers asks each provider for a value and passes it to a matching static inject method
 * that assigns the field directly, which needs those RouterView fields to be reachable from this
 * package. The static methods can also be called one at a time by code that already holds a value.
 */
package com.cyneria.shared.ui.viewstack;

import android.view.animation.Animation;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.module.AbcFadeIn;
import com.cyneria.shared.module.AbcFadeOut;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RouterView_MembersInjector implements MembersInjector<RouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  /**
   * The four animation providers all have type Provider<Animation>, so their order in the
   * constructor and in create is the only thing pairing each with its field; a mix-up still
   * compiles and silently swaps transitions.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  public RouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider) {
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
  }

  @Override
  public void injectMembers(RouterView instance) {
    // Fields are set one after another in this order, each provider resolved just before its
    // assignment; if a provider throws part way, the fields before it stay set and the rest keep
    // their earlier values. Calling injectMembers again on the same view re-resolves every
    // provider and overwrites all ten fields.
    injectViewStack(instance, viewStackProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
    injectUriResolver(instance, uriResolverProvider.get());
    injectPresenterStore(instance, presenterStoreProvider.get());
    injectUriFactory(instance, uriFactoryProvider.get());
    injectPathResolver(instance, pathResolverProvider.get());
    injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    injectBackExitAnimation(instance, backExitAnimationProvider.get());
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<RouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<PathResolver> pathResolverProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider) {
    return new RouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, pathResolverProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider);
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider and otherwise matches the
   * other create, including argument order.
   */
  public static MembersInjector<RouterView> create(javax.inject.Provider<ViewStack> viewStackProvider,
      javax.inject.Provider<TokenStorage> tokenStorageProvider,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<PresenterStore> presenterStoreProvider,
      javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider,
      javax.inject.Provider<PathResolver> pathResolverProvider,
      javax.inject.Provider<Animation> nextEnterAnimationProvider,
      javax.inject.Provider<Animation> nextExitAnimationProvider,
      javax.inject.Provider<Animation> backEnterAnimationProvider,
      javax.inject.Provider<Animation> backExitAnimationProvider) {
    return new RouterView_MembersInjector(Providers.asDaggerProvider(viewStackProvider), Providers.asDaggerProvider(tokenStorageProvider), Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(presenterStoreProvider), Providers.asDaggerProvider(uriFactoryProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(nextEnterAnimationProvider), Providers.asDaggerProvider(nextExitAnimationProvider), Providers.asDaggerProvider(backEnterAnimationProvider), Providers.asDaggerProvider(backExitAnimationProvider));
  }

  /**
   * Assigns without a null check, so a null argument leaves the field null.
   */
  public static void injectViewStack(RouterView instance, ViewStack viewStack) {
    instance.viewStack = viewStack;
  }

  public static void injectTokenStorage(RouterView instance, TokenStorage tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }

  public static void injectUriResolver(RouterView instance, UriResolver uriResolver) {
    instance.uriResolver = uriResolver;
  }

  public static void injectPresenterStore(RouterView instance, PresenterStore presenterStore) {
    instance.presenterStore = presenterStore;
  }

  public static void injectUriFactory(RouterView instance, CyneriaUriFactory uriFactory) {
    instance.uriFactory = uriFactory;
  }

  public static void injectPathResolver(RouterView instance, PathResolver pathResolver) {
    instance.pathResolver = pathResolver;
  }

  @AbcFadeIn
  public static void injectNextEnterAnimation(RouterView instance, Animation nextEnterAnimation) {
    instance.nextEnterAnimation = nextEnterAnimation;
  }

  @AbcFadeOut
  public static void injectNextExitAnimation(RouterView instance, Animation nextExitAnimation) {
    instance.nextExitAnimation = nextExitAnimation;
  }

  @AbcFadeIn
  public static void injectBackEnterAnimation(RouterView instance, Animation backEnterAnimation) {
    instance.backEnterAnimation = backEnterAnimation;
  }

  @AbcFadeOut
  public static void injectBackExitAnimation(RouterView instance, Animation backExitAnimation) {
    instance.backExitAnimation = backExitAnimation;
  }
}
