package com.cyneria.punk.multiconnectshortlist.event;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds MultiConnectCommonEventHandler from three providers kept for the factory's whole life.
 * Nothing is resolved until get() runs.
 */
public final class MultiConnectCommonEventHandler_Factory implements e_2<MultiConnectCommonEventHandler> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  public MultiConnectCommonEventHandler_Factory(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<FinishActivityAction> finishActivityActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  @Override
  public MultiConnectCommonEventHandler get() {
    // Reads every provider on each call and returns a new handler, so this factory never hands out
    // the same handler twice. Arguments follow the constructor's order: router, repository, finish
    // action.
    return newInstance(deeplinkRouterProvider.get(), multiConnectShortlistRepositoryProvider.get(), finishActivityActionProvider.get());
  }

  public static MultiConnectCommonEventHandler_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      a<FinishActivityAction> finishActivityActionProvider) {
    // Each argument passes through j_2.a before it is stored. The overload below keeps its
    // arguments unchanged.
    return new MultiConnectCommonEventHandler_Factory(j_2.a(deeplinkRouterProvider), j_2.a(multiConnectShortlistRepositoryProvider), j_2.a(finishActivityActionProvider));
  }

  public static MultiConnectCommonEventHandler_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      i_2<FinishActivityAction> finishActivityActionProvider) {
    return new MultiConnectCommonEventHandler_Factory(deeplinkRouterProvider, multiConnectShortlistRepositoryProvider, finishActivityActionProvider);
  }

  /**
   * Builds a handler straight from given dependencies, without any provider.
   */
  public static MultiConnectCommonEventHandler newInstance(DeeplinkRouter deeplinkRouter,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      FinishActivityAction finishActivityAction) {
    return new MultiConnectCommonEventHandler(deeplinkRouter, multiConnectShortlistRepository, finishActivityAction);
  }
}
