package com.cyneria.punk.storage;

import android.content.Context;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class ReviewStorage_Factory implements e_2<ReviewStorage> {
  private final i_2<Context> contextProvider;

  public ReviewStorage_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The a-typed overload passes the provider through j_2.a. The i_2 overload below stores it
   * unchanged.
   */
  public static ReviewStorage_Factory create(a<Context> contextProvider) {
    return new ReviewStorage_Factory(j_2.a(contextProvider));
  }

  public static ReviewStorage newInstance(Context context) {
    return new ReviewStorage(context);
  }

  public static ReviewStorage_Factory create(i_2<Context> contextProvider) {
    return new ReviewStorage_Factory(contextProvider);
  }

  /**
   * The Context is fetched on every call, and each call builds a new ReviewStorage.
   */
  @Override
  public ReviewStorage get() {
    return newInstance(
        contextProvider.get());
  }
}
