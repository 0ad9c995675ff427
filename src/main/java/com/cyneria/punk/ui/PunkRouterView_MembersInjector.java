/*
 * Fills the injectable fields of a PunkRouterView from sixteen Dagger providers, which the
 * injector stores when it is built through either create overload. Each injectMembers call fetches
 * one value from every provider and passes it to a static setter. Base-class fields come first
 * through RouterView_MembersInjector and RouteForestRouterView_MembersInjector, and the two
 * PunkRouterView fields come last. Its static setters injectDeeplinkRouter and
 * injectFinishActivityAction are also called by MainRouterView_MembersInjector, so their names and
 * signatures are shared with that class.
 */
package com.cyneria.punk.ui;

import android.view.animation.Animation;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * The class is final and keeps only provider references, so one instance can inject many
 * PunkRouterView objects without carrying anything from one to the next.
 */
public final class PunkRouterView_MembersInjector
        implements MembersInjector<PunkRouterView> {
    /**
     * The first ten providers go to the RouterView_MembersInjector setters, in the order they are
     * declared here.
     */
    private final Provider<ViewStack> viewStackProvider;
    private final Provider<TokenStorage> tokenStorageProvider;
    private final Provider<UriResolver> uriResolverProvider;
    private final Provider<PresenterStore> presenterStoreProvider;
    private final Provider<CyneriaUriFactory> uriFactoryProvider;
    private final Provider<PathResolver> pathResolverProvider;
    /**
     * These four providers all produce Animation. Only their position in the constructor separates
     * enter from exit and next from back.
     */
    private final Provider<Animation> nextEnterAnimationProvider;
    private final Provider<Animation> nextExitAnimationProvider;
    private final Provider<Animation> backEnterAnimationProvider;
    private final Provider<Animation> backExitAnimationProvider;
    /**
     * These four are handed to RouteForestRouterView_MembersInjector, after the RouterView fields
     * are set.
     */
    private final Provider<ViewStackActivity> activityProvider;
    private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;
    private final Provider<Authenticator> authenticatorProvider;
    private final Provider<Metrics> metricsProvider;
    /**
     * The only two members this class sets itself. A subclass injector reuses the matching
     * setters.
     */
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<FinishActivityAction> finishActivityActionProvider;

    /**
     * The constructor stores the references only. It makes no get() call and no null check, so a
     * missing binding surfaces only once injectMembers runs.
     */
    public PunkRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
            Provider<TokenStorage> tokenStorageProvider,
            Provider<UriResolver> uriResolverProvider,
            Provider<PresenterStore> presenterStoreProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider,
            Provider<PathResolver> pathResolverProvider,
            Provider<Animation> nextEnterAnimationProvider,
            Provider<Animation> nextExitAnimationProvider,
            Provider<Animation> backEnterAnimationProvider,
            Provider<Animation> backExitAnimationProvider,
            Provider<ViewStackActivity> activityProvider,
            Provider<RouteForest<ArchComponentBuilder>> routesProvider,
            Provider<Authenticator> authenticatorProvider,
            Provider<Metrics> metricsProvider,
            Provider<DeeplinkRouter> deeplinkRouterProvider,
            Provider<FinishActivityAction> finishActivityActionProvider) {
        // Each parameter goes to the field of the same name, so all callers must keep the declared
        // order.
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
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.finishActivityActionProvider = finishActivityActionProvider;
    }

    /**
     * Static factory with dagger.internal.Provider arguments that passes them to the constructor
     * in unchanged order.
     */
    public static MembersInjector<PunkRouterView> create(
            Provider<ViewStack> viewStackProvider,
            Provider<TokenStorage> tokenStorageProvider,
            Provider<UriResolver> uriResolverProvider,
            Provider<PresenterStore> presenterStoreProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider,
            Provider<PathResolver> pathResolverProvider,
            Provider<Animation> nextEnterAnimationProvider,
            Provider<Animation> nextExitAnimationProvider,
            Provider<Animation> backEnterAnimationProvider,
            Provider<Animation> backExitAnimationProvider,
            Provider<ViewStackActivity> activityProvider,
            Provider<RouteForest<ArchComponentBuilder>> routesProvider,
            Provider<Authenticator> authenticatorProvider,
            Provider<Metrics> metricsProvider,
            Provider<DeeplinkRouter> deeplinkRouterProvider,
            Provider<FinishActivityAction> finishActivityActionProvider) {
        // Arguments go through positionally. Here the fifteenth becomes deeplinkRouterProvider and
        // the sixteenth becomes finishActivityActionProvider.
        return new PunkRouterView_MembersInjector(
                viewStackProvider,
                tokenStorageProvider,
                uriResolverProvider,
                presenterStoreProvider,
                uriFactoryProvider,
                pathResolverProvider,
                nextEnterAnimationProvider,
                nextExitAnimationProvider,
                backEnterAnimationProvider,
                backExitAnimationProvider,
                activityProvider,
                routesProvider,
                authenticatorProvider,
                metricsProvider,
                deeplinkRouterProvider,
                finishActivityActionProvider
        );
    }

    /**
     * A direct field write with no null check, and it overwrites any earlier value.
     * MainRouterView_MembersInjector passes its own instance here, so changing this signature also
     * affects that class.
     */
    public static void injectDeeplinkRouter(
            PunkRouterView instance,
            DeeplinkRouter deeplinkRouter) {
        instance.deeplinkRouter = deeplinkRouter;
    }

    /**
     * Sets finishActivityAction on the view. It is the last setter injectMembers calls, and a
     * subclass injector calls it too.
     */
    public static void injectFinishActivityAction(
            PunkRouterView instance,
            FinishActivityAction finishActivityAction) {
        instance.finishActivityAction = finishActivityAction;
    }

    /**
     * Wraps each given provider with j_2.a before building the injector.
     */
    public static MembersInjector<PunkRouterView> create(
            javax.inject.Provider<ViewStack> viewStackProviderSource,
            javax.inject.Provider<TokenStorage> tokenStorageProviderSource,
            javax.inject.Provider<UriResolver> uriResolverProviderSource,
            javax.inject.Provider<PresenterStore> presenterStoreProviderSource,
            javax.inject.Provider<CyneriaUriFactory> uriFactoryProviderSource,
            javax.inject.Provider<PathResolver> pathResolverProviderSource,
            javax.inject.Provider<Animation> nextEnterAnimationProviderSource,
            javax.inject.Provider<Animation> nextExitAnimationProviderSource,
            javax.inject.Provider<Animation> backEnterAnimationProviderSource,
            javax.inject.Provider<Animation> backExitAnimationProviderSource,
            javax.inject.Provider<ViewStackActivity> activityProviderSource,
            javax.inject.Provider<RouteForest<ArchComponentBuilder>> routesProviderSource,
            javax.inject.Provider<Authenticator> authenticatorProviderSource,
            javax.inject.Provider<Metrics> metricsProviderSource,
            javax.inject.Provider<DeeplinkRouter> deeplinkRouterProviderSource,
            javax.inject.Provider<FinishActivityAction> finishActivityActionProviderSource) {
        // Wraps every javax.inject.Provider with Providers.asDaggerProvider and then builds the
        // same injector the other create returns.
        return new PunkRouterView_MembersInjector(
                Providers.asDaggerProvider(viewStackProviderSource),
                Providers.asDaggerProvider(tokenStorageProviderSource),
                Providers.asDaggerProvider(uriResolverProviderSource),
                Providers.asDaggerProvider(presenterStoreProviderSource),
                Providers.asDaggerProvider(uriFactoryProviderSource),
                Providers.asDaggerProvider(pathResolverProviderSource),
                Providers.asDaggerProvider(nextEnterAnimationProviderSource),
                Providers.asDaggerProvider(nextExitAnimationProviderSource),
                Providers.asDaggerProvider(backEnterAnimationProviderSource),
                Providers.asDaggerProvider(backExitAnimationProviderSource),
                Providers.asDaggerProvider(activityProviderSource),
                Providers.asDaggerProvider(routesProviderSource),
                Providers.asDaggerProvider(authenticatorProviderSource),
                Providers.asDaggerProvider(metricsProviderSource),
                Providers.asDaggerProvider(deeplinkRouterProviderSource),
                Providers.asDaggerProvider(finishActivityActionProviderSource)
        );
    }

    /**
     * Runs sixteen get() calls per view, so each injection may receive new or shared instances
     * depending on each provider's binding. An exception from any get() stops injection, and
     * earlier fields keep their values.
     */
    @Override
    public void injectMembers(PunkRouterView instance) {
        // Base members come first: the RouterView fields, then the route-forest fields from 420,
        // then this class's two.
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
        RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
        RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
        RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
        // The PunkRouterView-specific fields are set only after every inherited field is filled.
        injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
        injectFinishActivityAction(instance, finishActivityActionProvider.get());
    }
}
