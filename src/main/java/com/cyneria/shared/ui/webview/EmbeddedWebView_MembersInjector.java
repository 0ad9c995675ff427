/*
 * Fills three fields of an already created EmbeddedWebView (network state, HTTP headers and
 * package manager) from providers the injector holds. injectMembers pulls one value from each
 * provider and hands it to the matching static setter, which writes the field directly, so those
 * fields must stay reachable from this package.
 */
package com.cyneria.shared.ui.webview;

import android.content.pm.PackageManager;

import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.shared.util.NetworkState;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EmbeddedWebView_MembersInjector implements MembersInjector<EmbeddedWebView> {
  private final Provider<NetworkState> networkStateProvider;

  private final Provider<CyneriaHttpHeaders> httpHeadersProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public EmbeddedWebView_MembersInjector(Provider<NetworkState> networkStateProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.networkStateProvider = networkStateProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  public static MembersInjector<EmbeddedWebView> create(
      Provider<NetworkState> networkStateProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new EmbeddedWebView_MembersInjector(networkStateProvider, httpHeadersProvider, packageManagerProvider);
  }

  public static void injectHttpHeaders(EmbeddedWebView instance,
      CyneriaHttpHeaders httpHeaders) {
    instance.httpHeaders = httpHeaders;
  }

  public static void injectNetworkState(EmbeddedWebView instance, NetworkState networkState) {
    instance.networkState = networkState;
  }

  public static void injectPackageManager(EmbeddedWebView instance, PackageManager packageManager) {
    instance.packageManager = packageManager;
  }

  /**
   * Adapts each javax.inject.Provider with Providers.asDaggerProvider and otherwise matches the
   * other create overload; parameter order is network state, headers, package manager.
   */
  public static MembersInjector<EmbeddedWebView> create(
      javax.inject.Provider<NetworkState> networkStateProvider,
      javax.inject.Provider<CyneriaHttpHeaders> httpHeadersProvider,
      javax.inject.Provider<PackageManager> packageManagerProvider) {
    return new EmbeddedWebView_MembersInjector(Providers.asDaggerProvider(networkStateProvider), Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(packageManagerProvider));
  }

  @Override
  public void injectMembers(EmbeddedWebView instance) {
    // Fields are set in this order, and each provider is queried just before its write; if a later
    // provider throws, the earlier fields stay assigned and the rest keep their prior values.
    injectNetworkState(instance, networkStateProvider.get());
    injectHttpHeaders(instance, httpHeadersProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
  }
}
