/*
 * Creates CopyToClipboardAction objects from an Android Context that it takes from its provider at
 * each get call. Which Context the action receives is decided by whoever supplies the provider,
 * not by this factory.
 */
package com.cyneria.shared.action;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CopyToClipboardAction_Factory implements Factory<CopyToClipboardAction> {
  private final Provider<Context> contextProvider;

  public CopyToClipboardAction_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CopyToClipboardAction get() {
    // A new action is built on every call, and no instance is reused.
    return newInstance(contextProvider.get());
  }

  public static CopyToClipboardAction_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new CopyToClipboardAction_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static CopyToClipboardAction_Factory create(Provider<Context> contextProvider) {
    return new CopyToClipboardAction_Factory(contextProvider);
  }

  public static CopyToClipboardAction newInstance(Context context) {
    return new CopyToClipboardAction(context);
  }
}
