package com.cyneria.punk.ui.home.takeover;

import fv.f_2;
import fv.i_2;

import tw.a;

/**
 * Adapts the delegate to ExploreTakeoverViewModel.Factory. Every create call builds a new view
 * model for the given uiModel.
 */
public final class ExploreTakeoverViewModel_Factory_Impl implements ExploreTakeoverViewModel.Factory {
  private final ExploreTakeoverViewModel_Factory delegateFactory;

  ExploreTakeoverViewModel_Factory_Impl(ExploreTakeoverViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExploreTakeoverViewModel create(ExploreTakeoverUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  /**
   * Both static methods wrap a new Impl the same way through f_2.a. They differ only in their
   * declared return type.
   */
  public static a<ExploreTakeoverViewModel.Factory> create(
      ExploreTakeoverViewModel_Factory delegateFactory) {
    return f_2.a(new ExploreTakeoverViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<ExploreTakeoverViewModel.Factory> createFactoryProvider(
      ExploreTakeoverViewModel_Factory delegateFactory) {
    return f_2.a(new ExploreTakeoverViewModel_Factory_Impl(delegateFactory));
  }
}
