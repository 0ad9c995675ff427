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

import ev.b_2;

import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Sets every injectable field of a PunkRouterView from one provider per field. First come the
 * RouterView and RouteForestRouterView groups, through those injectors' static setters, then its
 * own two fields. MainRouterView_MembersInjector repeats the same sixteen providers and calls this
 * class's injectDeeplinkRouter and injectFinishActivityAction. Changing a field or setter here
 * also requires changing that class.
 */
public final class PunkRouterView_MembersInjector
        implements b_2<PunkRouterView> {
    private final i_2<ViewStack> viewStackProvider;
    private final i_2<TokenStorage> tokenStorageProvider;
    private final i_2<UriResolver> uriResolverProvider;
    private final i_2<PresenterStore> presenterStoreProvider;
    private final i_2<CyneriaUriFactory> uriFactoryProvider;
    private final i_2<PathResolver> pathResolverProvider;
    /**
     * These four providers share the Animation type, so a swap compiles silently. Keep next enter,
     * next exit, back enter, back exit in that order everywhere in this class.
     */
    private final i_2<Animation> nextEnterAnimationProvider;
    private final i_2<Animation> nextExitAnimationProvider;
    private final i_2<Animation> backEnterAnimationProvider;
    private final i_2<Animation> backExitAnimationProvider;
    private final i_2<ViewStackActivity> activityProvider;
    private final i_2<RouteForest<ArchComponentBuilder>> routesProvider;
    private final i_2<Authenticator> authenticatorProvider;
    private final i_2<Metrics> metricsProvider;
    private final i_2<DeeplinkRouter> deeplinkRouterProvider;
    private final i_2<FinishActivityAction> finishActivityActionProvider;

    /**
     * Only stores the providers, without checks. A null provider fails with a NullPointerException
     * only when injectMembers calls its get().
     */
    public PunkRouterView_MembersInjector(i_2<ViewStack> viewStackProvider,
            i_2<TokenStorage> tokenStorageProvider,
            i_2<UriResolver> uriResolverProvider,
            i_2<PresenterStore> presenterStoreProvider,
            i_2<CyneriaUriFactory> uriFactoryProvider,
            i_2<PathResolver> pathResolverProvider,
            i_2<Animation> nextEnterAnimationProvider,
            i_2<Animation> nextExitAnimationProvider,
            i_2<Animation> backEnterAnimationProvider,
            i_2<Animation> backExitAnimationProvider,
            i_2<ViewStackActivity> activityProvider,
            i_2<RouteForest<ArchComponentBuilder>> routesProvider,
            i_2<Authenticator> authenticatorProvider,
            i_2<Metrics> metricsProvider,
            i_2<DeeplinkRouter> deeplinkRouterProvider,
            i_2<FinishActivityAction> finishActivityActionProvider) {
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
     * Passes the providers through unchanged, in constructor order.
     */
    public static b_2<PunkRouterView> create(
            i_2<ViewStack> viewStackProvider,
            i_2<TokenStorage> tokenStorageProvider,
            i_2<UriResolver> uriResolverProvider,
            i_2<PresenterStore> presenterStoreProvider,
            i_2<CyneriaUriFactory> uriFactoryProvider,
            i_2<PathResolver> pathResolverProvider,
            i_2<Animation> nextEnterAnimationProvider,
            i_2<Animation> nextExitAnimationProvider,
            i_2<Animation> backEnterAnimationProvider,
            i_2<Animation> backExitAnimationProvider,
            i_2<ViewStackActivity> activityProvider,
            i_2<RouteForest<ArchComponentBuilder>> routesProvider,
            i_2<Authenticator> authenticatorProvider,
            i_2<Metrics> metricsProvider,
            i_2<DeeplinkRouter> deeplinkRouterProvider,
            i_2<FinishActivityAction> finishActivityActionProvider) {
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
     * Writes the field directly, so deeplinkRouter on PunkRouterView must stay visible to this
     * package. The value is stored as given, even if null. This setter and
     * injectFinishActivityAction are public static because MainRouterView_MembersInjector calls
     * them for MainRouterView instances.
     */
    public static void injectDeeplinkRouter(
            PunkRouterView instance,
            DeeplinkRouter deeplinkRouter) {
        instance.deeplinkRouter = deeplinkRouter;
    }

    public static void injectFinishActivityAction(
            PunkRouterView instance,
            FinishActivityAction finishActivityAction) {
        instance.finishActivityAction = finishActivityAction;
    }

    /**
     * Wraps each given provider with j_2.a before building the injector.
     */
    public static b_2<PunkRouterView> create(
            a<ViewStack> viewStackProviderSource,
            a<TokenStorage> tokenStorageProviderSource,
            a<UriResolver> uriResolverProviderSource,
            a<PresenterStore> presenterStoreProviderSource,
            a<CyneriaUriFactory> uriFactoryProviderSource,
            a<PathResolver> pathResolverProviderSource,
            a<Animation> nextEnterAnimationProviderSource,
            a<Animation> nextExitAnimationProviderSource,
            a<Animation> backEnterAnimationProviderSource,
            a<Animation> backExitAnimationProviderSource,
            a<ViewStackActivity> activityProviderSource,
            a<RouteForest<ArchComponentBuilder>> routesProviderSource,
            a<Authenticator> authenticatorProviderSource,
            a<Metrics> metricsProviderSource,
            a<DeeplinkRouter> deeplinkRouterProviderSource,
            a<FinishActivityAction> finishActivityActionProviderSource) {
        return new PunkRouterView_MembersInjector(
                j_2.a(viewStackProviderSource),
                j_2.a(tokenStorageProviderSource),
                j_2.a(uriResolverProviderSource),
                j_2.a(presenterStoreProviderSource),
                j_2.a(uriFactoryProviderSource),
                j_2.a(pathResolverProviderSource),
                j_2.a(nextEnterAnimationProviderSource),
                j_2.a(nextExitAnimationProviderSource),
                j_2.a(backEnterAnimationProviderSource),
                j_2.a(backExitAnimationProviderSource),
                j_2.a(activityProviderSource),
                j_2.a(routesProviderSource),
                j_2.a(authenticatorProviderSource),
                j_2.a(metricsProviderSource),
                j_2.a(deeplinkRouterProviderSource),
                j_2.a(finishActivityActionProviderSource)
        );
    }

    /**
     * Fills the RouterView group first, then the RouteForestRouterView group, then this class's
     * own two fields. Each provider's get() runs just before its write. If one throws, earlier
     * fields keep their new values and later ones are left unset. Every call fetches all sixteen
     * values again.
     */
    @Override
    public void injectMembers(PunkRouterView instance) {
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
        injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
        injectFinishActivityAction(instance, finishActivityActionProvider.get());
    }
}
