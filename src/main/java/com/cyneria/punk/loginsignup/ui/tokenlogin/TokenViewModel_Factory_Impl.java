/*
 * Implements TokenViewModel.Factory by forwarding create(model) to a TokenViewModel_Factory, and
 * exposes that single wrapper instance as a provider so it can be injected, as TokenDestination
 * does.
 */
package com.cyneria.punk.loginsignup.ui.tokenlogin;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class TokenViewModel_Factory_Impl implements TokenViewModel.Factory {
  private final TokenViewModel_Factory delegateFactory;

  TokenViewModel_Factory_Impl(TokenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<TokenViewModel.Factory> createFactoryProvider(
      TokenViewModel_Factory delegateFactory) {
    // InstanceFactory always returns this one wrapper, so every injection of
    // TokenViewModel.Factory shares it and its delegate.
    return InstanceFactory.create(new TokenViewModel_Factory_Impl(delegateFactory));
  }

  @Override
  public TokenViewModel create(TokenModel model) {
    // Delegates to get(model), which resolves the seven other dependencies anew on each call.
    return delegateFactory.get(model);
  }

  public static javax.inject.Provider<TokenViewModel.Factory> create(
      TokenViewModel_Factory delegateFactory) {
    // Same wrapper as createFactoryProvider, but typed as a javax.inject.Provider for callers
    // expecting that interface.
    return InstanceFactory.create(new TokenViewModel_Factory_Impl(delegateFactory));
  }
}
