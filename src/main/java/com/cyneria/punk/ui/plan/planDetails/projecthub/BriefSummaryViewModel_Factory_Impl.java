/*
 * Implements BriefSummaryViewModel.Factory on top of BriefSummaryViewModel_Factory. Code that
 * holds the interface passes only the UI model and job key, and the delegate fills in the
 * dispatcher and repository.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class BriefSummaryViewModel_Factory_Impl implements BriefSummaryViewModel.Factory {
  private final BriefSummaryViewModel_Factory delegateFactory;

  BriefSummaryViewModel_Factory_Impl(BriefSummaryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BriefSummaryViewModel create(BriefSummaryUIModel uiModel, String jobPk) {
    return delegateFactory.get(uiModel, jobPk);
  }

  public static Provider<BriefSummaryViewModel.Factory> createFactoryProvider(BriefSummaryViewModel_Factory delegateFactory) {
    // InstanceFactory wraps a single adapter, so every get on the returned provider hands back
    // that same adapter object.
    return InstanceFactory.create(new BriefSummaryViewModel_Factory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<BriefSummaryViewModel.Factory> create(BriefSummaryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BriefSummaryViewModel_Factory_Impl(delegateFactory));
  }
}
