/*
 * Supplies StripePaymentAction objects to Dagger from a FragmentActivity provider and a Context
 * provider. Both are stored unused until get, which fetches the activity first and the context
 * second and passes them to newInstance for a new action. The javax.inject create overload wraps
 * each provider before use.
 */
package com.cyneria.punk.messenger.ui.action;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StripePaymentAction_Factory implements Factory<StripePaymentAction> {
  /**
   * The activity and context come from separate providers; nothing here requires them to return
   * the same object.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Context> contextProvider;

  public StripePaymentAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Context> contextProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
  }

  public static StripePaymentAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Context> contextProvider) {
    return new StripePaymentAction_Factory(activityProvider, contextProvider);
  }

  public static StripePaymentAction_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider, javax.inject.Provider<Context> contextProvider) {
    // Both javax.inject providers are wrapped individually, keeping the stored fields of the
    // Dagger Provider type.
    return new StripePaymentAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static StripePaymentAction newInstance(FragmentActivity activity, Context context) {
    return new StripePaymentAction(activity, context);
  }

  @Override
  public StripePaymentAction get() {
    // If the activity provider throws, the context provider is never called and no action is
    // built.
    return newInstance(activityProvider.get(), contextProvider.get());
  }
}
