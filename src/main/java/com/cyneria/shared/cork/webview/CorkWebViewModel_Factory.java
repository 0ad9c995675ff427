/*
 * Builds CorkWebViewModel objects from one caller-supplied CorkWebModel plus four injected values:
 * a coroutine dispatcher, HTTP headers, a rule manager and a URI resolver. The class does not
 * implement Factory, because its get takes the runtime webModel argument.
 * CorkWebViewModel_Factory_Impl adapts it to the CorkWebViewModel.Factory interface. All four
 * providers are read afresh on each get, so nothing is held between calls except the providers
 * themselves.
 */
package com.cyneria.shared.cork.webview;

import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.shared.util.UriResolver;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class CorkWebViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<CyneriaHttpHeaders> httpHeadersProvider;

  private final Provider<CorkWebViewRuleManager> ruleManagerProvider;

  private final Provider<UriResolver> uriResolverProvider;

  public CorkWebViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<CorkWebViewRuleManager> ruleManagerProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.ruleManagerProvider = ruleManagerProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  /**
   * Reads each provider in constructor order and forwards the values, with webModel unchanged, to
   * newInstance. A null webModel is passed straight on to the CorkWebViewModel constructor.
   */
  public CorkWebViewModel get(CorkWebModel webModel) {
    return newInstance(webModel, computationDispatcherProvider.get(), httpHeadersProvider.get(), ruleManagerProvider.get(), uriResolverProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so this overload and the
   * Dagger one below end in the same constructor.
   */
  public static CorkWebViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<CyneriaHttpHeaders> httpHeadersProvider,
      javax.inject.Provider<CorkWebViewRuleManager> ruleManagerProvider,
      javax.inject.Provider<UriResolver> uriResolverProvider) {
    return new CorkWebViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(httpHeadersProvider), Providers.asDaggerProvider(ruleManagerProvider), Providers.asDaggerProvider(uriResolverProvider));
  }

  public static CorkWebViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<CyneriaHttpHeaders> httpHeadersProvider,
      Provider<CorkWebViewRuleManager> ruleManagerProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new CorkWebViewModel_Factory(computationDispatcherProvider, httpHeadersProvider, ruleManagerProvider, uriResolverProvider);
  }

  /**
   * Builds the view model from values that are already resolved, without touching any provider.
   * Argument order matches the CorkWebViewModel constructor.
   */
  public static CorkWebViewModel newInstance(CorkWebModel webModel,
      CoroutineDispatcher computationDispatcher, CyneriaHttpHeaders httpHeaders,
      CorkWebViewRuleManager ruleManager, UriResolver uriResolver) {
    return new CorkWebViewModel(webModel, computationDispatcher, httpHeaders, ruleManager, uriResolver);
  }
}
