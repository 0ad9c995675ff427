package com.cyneria.punk;

import com.cyneria.punk.cobalt.prolist.ui.ProListViewComponentBuilder;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a new ProListComponentBuilder on every get from the view component builder provider.
 * This class keeps no instance.
 */
public final class ProListComponentBuilder_Factory implements e_2<ProListComponentBuilder> {
  private final i_2<ProListViewComponentBuilder> cobaltComponentBuilderProvider;

  public ProListComponentBuilder_Factory(
      i_2<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    this.cobaltComponentBuilderProvider = cobaltComponentBuilderProvider;
  }

  public static ProListComponentBuilder_Factory create(
      a<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    return new ProListComponentBuilder_Factory(j_2.a(cobaltComponentBuilderProvider));
  }

  /**
   * Static path for callers that already hold a ProListViewComponentBuilder and need no provider.
   */
  public static ProListComponentBuilder newInstance(
      ProListViewComponentBuilder cobaltComponentBuilder) {
    return new ProListComponentBuilder(cobaltComponentBuilder);
  }

  public static ProListComponentBuilder_Factory create(
      i_2<ProListViewComponentBuilder> cobaltComponentBuilderProvider) {
    return new ProListComponentBuilder_Factory(cobaltComponentBuilderProvider);
  }

  @Override
  public ProListComponentBuilder get() {
    return newInstance(cobaltComponentBuilderProvider.get());
  }
}
