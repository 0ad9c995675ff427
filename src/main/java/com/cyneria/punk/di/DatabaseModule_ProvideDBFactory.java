package com.cyneria.punk.di;

import android.content.Context;

import com.cyneria.punk.model.CyneriaDatabase;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Supplies the CyneriaDatabase built by DatabaseModule from the Context contextProvider yields.
 * This class keeps no instance, so every get() builds through the module again.
 */
public final class DatabaseModule_ProvideDBFactory implements e_2<CyneriaDatabase> {
  private final i_2<Context> contextProvider;

  public DatabaseModule_ProvideDBFactory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DatabaseModule_ProvideDBFactory create(tw.a<Context> contextProvider) {
    // The tw.a provider goes through j_2.a because the constructor only takes an i_2.
    return new DatabaseModule_ProvideDBFactory(j_2.a(contextProvider));
  }

  public static CyneriaDatabase provideDB(Context context) {
    return h_2.e(DatabaseModule.INSTANCE.provideDB(context));
  }

  public static DatabaseModule_ProvideDBFactory create(
      i_2<Context> contextProvider) {
    return new DatabaseModule_ProvideDBFactory(contextProvider);
  }

  @Override
  public CyneriaDatabase get() {
    return provideDB(contextProvider.get());
  }
}
