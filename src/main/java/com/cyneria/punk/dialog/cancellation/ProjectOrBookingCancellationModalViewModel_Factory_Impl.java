package com.cyneria.punk.dialog.cancellation;

import fv.f_2;
import fv.i_2;

import tw.a;

import wx.p0_2;

/**
 * Adapts the delegate's two-argument get() to the Factory interface that callers hold.
 */
public final class ProjectOrBookingCancellationModalViewModel_Factory_Impl implements ProjectOrBookingCancellationModalViewModel.Factory {
  private final ProjectOrBookingCancellationModalViewModel_Factory delegateFactory;

  /**
   * Package-private, so instances come only from the static methods below.
   */
  ProjectOrBookingCancellationModalViewModel_Factory_Impl(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProjectOrBookingCancellationModalViewModel create(
      ProjectOrBookingCancellationModalModel projectOrBookingCancellationModalModel,
      p0_2 coroutineScope) {
    return delegateFactory.get(projectOrBookingCancellationModalModel, coroutineScope);
  }

  /**
   * Both static methods wrap a new adapter with f_2.a. They differ only in the declared return
   * type, a or i_2.
   */
  public static a<ProjectOrBookingCancellationModalViewModel.Factory> create(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    return f_2.a(new ProjectOrBookingCancellationModalViewModel_Factory_Impl(delegateFactory));
  }

  public static i_2<ProjectOrBookingCancellationModalViewModel.Factory> createFactoryProvider(
      ProjectOrBookingCancellationModalViewModel_Factory delegateFactory) {
    return f_2.a(new ProjectOrBookingCancellationModalViewModel_Factory_Impl(delegateFactory));
  }
}
