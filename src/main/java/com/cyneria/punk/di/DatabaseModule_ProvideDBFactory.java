package com.cyneria.punk.di;

import android.content.Context;

import com.cyneria.punk.model.CyneriaDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Supplies the CyneriaDatabase built by DatabaseModule from the Context contextProvider yields.
 * This class keeps no instance, so every get() builds through the module again.
 */
public final class DatabaseModule_ProvideDBFactory implements Factory<CyneriaDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDBFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideDBFactory create(javax.inject.Provider<Context> contextProvider) {
    // The tw.a provider goes through j_2.a because the constructor only takes an i_2.
    return new DatabaseModule_ProvideDBFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static CyneriaDatabase provideDB(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDB(context));
  }

  public static DatabaseModule_ProvideDBFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDBFactory(contextProvider);
  }

  @Override
  public CyneriaDatabase get() {
    return provideDB(contextProvider.get());
  }
}
