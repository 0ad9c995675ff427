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

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Fills ten fields inherited from the base router view through RouterView_MembersInjector, then
 * four of its own. The own fields are set by direct assignment, so they must stay non-private in
 * this package.
 */
public final class RouteForestRouterView_MembersInjector implements b_2<RouteForestRouterView> {
  private final i_2<ViewStack> viewStackProvider;

  private final i_2<TokenStorage> tokenStorageProvider;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<PresenterStore> presenterStoreProvider;

  private final i_2<CyneriaUriFactory> uriFactoryProvider;

  private final i_2<PathResolver> pathResolverProvider;

  /**
   * The four animation providers all have the type Animation, so only their position tells them
   * apart. Swapping two of them in a constructor or create call still compiles but swaps the
   * animations.
   */
  private final i_2<Animation> nextEnterAnimationProvider;

  private final i_2<Animation> nextExitAnimationProvider;

  private final i_2<Animation> backEnterAnimationProvider;

  private final i_2<Animation> backExitAnimationProvider;

  /**
   * Despite its name, this yields the ViewStackActivity itself, which is stored in the activity
   * field.
   */
  private final i_2<ViewStackActivity> activityProvider;

  private final i_2<RouteForest<ArchComponentBuilder>> routesProvider;

  private final i_2<Authenticator> authenticatorProvider;

  private final i_2<Metrics> metricsProvider;

  /**
   * The constructor and both create overloads list the same fourteen providers in the same order.
   * Keep all three in step when adding or removing one.
   */
  public RouteForestRouterView_MembersInjector(i_2<ViewStack> viewStackProvider,
      i_2<TokenStorage> tokenStorageProvider, i_2<UriResolver> uriResolverProvider,
      i_2<PresenterStore> presenterStoreProvider,
      i_2<CyneriaUriFactory> uriFactoryProvider, i_2<PathResolver> pathResolverProvider,
      i_2<Animation> nextEnterAnimationProvider,
      i_2<Animation> nextExitAnimationProvider,
      i_2<Animation> backEnterAnimationProvider,
      i_2<Animation> backExitAnimationProvider, i_2<ViewStackActivity> activityProvider,
      i_2<RouteForest<ArchComponentBuilder>> routesProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Metrics> metricsProvider) {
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

  public static b_2<RouteForestRouterView> create(i_2<ViewStack> viewStackProvider,
      i_2<TokenStorage> tokenStorageProvider, i_2<UriResolver> uriResolverProvider,
      i_2<PresenterStore> presenterStoreProvider,
      i_2<CyneriaUriFactory> uriFactoryProvider, i_2<PathResolver> pathResolverProvider,
      i_2<Animation> nextEnterAnimationProvider,
      i_2<Animation> nextExitAnimationProvider,
      i_2<Animation> backEnterAnimationProvider,
      i_2<Animation> backExitAnimationProvider, i_2<ViewStackActivity> activityProvider,
      i_2<RouteForest<ArchComponentBuilder>> routesProvider,
      i_2<Authenticator> authenticatorProvider, i_2<Metrics> metricsProvider) {
    return new RouteForestRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, pathResolverProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider);
  }

  @Override
  public void injectMembers(RouteForestRouterView instance) {
    // Inherited router fields are set first. By the time activity, routes, authenticator and
    // metrics are assigned, the ten base fields are already in place.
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
    // Fields declared on RouteForestRouterView itself, set last.
    injectActivity(instance, activityProvider.get());
    injectRoutes(instance, routesProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectMetrics(instance, metricsProvider.get());
  }

  public static void injectActivity(RouteForestRouterView instance,
      ViewStackActivity activity) {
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

  /**
   * Each source is wrapped with j_2.a and passed by position. A source placed in the wrong one of
   * the four Animation slots is not caught by the type checker.
   */
  public static b_2<RouteForestRouterView> create(
      a<ViewStack> viewStackSource,
      a<TokenStorage> tokenStorageSource,
      a<UriResolver> uriResolverSource,
      a<PresenterStore> presenterStoreSource,
      a<CyneriaUriFactory> uriFactorySource,
      a<PathResolver> pathResolverSource,
      a<Animation> nextEnterAnimationSource,
      a<Animation> nextExitAnimationSource,
      a<Animation> backEnterAnimationSource,
      a<Animation> backExitAnimationSource,
      a<ViewStackActivity> activitySource,
      a<RouteForest<ArchComponentBuilder>> routesSource,
      a<Authenticator> authenticatorSource,
      a<Metrics> metricsSource) {
    return new RouteForestRouterView_MembersInjector(j_2.a(viewStackSource), j_2.a(tokenStorageSource), j_2.a(uriResolverSource), j_2.a(presenterStoreSource), j_2.a(uriFactorySource), j_2.a(pathResolverSource), j_2.a(nextEnterAnimationSource), j_2.a(nextExitAnimationSource), j_2.a(backEnterAnimationSource), j_2.a(backExitAnimationSource), j_2.a(activitySource), j_2.a(routesSource), j_2.a(authenticatorSource), j_2.a(metricsSource));
  }
}
