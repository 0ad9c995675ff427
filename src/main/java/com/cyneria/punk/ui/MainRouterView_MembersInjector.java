package com.cyneria.punk.ui;

import android.view.animation.Animation;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.ui.profile.SignOutAction;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rateapp.SessionCountRateAppTriggerAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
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
 * Sets every injectable field of a MainRouterView from one provider per field. That includes the
 * fields filled through the RouterView, RouteForestRouterView and PunkRouterView setters. It lists
 * those inherited providers itself rather than delegating to PunkRouterView_MembersInjector. A
 * field added to any of those groups must therefore also be added here: as a field, to the
 * constructor, to both create methods and to injectMembers.
 */
public final class MainRouterView_MembersInjector
        implements b_2<MainRouterView> {
    private final i_2<ViewStack> viewStackProvider;
    private final i_2<TokenStorage> tokenStorageProvider;
    private final i_2<UriResolver> uriResolverProvider;
    private final i_2<PresenterStore> presenterStoreProvider;
    private final i_2<CyneriaUriFactory> uriFactoryProvider;
    private final i_2<PathResolver> pathResolverProvider;
    /**
     * These four providers share the Animation type, so the compiler cannot catch two of them
     * being swapped. Keep the order next enter, next exit, back enter, back exit in every
     * parameter list and argument list of this class.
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
    private final i_2<Tracker> trackerProvider;
    private final i_2<GoToExternalUrlAction> goToExternalUrlActionProvider;
    private final i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider;
    private final i_2<SignOutAction> signOutActionProvider;

    /**
     * Only stores the providers; nothing is fetched until injectMembers runs. No argument is
     * checked here, so a null provider shows up later as a NullPointerException on its get() call
     * during injection.
     */
    public MainRouterView_MembersInjector(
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
            i_2<FinishActivityAction> finishActivityActionProvider,
            i_2<Tracker> trackerProvider,
            i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
            i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
            i_2<SignOutAction> signOutActionProvider) {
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
        this.trackerProvider = trackerProvider;
        this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
        this.sessionCountRateAppTriggerActionProvider = sessionCountRateAppTriggerActionProvider;
        this.signOutActionProvider = signOutActionProvider;
    }

    /**
     * Passes the providers through unchanged. Argument order must match the constructor exactly,
     * because several parameters share a type.
     */
    public static b_2<MainRouterView> create(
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
            i_2<FinishActivityAction> finishActivityActionProvider,
            i_2<Tracker> trackerProvider,
            i_2<GoToExternalUrlAction> goToExternalUrlActionProvider,
            i_2<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
            i_2<SignOutAction> signOutActionProvider) {
        return new MainRouterView_MembersInjector(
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
                finishActivityActionProvider,
                trackerProvider,
                goToExternalUrlActionProvider,
                sessionCountRateAppTriggerActionProvider,
                signOutActionProvider
        );
    }

    /**
     * This and the three setters below write the field directly. The fields on MainRouterView must
     * therefore stay visible to this package, not private. The value is stored as given, with no
     * null check. These setters are public static, so other code can fill one field without
     * building the injector.
     */
    public static void injectGoToExternalUrlAction(
            MainRouterView instance,
            GoToExternalUrlAction goToExternalUrlAction) {
        instance.goToExternalUrlAction = goToExternalUrlAction;
    }

    public static void injectSessionCountRateAppTriggerAction(
            MainRouterView instance,
            SessionCountRateAppTriggerAction sessionCountRateAppTriggerAction) {
        instance.sessionCountRateAppTriggerAction = sessionCountRateAppTriggerAction;
    }

    public static void injectSignOutAction(
            MainRouterView instance,
            SignOutAction signOutAction) {
        instance.signOutAction = signOutAction;
    }

    public static void injectTracker(
            MainRouterView instance,
            Tracker tracker) {
        instance.tracker = tracker;
    }

    /**
     * Wraps each given provider with j_2.a before building the injector.
     */
    public static b_2<MainRouterView> create(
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
            a<FinishActivityAction> finishActivityActionProviderSource,
            a<Tracker> trackerProviderSource,
            a<GoToExternalUrlAction> goToExternalUrlActionProviderSource,
            a<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProviderSource,
            a<SignOutAction> signOutActionProviderSource) {
        return new MainRouterView_MembersInjector(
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
                j_2.a(finishActivityActionProviderSource),
                j_2.a(trackerProviderSource),
                j_2.a(goToExternalUrlActionProviderSource),
                j_2.a(sessionCountRateAppTriggerActionProviderSource),
                j_2.a(signOutActionProviderSource)
        );
    }

    /**
     * Writes fields group by group: the RouterView setters, then RouteForestRouterView, then
     * PunkRouterView, then MainRouterView's own four. Each value comes from get() just before its
     * own write. If a provider throws, the fields written above it stay set and every field below
     * it stays unset. Each call to this method calls get() on all twenty providers again. Whether
     * two views end up sharing an instance depends on the provider.
     */
    @Override
    public void injectMembers(MainRouterView instance) {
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
        // MainRouterView is passed where PunkRouterView_MembersInjector expects a PunkRouterView,
        // so it must stay assignable to that type. If the parent's setters are renamed or their
        // parameters changed, this call breaks too.
        PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
        PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityActionProvider.get());
        // The fields declared for MainRouterView itself are filled last, after every inherited
        // group is in place.
        injectTracker(instance, trackerProvider.get());
        injectGoToExternalUrlAction(instance, goToExternalUrlActionProvider.get());
        injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerActionProvider.get());
        injectSignOutAction(instance, signOutActionProvider.get());
    }
}
