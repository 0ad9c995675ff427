/*
 * Sets the presenter field of an existing TokenView: injectMembers takes a value from the provider
 * on each call and assigns it via injectPresenter, which writes the field directly and so needs it
 * visible to this package.
 */
package com.cyneria.punk.loginsignup.ui.token;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class TokenView_MembersInjector implements MembersInjector<TokenView> {
  private final Provider<TokenPresenter> presenterProvider;

  public TokenView_MembersInjector(Provider<TokenPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TokenView> create(Provider<TokenPresenter> presenterProvider) {
    return new TokenView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TokenView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TokenView instance, TokenPresenter presenter) {
    instance.presenter = presenter;
  }
}
