/*
 * Fills the fourteen injected fields of a RouteForestRouterView, each from its own provider held
 * in a final field. injectMembers calls every provider's get() once, in a fixed order. It first
 * sets the ten values written through RouterView_MembersInjector's static setters: view stack,
 * token storage, URI resolver, presenter store, URI factory, path resolver and four animations. It
 * then sets the activity, route forest, authenticator and metrics through this class's own
 * setters. Those setters write fields directly and can also be called alone with ready values.
 * Both create methods build the same injector; the second adapts javax.inject providers first.
 */
package com.cyneria.simplefeature;

import android.view.animation.Animation;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RouteForestRouterView_MembersInjector implements MembersInjector<RouteForestRouterView> {
  /**
   * Each field holds a provider rather than a value, so a fresh get() happens on every
   * injectMembers call instead of once at construction.
   */
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  private final Provider<PathResolver> pathResolverProvider;

  /**
   * Four providers share the Animation type, so only their position tells them apart. Constructor
   * and create arguments must keep the order next enter, next exit, back enter, back exit;
   * otherwise the wrong animation lands in each slot without any compile error.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  /**
   * Supplies the route forest whose entries are ArchComponentBuilder values; the result is written
   * to the view's routes field.
   */
  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  /**
   * The constructor only stores the providers. No get() runs here, so no value is fetched until
   * injectMembers is called.
   */
  public RouteForestRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider) {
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
    this.activityProvider = activityProvider;
    this.routesProvider = routesProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.metricsProvider = metricsProvider;
  }

  public static MembersInjector<RouteForestRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider, Provider<PathResolver> pathResolverProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider) {
    // Every argument is forwarded unchanged, so callers must follow the constructor's parameter
    // order.
    return new RouteForestRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, pathResolverProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider);
  }

  @Override
  public void injectMembers(RouteForestRouterView instance) {
    // Each get() is called exactly once per injection, so a provider that returns a new object on
    // each call yields a separate object for every injected view. If any get() throws, the fields
    // set before it keep their values and the rest are untouched.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectPathResolver(instance, pathResolverProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The remaining four values go through this class's own static setters rather than through
    // RouterView_MembersInjector.
    injectActivity(instance, activityProvider.get());
    injectRoutes(instance, routesProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  public static void injectActivity(RouteForestRouterView instance,
      ViewStackActivity activity) {
    // Each of these setters assigns its field directly, so activity, routes, authenticator and
    // metrics must stay accessible from this package. They can also set a single field without the
    // other providers.
    instance.activity = activity;
  }

  public static void injectRoutes(RouteForestRouterView instance,
      RouteForest<ArchComponentBuilder> routes) {
    instance.routes = routes;
  }

  public static void injectAuthenticator(RouteForestRouterView instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectMetrics(RouteForestRouterView instance, Metrics metrics) {
    instance.metrics = metrics;
  }

  public static MembersInjector<RouteForestRouterView> create(
      javax.inject.Provider<ViewStack> viewStackSource,
      javax.inject.Provider<TokenStorage> tokenStorageSource,
      javax.inject.Provider<UriResolver> uriResolverSource,
      javax.inject.Provider<PresenterStore> presenterStoreSource,
      javax.inject.Provider<CyneriaUriFactory> uriFactorySource,
      javax.inject.Provider<PathResolver> pathResolverSource,
      javax.inject.Provider<Animation> nextEnterAnimationSource,
      javax.inject.Provider<Animation> nextExitAnimationSource,
      javax.inject.Provider<Animation> backEnterAnimationSource,
      javax.inject.Provider<Animation> backExitAnimationSource,
      javax.inject.Provider<ViewStackActivity> activitySource,
      javax.inject.Provider<RouteForest<ArchComponentBuilder>> routesSource,
      javax.inject.Provider<Authenticator> authenticatorSource,
      javax.inject.Provider<Metrics> metricsSource) {
    // Every javax.inject source is wrapped with Providers.asDaggerProvider in the same argument
    // position before reaching the constructor, so this overload yields the same injector as the
    // first create.
    return new RouteForestRouterView_MembersInjector(Providers.asDaggerProvider(viewStackSource), Providers.asDaggerProvider(tokenStorageSource), Providers.asDaggerProvider(uriResolverSource), Providers.asDaggerProvider(presenterStoreSource), Providers.asDaggerProvider(uriFactorySource), Providers.asDaggerProvider(pathResolverSource), Providers.asDaggerProvider(nextEnterAnimationSource), Providers.asDaggerProvider(nextExitAnimationSource), Providers.asDaggerProvider(backEnterAnimationSource), Providers.asDaggerProvider(backExitAnimationSource), Providers.asDaggerProvider(activitySource), Providers.asDaggerProvider(routesSource), Providers.asDaggerProvider(authenticatorSource), Providers.asDaggerProvider(metricsSource));
  }
}
