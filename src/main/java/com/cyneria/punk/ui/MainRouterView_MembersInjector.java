/*
 * Fills the injectable fields of a MainRouterView from twenty Dagger providers. A component builds
 * the injector once through either create overload, which only stores the providers, and later
 * calls injectMembers on each view it is given. injectMembers asks every provider for a value on
 * each call and hands it to a static setter. The setters run in a fixed order: the ten
 * RouterView_MembersInjector fields first, then four from RouteForestRouterView_MembersInjector,
 * then two from PunkRouterView_MembersInjector, and last the four fields this class sets itself.
 * The injector keeps no per-view state, so one instance can inject any number of views.
 */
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

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


/**
 * Each field holds one provider. Nothing is fetched from a provider until injectMembers runs, so
 * building the injector creates none of the dependencies.
 */
public final class MainRouterView_MembersInjector
        implements MembersInjector<MainRouterView> {
    /**
     * These ten providers, from viewStack to backExitAnimation, feed the
     * RouterView_MembersInjector setters, which are the first to run in injectMembers.
     */
    private final Provider<ViewStack> viewStackProvider;
    private final Provider<TokenStorage> tokenStorageProvider;
    private final Provider<UriResolver> uriResolverProvider;
    private final Provider<PresenterStore> presenterStoreProvider;
    private final Provider<CyneriaUriFactory> uriFactoryProvider;
    private final Provider<PathResolver> pathResolverProvider;
    /**
     * The four Provider<Animation> fields share a type, so only their position tells them apart.
     * Swapping two of them in a constructor or create call still compiles but wires the wrong
     * animation into the view.
     */
    private final Provider<Animation> nextEnterAnimationProvider;
    private final Provider<Animation> nextExitAnimationProvider;
    private final Provider<Animation> backEnterAnimationProvider;
    private final Provider<Animation> backExitAnimationProvider;
    /**
     * activity, routes, authenticator and metrics are set through
     * RouteForestRouterView_MembersInjector rather than by this class.
     */
    private final Provider<ViewStackActivity> activityProvider;
    private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;
    private final Provider<Authenticator> authenticatorProvider;
    private final Provider<Metrics> metricsProvider;
    /**
     * These two providers are passed to the PunkRouterView_MembersInjector setters, which are
     * reused here instead of being duplicated.
     */
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<FinishActivityAction> finishActivityActionProvider;
    /**
     * The last four providers feed the fields that only MainRouterView adds, set by the static
     * methods of this class.
     */
    private final Provider<Tracker> trackerProvider;
    private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;
    private final Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider;
    private final Provider<SignOutAction> signOutActionProvider;

    /**
     * The constructor copies the references and does nothing else. It never calls get() and does
     * not check for null, so a null provider only fails when injectMembers reaches it.
     */
    public MainRouterView_MembersInjector(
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
            Provider<FinishActivityAction> finishActivityActionProvider,
            Provider<Tracker> trackerProvider,
            Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
            Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
            Provider<SignOutAction> signOutActionProvider) {
        // Parameter order is the contract: each argument lands in the field of the same name. The
        // same order must hold in both create overloads.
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
     * Static factory taking dagger.internal.Provider arguments. It forwards them unchanged, in the
     * same order, to the constructor.
     */
    public static MembersInjector<MainRouterView> create(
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
            Provider<FinishActivityAction> finishActivityActionProvider,
            Provider<Tracker> trackerProvider,
            Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
            Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProvider,
            Provider<SignOutAction> signOutActionProvider) {
        // Forwarding in declaration order keeps the positional pairing. For example, the seventh
        // argument becomes nextEnterAnimationProvider and the eighth becomes
        // nextExitAnimationProvider.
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
     * Writes the field straight onto the view, which needs the field to be reachable from this
     * package. It does no null check and overwrites any earlier value, so calling it twice leaves
     * the second action in place.
     */
    public static void injectGoToExternalUrlAction(
            MainRouterView instance,
            GoToExternalUrlAction goToExternalUrlAction) {
        instance.goToExternalUrlAction = goToExternalUrlAction;
    }

    /**
     * Same direct field write as the other setters, for the session-count rate-app action. It can
     * be called alone to set only this member.
     */
    public static void injectSessionCountRateAppTriggerAction(
            MainRouterView instance,
            SessionCountRateAppTriggerAction sessionCountRateAppTriggerAction) {
        instance.sessionCountRateAppTriggerAction = sessionCountRateAppTriggerAction;
    }

    /**
     * Assigns the sign-out action to the view field without checks. injectMembers calls it last,
     * so it is the final field set on a successful injection.
     */
    public static void injectSignOutAction(
            MainRouterView instance,
            SignOutAction signOutAction) {
        instance.signOutAction = signOutAction;
    }

    /**
     * Sets the tracker field. injectMembers runs it first among this class's own setters, right
     * after the two PunkRouterView fields.
     */
    public static void injectTracker(
            MainRouterView instance,
            Tracker tracker) {
        instance.tracker = tracker;
    }

    /**
     * Wraps each given provider with j_2.a before building the injector.
     */
    public static MembersInjector<MainRouterView> create(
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
            javax.inject.Provider<FinishActivityAction> finishActivityActionProviderSource,
            javax.inject.Provider<Tracker> trackerProviderSource,
            javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProviderSource,
            javax.inject.Provider<SessionCountRateAppTriggerAction> sessionCountRateAppTriggerActionProviderSource,
            javax.inject.Provider<SignOutAction> signOutActionProviderSource) {
        // Each javax.inject.Provider is turned into a dagger.internal.Provider with
        // Providers.asDaggerProvider and then passed to the constructor. Callers holding the older
        // provider type therefore get the same injector as the other overload.
        return new MainRouterView_MembersInjector(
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
                Providers.asDaggerProvider(finishActivityActionProviderSource),
                Providers.asDaggerProvider(trackerProviderSource),
                Providers.asDaggerProvider(goToExternalUrlActionProviderSource),
                Providers.asDaggerProvider(sessionCountRateAppTriggerActionProviderSource),
                Providers.asDaggerProvider(signOutActionProviderSource)
        );
    }

    /**
     * Calls get() on all twenty providers every time it runs. Injecting two views asks
     * viewStackProvider twice, and whether they share one ViewStack depends on how that provider
     * is bound. If a get() throws, the fields set before it stay set and the later ones stay
     * unset.
     */
    @Override
    public void injectMembers(MainRouterView instance) {
        // Base members are injected first, so the fields declared highest in the hierarchy are
        // filled before any subclass field.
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
        // The route-forest setters receive this MainRouterView. Their values come after all ten
        // RouterView fields are in place.
        RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
        RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
        RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
        // injectDeeplinkRouter takes a PunkRouterView, so passing this instance relies on
        // MainRouterView being a subtype of PunkRouterView.
        PunkRouterView_MembersInjector.injectDeeplinkRouter(instance, deeplinkRouterProvider.get());
        PunkRouterView_MembersInjector.injectFinishActivityAction(instance, finishActivityActionProvider.get());
        // The four members owned by this view are set last, in the order tracker, external-URL
        // action, rate-app trigger and sign-out action.
        injectTracker(instance, trackerProvider.get());
        injectGoToExternalUrlAction(instance, goToExternalUrlActionProvider.get());
        injectSessionCountRateAppTriggerAction(instance, sessionCountRateAppTriggerActionProvider.get());
        injectSignOutAction(instance, signOutActionProvider.get());
    }
}
