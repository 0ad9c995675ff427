/*
 * Injects three fields into an existing BaseApplication: its set of application initializers, a
 * composite disposable and the metrics object. injectMembers reads each provider once and writes
 * the values through the static inject helpers in a fixed order: initializers, then disposables,
 * then metrics. Each helper assigns its field directly. The create overloads differ only in
 * whether the incoming providers are javax.inject types that need wrapping with
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.initializers.ApplicationInitializer;
import com.cyneria.shared.module.AppDisposable;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


import io.reactivex.disposables.CompositeDisposable;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
    /**
     * Supplies the whole initializer collection as one Set value. The application gets whatever
     * set this provider yields, and the Set type itself gives no ordering guarantee.
     */
    private final Provider<Set<ApplicationInitializer>> applicationInitializersProvider;

    private final Provider<CompositeDisposable> disposablesProvider;

    private final Provider<Metrics> metricsProvider;

    public BaseApplication_MembersInjector(
            Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
            Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider) {
        this.applicationInitializersProvider = applicationInitializersProvider;
        this.disposablesProvider = disposablesProvider;
        this.metricsProvider = metricsProvider;
    }

    public static MembersInjector<BaseApplication> create(
        Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
        Provider<CompositeDisposable> disposablesProvider, Provider<Metrics> metricsProvider) {
        return new BaseApplication_MembersInjector(applicationInitializersProvider, disposablesProvider, metricsProvider);
    }

    public static void injectApplicationInitializers(BaseApplication instance,
            Set<ApplicationInitializer> applicationInitializers) {
        instance.applicationInitializers = applicationInitializers;
    }

    /**
     * The AppDisposable qualifier selects one specific CompositeDisposable binding rather than any
     * other CompositeDisposable available for injection.
     */
    @AppDisposable
    public static void injectDisposables(BaseApplication instance, CompositeDisposable disposables) {
        instance.disposables = disposables;
    }

    public static void injectMetrics(BaseApplication instance, Metrics metrics) {
        instance.metrics = metrics;
    }

    public static MembersInjector<BaseApplication> create(
        javax.inject.Provider<Set<ApplicationInitializer>> applicationInitializersProvider,
        javax.inject.Provider<CompositeDisposable> disposablesProvider,
        javax.inject.Provider<Metrics> metricsProvider) {
        return new BaseApplication_MembersInjector(Providers.asDaggerProvider(applicationInitializersProvider), Providers.asDaggerProvider(disposablesProvider), Providers.asDaggerProvider(metricsProvider));
    }

    @Override
    public void injectMembers(BaseApplication instance) {
        // These fields are set only after the application object exists, so code in its
        // constructor cannot see them.
        BaseApplication_MembersInjector.injectApplicationInitializers(instance, applicationInitializersProvider.get());
        BaseApplication_MembersInjector.injectDisposables(instance, disposablesProvider.get());
        BaseApplication_MembersInjector.injectMetrics(instance, metricsProvider.get());
    }
}
