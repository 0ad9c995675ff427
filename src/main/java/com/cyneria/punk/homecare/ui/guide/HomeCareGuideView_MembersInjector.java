package com.cyneria.punk.homecare.ui.guide;

import Ec.a_2;

import Pb.b_2;

import com.cyneria.shared.eventbus.EventBus;

/**
 * Writes presenter and eventBus straight into the view, so both fields must stay visible from this
 * package.
 */
public final class HomeCareGuideView_MembersInjector implements b_2<HomeCareGuideView> {
  private final a_2<HomeCareGuidePresenter> presenterProvider;

  private final a_2<EventBus> eventBusProvider;

  public HomeCareGuideView_MembersInjector(a_2<HomeCareGuidePresenter> presenterProvider,
      a_2<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(HomeCareGuideView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static b_2<HomeCareGuideView> create(a_2<HomeCareGuidePresenter> presenterProvider,
      a_2<EventBus> eventBusProvider) {
    return new HomeCareGuideView_MembersInjector(presenterProvider, eventBusProvider);
  }

  /**
   * Static, so a caller can set the field without building this injector.
   */
  public static void injectPresenter(HomeCareGuideView instance, HomeCareGuidePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(HomeCareGuideView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
