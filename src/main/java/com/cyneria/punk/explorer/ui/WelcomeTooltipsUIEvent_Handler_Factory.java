/*
 * Builds a WelcomeTooltipsUIEvent.Handler from four dependencies: a DeeplinkRouter, a Tracker, a
 * UserRepository and a WelcomeTooltipsStorage. The factory holds one provider per dependency. On
 * each get(), it resolves all four and passes them to newInstance, which calls the Handler
 * constructor. A new Handler is made per call, and whether the dependencies themselves are shared
 * depends on their providers.
 */
package com.cyneria.punk.explorer.ui;

import com.cyneria.punk.explorer.storage.WelcomeTooltipsStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeTooltipsUIEvent_Handler_Factory implements Factory<WelcomeTooltipsUIEvent.Handler> {
    private final Provider<DeeplinkRouter> deeplinkRouterProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider;

    /**
     * Keeps the providers unresolved, so no dependency is created until get() runs.
     */
    public WelcomeTooltipsUIEvent_Handler_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider, Provider<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider) {
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.trackerProvider = trackerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.welcomeTooltipsStorageProvider = welcomeTooltipsStorageProvider;
    }

    public static WelcomeTooltipsUIEvent_Handler_Factory create(Provider<DeeplinkRouter> deeplinkRouterProvider, Provider<Tracker> trackerProvider, Provider<UserRepository> userRepositoryProvider, Provider<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider) {
        return new WelcomeTooltipsUIEvent_Handler_Factory(deeplinkRouterProvider, trackerProvider, userRepositoryProvider, welcomeTooltipsStorageProvider);
    }

    /**
     * Argument order must match the Handler constructor: router, tracker, user repository, then
     * storage.
     */
    public static WelcomeTooltipsUIEvent.Handler newInstance(DeeplinkRouter deeplinkRouter, Tracker tracker, UserRepository userRepository, WelcomeTooltipsStorage welcomeTooltipsStorage) {
        return new WelcomeTooltipsUIEvent.Handler(deeplinkRouter, tracker, userRepository, welcomeTooltipsStorage);
    }

    /**
     * Java evaluates arguments left to right, so the DeeplinkRouter is obtained first and the
     * WelcomeTooltipsStorage last.
     */
    public WelcomeTooltipsUIEvent.Handler get() {
        return newInstance(this.deeplinkRouterProvider.get(), this.trackerProvider.get(), this.userRepositoryProvider.get(), this.welcomeTooltipsStorageProvider.get());
    }
}
