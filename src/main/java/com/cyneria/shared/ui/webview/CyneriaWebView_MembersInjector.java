/*
 * Holds a PackageManager provider from construction and, on each injectMembers call, takes a value
 * from it and writes it into the given view; the two create overloads differ only in whether a
 * javax.inject.Provider must first be adapted.
 */
package com.cyneria.shared.ui.webview;

import android.content.pm.PackageManager;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Sets only packageManager on a CyneriaWebView that already exists. injectPackageManager writes
 * the field directly, so that field must stay non-private.
 */
public final class CyneriaWebView_MembersInjector implements MembersInjector<CyneriaWebView> {
  /**
   * Queried afresh on every injectMembers call; whether repeated calls yield the same
   * PackageManager depends on how this provider was built.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public CyneriaWebView_MembersInjector(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  public static MembersInjector<CyneriaWebView> create(
      Provider<PackageManager> packageManagerProvider) {
    return new CyneriaWebView_MembersInjector(packageManagerProvider);
  }

  /**
   * Static so callers can set the field without any provider; a null instance throws
   * NullPointerException on the field write.
   */
  public static void injectPackageManager(CyneriaWebView instance, PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  public static MembersInjector<CyneriaWebView> create(
      javax.inject.Provider<PackageManager> packageManagerProvider) {
    return new CyneriaWebView_MembersInjector(Providers.asDaggerProvider(packageManagerProvider));
  }

  @Override
  public void injectMembers(CyneriaWebView instance) {
    injectPackageManager(instance, packageManagerProvider.get());
  }
}
