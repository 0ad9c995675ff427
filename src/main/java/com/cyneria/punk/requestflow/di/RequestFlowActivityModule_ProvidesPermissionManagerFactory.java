/*
 * Adapts RequestFlowActivityModule's PermissionManager provider to a Dagger Factory. get routes
 * through the static helper, which invokes the module each time and passes the result through
 * checkNotNullFromProvides, so a null return becomes a NullPointerException. No instance is cached
 * here.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.punk.notifications.PermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestFlowActivityModule_ProvidesPermissionManagerFactory implements Factory<PermissionManager> {
  private final RequestFlowActivityModule module;

  public RequestFlowActivityModule_ProvidesPermissionManagerFactory(
      RequestFlowActivityModule module) {
    this.module = module;
  }

  @Override
  public PermissionManager get() {
    return providesPermissionManager(module);
  }

  public static RequestFlowActivityModule_ProvidesPermissionManagerFactory create(
      RequestFlowActivityModule module) {
    return new RequestFlowActivityModule_ProvidesPermissionManagerFactory(module);
  }

  /**
   * Shared by get and by direct callers, so both see the same non-null guarantee.
   */
  public static PermissionManager providesPermissionManager(RequestFlowActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.providesPermissionManager());
  }
}
