package com.cyneria.punk.cobalt.multimodalprolist;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new destination around whatever host factory the provider returns at that
 * moment.
 */
public final class MultiModalProListDestination_Factory implements e_2<MultiModalProListDestination> {
  private final i_2<ProListHostViewModel.Factory> hostFactoryProvider;

  public MultiModalProListDestination_Factory(
      i_2<ProListHostViewModel.Factory> hostFactoryProvider) {
    this.hostFactoryProvider = hostFactoryProvider;
  }

  @Override
  public MultiModalProListDestination get() {
    return newInstance(hostFactoryProvider.get());
  }

  /**
   * This overload takes an a-typed provider and passes it through j_2.a. The i_2 overload below
   * stores it unchanged.
   */
  public static MultiModalProListDestination_Factory create(
      a<ProListHostViewModel.Factory> hostFactoryProvider) {
    return new MultiModalProListDestination_Factory(j_2.a(hostFactoryProvider));
  }

  public static MultiModalProListDestination_Factory create(
      i_2<ProListHostViewModel.Factory> hostFactoryProvider) {
    return new MultiModalProListDestination_Factory(hostFactoryProvider);
  }

  public static MultiModalProListDestination newInstance(
      ProListHostViewModel.Factory hostFactory) {
    return new MultiModalProListDestination(hostFactory);
  }
}
