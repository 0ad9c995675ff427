package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.shared.network.NetworkErrorHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds LaunchRequestFlowPresenter from four providers. The constructor only stores them, so
 * nothing is requested until get().
 */
public final class LaunchRequestFlowPresenter_Factory implements e_2<LaunchRequestFlowPresenter> {
  /**
   * computationSchedulerProvider and mainSchedulerProvider share the Scheduler type. Exchanging
   * them compiles, but each scheduler then lands in the other's role.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<StartRequestFlowAction> startRequestFlowActionProvider;

  public LaunchRequestFlowPresenter_Factory(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
  }

  @Override
  public LaunchRequestFlowPresenter get() {
    // Providers are asked left to right on each call. If one throws, the later ones are not
    // called.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), startRequestFlowActionProvider.get());
  }

  public static LaunchRequestFlowPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, startRequestFlowActionProvider);
  }

  /**
   * Same as the overload above, but each a is first wrapped with j_2.a.
   */
  public static LaunchRequestFlowPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(startRequestFlowActionProvider));
  }

  /**
   * Order must match the presenter constructor. The two schedulers are distinguished only by
   * position.
   */
  public static LaunchRequestFlowPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      StartRequestFlowAction startRequestFlowAction) {
    return new LaunchRequestFlowPresenter(computationScheduler, mainScheduler, networkErrorHandler, startRequestFlowAction);
  }
}
