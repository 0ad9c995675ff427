package com.cyneria.punk.storage;

import android.content.Context;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class QuoteRefundStorage_Factory implements e_2<QuoteRefundStorage> {
  private final i_2<Context> contextProvider;

  public QuoteRefundStorage_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The a-typed overload passes the provider through j_2.a. The i_2 overload below stores it
   * unchanged.
   */
  public static QuoteRefundStorage_Factory create(a<Context> contextProvider) {
    return new QuoteRefundStorage_Factory(j_2.a(contextProvider));
  }

  public static QuoteRefundStorage newInstance(Context context) {
    return new QuoteRefundStorage(context);
  }

  public static QuoteRefundStorage_Factory create(i_2<Context> contextProvider) {
    return new QuoteRefundStorage_Factory(contextProvider);
  }

  /**
   * The Context is fetched on every call, and each call builds a new QuoteRefundStorage.
   */
  @Override
  public QuoteRefundStorage get() {
    return newInstance(
        contextProvider.get());
  }
}
