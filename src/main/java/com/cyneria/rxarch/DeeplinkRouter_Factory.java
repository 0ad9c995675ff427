/*
 * Builds DeeplinkRouter instances from an activity, a path resolver, the unsupported-intent dialog
 * and tracker, and a URI factory. The constructor sets the five providers once in final fields.
 * get() asks each of them for a value in declaration order and forwards the results to
 * newInstance, which calls the router constructor. The two create overloads accept the same five
 * providers: one takes javax.inject types and adapts them through Providers.asDaggerProvider, and
 * the other uses dagger.internal types directly.
 */
package com.cyneria.rxarch;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.deeplinks.PathResolver;
import com.cyneria.shared.UnsupportedIntentDialog;
import com.cyneria.shared.UnsupportedIntentTracker;
import com.cyneria.shared.util.CyneriaUriFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class DeeplinkRouter_Factory implements Factory<DeeplinkRouter> {
    /**
     * The activity is resolved only inside get(), so the router receives the activity the provider
     * returns at that moment, not one captured when this factory was made.
     */
    private final Provider<FragmentActivity> activityProvider;

    private final Provider<PathResolver> pathResolverProvider;

    /**
     * The dialog and the tracker arrive through separate providers.
     * UnsupportedIntentDialog_Factory also takes a tracker provider, so whether the router and the
     * dialog share one tracker depends on how those providers are bound.
     */
    private final Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider;

    private final Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider;

    private final Provider<CyneriaUriFactory> uriFactoryProvider;

    public DeeplinkRouter_Factory(Provider<FragmentActivity> activityProvider,
            Provider<PathResolver> pathResolverProvider,
            Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider,
            Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider) {
        this.activityProvider = activityProvider;
        this.pathResolverProvider = pathResolverProvider;
        this.unsupportedIntentDialogProvider = unsupportedIntentDialogProvider;
        this.unsupportedIntentTrackerProvider = unsupportedIntentTrackerProvider;
        this.uriFactoryProvider = uriFactoryProvider;
    }

    public static DeeplinkRouter_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
        javax.inject.Provider<PathResolver> pathResolverProvider,
        javax.inject.Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider,
        javax.inject.Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
        javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider) {
        return new DeeplinkRouter_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(pathResolverProvider), Providers.asDaggerProvider(unsupportedIntentDialogProvider), Providers.asDaggerProvider(unsupportedIntentTrackerProvider), Providers.asDaggerProvider(uriFactoryProvider));
    }

    public static DeeplinkRouter newInstance(FragmentActivity activity, PathResolver pathResolver,
            UnsupportedIntentDialog unsupportedIntentDialog,
            UnsupportedIntentTracker unsupportedIntentTracker, CyneriaUriFactory uriFactory) {
        return new DeeplinkRouter(activity, pathResolver, unsupportedIntentDialog, unsupportedIntentTracker, uriFactory);
    }

    public static DeeplinkRouter_Factory create(Provider<FragmentActivity> activityProvider,
            Provider<PathResolver> pathResolverProvider,
            Provider<UnsupportedIntentDialog> unsupportedIntentDialogProvider,
            Provider<UnsupportedIntentTracker> unsupportedIntentTrackerProvider,
            Provider<CyneriaUriFactory> uriFactoryProvider) {
        return new DeeplinkRouter_Factory(activityProvider, pathResolverProvider, unsupportedIntentDialogProvider, unsupportedIntentTrackerProvider, uriFactoryProvider);
    }

    @Override
    public DeeplinkRouter get() {
        // The argument order must match the router constructor exactly: activity, resolver,
        // dialog, tracker, URI factory.
        return newInstance(activityProvider.get(), pathResolverProvider.get(), unsupportedIntentDialogProvider.get(), unsupportedIntentTrackerProvider.get(), uriFactoryProvider.get());
    }
}
