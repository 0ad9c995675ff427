package com.cyneria.punk.explorer.ui;

import com.cyneria.punk.explorer.storage.WelcomeTooltipsStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.tracking.Tracker;

import h.c.c;

import j.a.a;

/**
 * Creates a new WelcomeTooltipsUIEvent.Handler on every get(). Whether its four dependencies are
 * shared is up to their providers.
 */
public final class WelcomeTooltipsUIEvent_Handler_Factory implements c<WelcomeTooltipsUIEvent.Handler> {
    private final a<DeeplinkRouter> deeplinkRouterProvider;
    private final a<Tracker> trackerProvider;
    private final a<UserRepository> userRepositoryProvider;
    private final a<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider;

    public WelcomeTooltipsUIEvent_Handler_Factory(a<DeeplinkRouter> deeplinkRouterProvider, a<Tracker> trackerProvider, a<UserRepository> userRepositoryProvider, a<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider) {
        this.deeplinkRouterProvider = deeplinkRouterProvider;
        this.trackerProvider = trackerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.welcomeTooltipsStorageProvider = welcomeTooltipsStorageProvider;
    }

    public static WelcomeTooltipsUIEvent_Handler_Factory create(a<DeeplinkRouter> deeplinkRouterProvider, a<Tracker> trackerProvider, a<UserRepository> userRepositoryProvider, a<WelcomeTooltipsStorage> welcomeTooltipsStorageProvider) {
        return new WelcomeTooltipsUIEvent_Handler_Factory(deeplinkRouterProvider, trackerProvider, userRepositoryProvider, welcomeTooltipsStorageProvider);
    }

    /**
     * Parameter order must match the Handler constructor. All four types differ, so a mismatch
     * fails to compile instead of wiring the wrong dependency.
     */
    public static WelcomeTooltipsUIEvent.Handler newInstance(DeeplinkRouter deeplinkRouter, Tracker tracker, UserRepository userRepository, WelcomeTooltipsStorage welcomeTooltipsStorage) {
        return new WelcomeTooltipsUIEvent.Handler(deeplinkRouter, tracker, userRepository, welcomeTooltipsStorage);
    }

    /**
     * Java evaluates arguments left to right, so the router provider is read first and the storage
     * provider last.
     */
    public WelcomeTooltipsUIEvent.Handler get() {
        return newInstance(this.deeplinkRouterProvider.get(), this.trackerProvider.get(), this.userRepositoryProvider.get(), this.welcomeTooltipsStorageProvider.get());
    }
}
