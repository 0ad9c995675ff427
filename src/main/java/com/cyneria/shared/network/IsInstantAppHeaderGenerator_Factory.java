package com.cyneria.shared.network;

import android.content.Context;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates an IsInstantAppHeaderGenerator from the Context the provider supplies. Which Context
 * that is depends on the binding, not on this factory.
 */
public final class IsInstantAppHeaderGenerator_Factory implements e_2<IsInstantAppHeaderGenerator> {
  private final i_2<Context> contextProvider;

  public IsInstantAppHeaderGenerator_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsInstantAppHeaderGenerator get() {
    return newInstance(contextProvider.get());
  }

  public static IsInstantAppHeaderGenerator_Factory create(i_2<Context> contextProvider) {
    return new IsInstantAppHeaderGenerator_Factory(contextProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static IsInstantAppHeaderGenerator_Factory create(
      a<Context> contextProviderSource) {
    return new IsInstantAppHeaderGenerator_Factory(j_2.a(contextProviderSource));
  }

  public static IsInstantAppHeaderGenerator newInstance(Context context) {
    return new IsInstantAppHeaderGenerator(context);
  }
}
