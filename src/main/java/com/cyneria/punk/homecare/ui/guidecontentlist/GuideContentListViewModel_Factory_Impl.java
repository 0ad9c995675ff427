/*
 * Implements GuideContentListViewModel.Factory by forwarding each create call and its three
 * arguments unchanged to a GuideContentListViewModel_Factory. The static methods wrap one Impl in
 * an InstanceFactory, so the resulting provider hands out that same factory object on every
 * request.
 */
package com.cyneria.punk.homecare.ui.guidecontentlist;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class GuideContentListViewModel_Factory_Impl implements GuideContentListViewModel.Factory {
  private final GuideContentListViewModel_Factory delegateFactory;

  GuideContentListViewModel_Factory_Impl(GuideContentListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GuideContentListViewModel create(GuideContentListUIModel uiModel,
      String presentationBackgroundColor, String presentationBannerUrl) {
    // The arguments keep their order, so a create(uiModel, color, url) call reaches newInstance
    // with color before url.
    return delegateFactory.get(uiModel, presentationBackgroundColor, presentationBannerUrl);
  }

  public static Provider<GuideContentListViewModel.Factory> createFactoryProvider(
      GuideContentListViewModel_Factory delegateFactory) {
    // Only one Impl is built per call here, and the returned provider keeps returning it rather
    // than making new ones.
    return InstanceFactory.create(new GuideContentListViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<GuideContentListViewModel.Factory> create(
      GuideContentListViewModel_Factory delegateFactory) {
    // Same as createFactoryProvider but typed as a javax.inject provider for callers that need
    // that interface.
    return InstanceFactory.create(new GuideContentListViewModel_Factory_Impl(delegateFactory));
  }
}
