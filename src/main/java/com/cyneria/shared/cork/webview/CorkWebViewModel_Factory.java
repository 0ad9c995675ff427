package com.cyneria.shared.cork.webview;

import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.shared.util.UriResolver;

import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Implements no provider interface because each model needs a CorkWebModel from the caller as well
 * as the four injected dependencies.
 */
public final class CorkWebViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<CyneriaHttpHeaders> httpHeadersProvider;

  private final i_2<CorkWebViewRuleManager> ruleManagerProvider;

  private final i_2<UriResolver> uriResolverProvider;

  public CorkWebViewModel_Factory(i_2<l0_2> computationDispatcherProvider,
      i_2<CyneriaHttpHeaders> httpHeadersProvider,
      i_2<CorkWebViewRuleManager> ruleManagerProvider,
      i_2<UriResolver> uriResolverProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.httpHeadersProvider = httpHeadersProvider;
    this.ruleManagerProvider = ruleManagerProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  /**
   * webModel comes from the caller; each of the four dependencies is fetched from its provider
   * again on every call.
   */
  public CorkWebViewModel get(CorkWebModel webModel) {
    return newInstance(webModel, computationDispatcherProvider.get(), httpHeadersProvider.get(), ruleManagerProvider.get(), uriResolverProvider.get());
  }

  public static CorkWebViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<CyneriaHttpHeaders> httpHeadersProvider,
      a<CorkWebViewRuleManager> ruleManagerProvider,
      a<UriResolver> uriResolverProvider) {
    // Each a-typed provider goes through j_2.a so it fits the i_2 fields.
    return new CorkWebViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(httpHeadersProvider), j_2.a(ruleManagerProvider), j_2.a(uriResolverProvider));
  }

  public static CorkWebViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<CyneriaHttpHeaders> httpHeadersProvider,
      i_2<CorkWebViewRuleManager> ruleManagerProvider,
      i_2<UriResolver> uriResolverProvider) {
    return new CorkWebViewModel_Factory(computationDispatcherProvider, httpHeadersProvider, ruleManagerProvider, uriResolverProvider);
  }

  /**
   * Builds straight from concrete values, with no providers involved; the argument order follows
   * the CorkWebViewModel constructor.
   */
  public static CorkWebViewModel newInstance(CorkWebModel webModel,
      l0_2 computationDispatcher, CyneriaHttpHeaders httpHeaders,
      CorkWebViewRuleManager ruleManager, UriResolver uriResolver) {
    return new CorkWebViewModel(webModel, computationDispatcher, httpHeaders, ruleManager, uriResolver);
  }
}
