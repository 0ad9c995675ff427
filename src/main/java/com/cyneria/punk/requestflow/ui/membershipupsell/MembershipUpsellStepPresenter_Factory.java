/*
 * Builds MembershipUpsellStepPresenter objects for Dagger from seven Providers. The constructor
 * and create() only store them, and get() resolves each one and passes the values to
 * newInstance(). Unlike the other step presenters in this package tree, the parameter order here
 * puts the load-or-reset action third, adds a GoToWebViewAction fourth and moves
 * NetworkErrorHandler to the end. Any call to the constructor, create() or newInstance() has to
 * follow that order.
 */
package com.cyneria.punk.requestflow.ui.membershipupsell;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class MembershipUpsellStepPresenter_Factory implements Factory<MembershipUpsellStepPresenter> {
  /**
   * This field and mainSchedulerProvider are both Provider<Scheduler> and differ only by argument
   * position, so a swap compiles without error.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  /**
   * Holds the GoToWebViewAction supplier, the fourth constructor argument, which sits between the
   * load-or-reset action and the next-view action.
   */
  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<ShowNextViewAction> showNextViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The error handler comes last here, not third as in the intro and details factories, because it
   * is the last parameter of MembershipUpsellStepPresenter's constructor.
   */
  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  public MembershipUpsellStepPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.trackerProvider = trackerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
  }

  public static MembershipUpsellStepPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<ShowNextViewAction> showNextViewActionProvider,
      Provider<Tracker> trackerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider) {
    return new MembershipUpsellStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, loadRequestFlowStepOrResetFlowActionProvider, goToWebViewActionProvider, showNextViewActionProvider, trackerProvider, networkErrorHandlerProvider);
  }

  /**
   * Passes arguments through unchanged, in this order: computation scheduler, main scheduler,
   * load-or-reset action, web view action, next-view action, tracker, error handler.
   */
  public static MembershipUpsellStepPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction, GoToWebViewAction goToWebViewAction, ShowNextViewAction showNextViewAction, Tracker tracker, NetworkErrorHandler networkErrorHandler) {
    return new MembershipUpsellStepPresenter(computationScheduler, mainScheduler, loadRequestFlowStepOrResetFlowAction, goToWebViewAction, showNextViewAction, tracker, networkErrorHandler);
  }

  /**
   * Each call queries all seven providers and returns a new presenter. Sharing of dependencies
   * follows each provider's scope.
   */
  @Override
  public MembershipUpsellStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), goToWebViewActionProvider.get(), showNextViewActionProvider.get(), trackerProvider.get(), networkErrorHandlerProvider.get());
  }
}
