/*
 * Fills the presenter and event bus fields of an existing YourTeamPastProsView. injectMembers
 * pulls one value from each stored provider and writes it straight into the view through the
 * static inject helpers, presenter first and then event bus. The static helpers can also be called
 * on their own to set a single field.
 */
package com.cyneria.punk.ui.yourteam.pastpros;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class YourTeamPastProsView_MembersInjector implements MembersInjector<YourTeamPastProsView> {
    private final Provider<YourTeamPastProsPresenter> presenterProvider;

    private final Provider<EventBus> eventBusProvider;

    public YourTeamPastProsView_MembersInjector(Provider<YourTeamPastProsPresenter> presenterProvider,
            Provider<EventBus> eventBusProvider) {
        this.presenterProvider = presenterProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<YourTeamPastProsView> create(
        Provider<YourTeamPastProsPresenter> presenterProvider, Provider<EventBus> eventBusProvider) {
        return new YourTeamPastProsView_MembersInjector(presenterProvider, eventBusProvider);
    }

    public static void injectEventBus(YourTeamPastProsView instance, EventBus eventBus) {
        // Direct field assignment needs the view's eventBus field to be visible from this package.
        // The assignment happens after the view exists, so the view's constructor cannot rely on
        // this field.
        instance.eventBus = eventBus;
    }

    public static void injectPresenter(YourTeamPastProsView instance,
            YourTeamPastProsPresenter presenter) {
        instance.presenter = presenter;
    }

    public static MembersInjector<YourTeamPastProsView> create(
        javax.inject.Provider<YourTeamPastProsPresenter> presenterProvider,
        javax.inject.Provider<EventBus> eventBusProvider) {
        return new YourTeamPastProsView_MembersInjector(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(eventBusProvider));
    }

    @Override
    public void injectMembers(YourTeamPastProsView instance) {
        YourTeamPastProsView_MembersInjector.injectPresenter(instance, presenterProvider.get());
        YourTeamPastProsView_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    }
}
