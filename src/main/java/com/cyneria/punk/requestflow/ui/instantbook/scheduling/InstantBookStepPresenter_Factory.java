package com.cyneria.punk.requestflow.ui.instantbook.scheduling;

import com.cyneria.punk.requestflow.action.LoadRequestFlowStepOrResetFlowAction;
import com.cyneria.punk.requestflow.action.ShowNextViewAction;
import com.cyneria.punk.requestflow.action.UpdateOpsInterceptStatusAction;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a new InstantBookStepPresenter from nine providers on each get(). This includes DateUtil,
 * UpdateOpsInterceptStatusAction and UserRepository, which the recommendation step does not take.
 */
public final class InstantBookStepPresenter_Factory implements e_2<InstantBookStepPresenter> {
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<DateUtil> dateUtilProvider;

  private final i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider;

  private final i_2<ShowNextViewAction> showNextViewActionProvider;

  private final i_2<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * Stores the providers as given. Nothing is resolved until get().
   */
  public InstantBookStepPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DateUtil> dateUtilProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      i_2<Tracker> trackerProvider, i_2<UserRepository> userRepositoryProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.loadRequestFlowStepOrResetFlowActionProvider = loadRequestFlowStepOrResetFlowActionProvider;
    this.showNextViewActionProvider = showNextViewActionProvider;
    this.opsInterceptStatusActionProvider = opsInterceptStatusActionProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Overload for a<T> providers. Each is converted with j_2.a, then handed to the constructor in
   * the same order.
   */
  public static InstantBookStepPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<DateUtil> dateUtilProvider,
      a<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      a<ShowNextViewAction> showNextViewActionProvider,
      a<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      a<Tracker> trackerProvider,
      a<UserRepository> userRepositoryProvider) {
    return new InstantBookStepPresenter_Factory(j_2.a(computationSchedulerProvider), j_2.a(mainSchedulerProvider), j_2.a(networkErrorHandlerProvider), j_2.a(dateUtilProvider), j_2.a(loadRequestFlowStepOrResetFlowActionProvider), j_2.a(showNextViewActionProvider), j_2.a(opsInterceptStatusActionProvider), j_2.a(trackerProvider), j_2.a(userRepositoryProvider));
  }

  /**
   * Order must match the presenter constructor. The two Scheduler parameters share a type, so
   * swapping them compiles silently. The opsInterceptStatusAction parameter carries an
   * UpdateOpsInterceptStatusAction.
   */
  public static InstantBookStepPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DateUtil dateUtil,
      LoadRequestFlowStepOrResetFlowAction loadRequestFlowStepOrResetFlowAction,
      ShowNextViewAction showNextViewAction,
      UpdateOpsInterceptStatusAction opsInterceptStatusAction, Tracker tracker,
      UserRepository userRepository) {
    return new InstantBookStepPresenter(computationScheduler, mainScheduler, networkErrorHandler, dateUtil, loadRequestFlowStepOrResetFlowAction, showNextViewAction, opsInterceptStatusAction, tracker, userRepository);
  }

  /**
   * Passes the providers through unchanged, in constructor order.
   */
  public static InstantBookStepPresenter_Factory create(
      i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DateUtil> dateUtilProvider,
      i_2<LoadRequestFlowStepOrResetFlowAction> loadRequestFlowStepOrResetFlowActionProvider,
      i_2<ShowNextViewAction> showNextViewActionProvider,
      i_2<UpdateOpsInterceptStatusAction> opsInterceptStatusActionProvider,
      i_2<Tracker> trackerProvider, i_2<UserRepository> userRepositoryProvider) {
    return new InstantBookStepPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, dateUtilProvider, loadRequestFlowStepOrResetFlowActionProvider, showNextViewActionProvider, opsInterceptStatusActionProvider, trackerProvider, userRepositoryProvider);
  }

  /**
   * Each call reads every provider once and returns a distinct presenter.
   */
  @Override
  public InstantBookStepPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), dateUtilProvider.get(), loadRequestFlowStepOrResetFlowActionProvider.get(), showNextViewActionProvider.get(), opsInterceptStatusActionProvider.get(), trackerProvider.get(), userRepositoryProvider.get());
  }
}
