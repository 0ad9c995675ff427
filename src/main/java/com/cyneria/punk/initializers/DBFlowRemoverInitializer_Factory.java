/*
 * Dagger factory for DBFlowRemoverInitializer, which has no dependencies, so one shared factory
 * object serves all callers. Each get still constructs a new initializer.
 */
package com.cyneria.punk.initializers;

import dagger.internal.Factory;

public final class DBFlowRemoverInitializer_Factory implements Factory<DBFlowRemoverInitializer> {
  public static DBFlowRemoverInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DBFlowRemoverInitializer newInstance() {
    return new DBFlowRemoverInitializer();
  }

  @Override
  public DBFlowRemoverInitializer get() {
    return newInstance();
  }

  /**
   * The holder class is initialized on first access to INSTANCE, which creates the singleton
   * lazily without explicit locking.
   */
  private static final class InstanceHolder {
    static final DBFlowRemoverInitializer_Factory INSTANCE = new DBFlowRemoverInitializer_Factory();
  }
}
