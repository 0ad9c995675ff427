/*
 * Supplies the pro list session ID String from the shared ProListSessionGenerator INSTANCE. One
 * factory object is shared through a nested holder class.
 */
package com.cyneria.punk.prolist.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProListSessionGenerator_ProvidesProListSessionIdFactory implements Factory<String> {
  @Override
  public String get() {
    // The factory caches nothing, so each get asks the generator again.
    return providesProListSessionId();
  }

  public static ProListSessionGenerator_ProvidesProListSessionIdFactory create() {
    // Returns the holder's single factory; create never builds a new one.
    return InstanceHolder.INSTANCE;
  }

  public static String providesProListSessionId() {
    return Preconditions.checkNotNullFromProvides(ProListSessionGenerator.INSTANCE.providesProListSessionId());
  }

  // The holder class is initialized on its first use, and the JVM creates INSTANCE exactly once.
  private static final class InstanceHolder {
    static final ProListSessionGenerator_ProvidesProListSessionIdFactory INSTANCE = new ProListSessionGenerator_ProvidesProListSessionIdFactory();
  }
}
