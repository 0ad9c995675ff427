package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Does not implement e_2 because every view model needs a LaunchRequestFlowUIModel supplied at
 * call time. The other three dependencies come from providers stored here.
 */
public final class LaunchRequestFlowViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<DeeplinkAdapter> deeplinkAdapterProvider;

  private final i_2<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider;

  public LaunchRequestFlowViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.launchRequestFlowRepositoryProvider = launchRequestFlowRepositoryProvider;
  }

  /**
   * uiModel is passed on unchanged. The three providers are asked left to right once per call, and
   * a throwing provider stops the rest.
   */
  public LaunchRequestFlowViewModel get(LaunchRequestFlowUIModel uiModel) {
    return newInstance(
        uiModel, 
        computationDispatcherProvider.get(), 
        deeplinkAdapterProvider.get(), 
        launchRequestFlowRepositoryProvider.get());
  }

  public static LaunchRequestFlowViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<DeeplinkAdapter> deeplinkAdapterProvider,
      i_2<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    return new LaunchRequestFlowViewModel_Factory(computationDispatcherProvider, deeplinkAdapterProvider, launchRequestFlowRepositoryProvider);
  }

  /**
   * Same as the overload above, but each a is passed through j_2.a so the fields are i_2.
   */
  public static LaunchRequestFlowViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<DeeplinkAdapter> deeplinkAdapterProvider,
      a<LaunchRequestFlowRepository> launchRequestFlowRepositoryProvider) {
    return new LaunchRequestFlowViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(deeplinkAdapterProvider), j_2.a(launchRequestFlowRepositoryProvider));
  }

  /**
   * Order must match the LaunchRequestFlowViewModel constructor, with uiModel first.
   */
  public static LaunchRequestFlowViewModel newInstance(LaunchRequestFlowUIModel uiModel,
      l0_2 computationDispatcher, DeeplinkAdapter deeplinkAdapter,
      LaunchRequestFlowRepository launchRequestFlowRepository) {
    return new LaunchRequestFlowViewModel(uiModel, computationDispatcher, deeplinkAdapter, launchRequestFlowRepository);
  }
}
