/*
 * Sets the eventBus field of an already built YourTeamArchiveCtaViewHolder. injectMembers takes
 * one event bus from the stored provider per call and assigns it through injectEventBus. That
 * helper writes the field directly, so the field must be reachable from this package.
 */
package com.cyneria.punk.ui.yourteam.viewholders;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;


public final class YourTeamArchiveCtaViewHolder_MembersInjector implements MembersInjector<YourTeamArchiveCtaViewHolder> {
    private final Provider<EventBus> eventBusProvider;

    public YourTeamArchiveCtaViewHolder_MembersInjector(Provider<EventBus> eventBusProvider) {
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<YourTeamArchiveCtaViewHolder> create(
        Provider<EventBus> eventBusProvider) {
        return new YourTeamArchiveCtaViewHolder_MembersInjector(eventBusProvider);
    }

    public static void injectEventBus(YourTeamArchiveCtaViewHolder instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static MembersInjector<YourTeamArchiveCtaViewHolder> create(
        javax.inject.Provider<EventBus> eventBusProvider) {
        return new YourTeamArchiveCtaViewHolder_MembersInjector(Providers.asDaggerProvider(eventBusProvider));
    }

    @Override
    public void injectMembers(YourTeamArchiveCtaViewHolder instance) {
        // Each injectMembers call asks the provider again, so every view holder receives whatever
        // the provider returns for that request.
        YourTeamArchiveCtaViewHolder_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    }
}
