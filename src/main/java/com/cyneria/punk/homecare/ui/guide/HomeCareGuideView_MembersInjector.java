/*
 * Sets a HomeCareGuideView's presenter and eventBus fields from two providers. On every call,
 * injectMembers fetches a fresh value from each provider and assigns presenter first, then
 * eventBus.
 */
package com.cyneria.punk.homecare.ui.guide;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.shared.eventbus.EventBus;

public final class HomeCareGuideView_MembersInjector implements MembersInjector<HomeCareGuideView> {
  private final Provider<HomeCareGuidePresenter> presenterProvider;

  private final Provider<EventBus> eventBusProvider;

  public HomeCareGuideView_MembersInjector(Provider<HomeCareGuidePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(HomeCareGuideView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<HomeCareGuideView> create(Provider<HomeCareGuidePresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new HomeCareGuideView_MembersInjector(presenterProvider, eventBusProvider);
  }

  /**
   * Assigns the field directly with no null check, so the field must be visible from this package.
   * Calling this again replaces any earlier presenter.
   */
  public static void injectPresenter(HomeCareGuideView instance, HomeCareGuidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(HomeCareGuideView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
