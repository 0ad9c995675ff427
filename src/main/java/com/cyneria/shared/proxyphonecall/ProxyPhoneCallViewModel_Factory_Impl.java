/*
 * Bridges the ProxyPhoneCallViewModel.Factory interface to ProxyPhoneCallViewModel_Factory. create
 * passes its four arguments unchanged to the delegate's get, which adds the provider-supplied
 * dependencies before building the view model.
 */
package com.cyneria.shared.proxyphonecall;

import com.cyneria.api.type.ProxyPhoneCallModalOrigin;
import com.cyneria.api.type.ProxyPhoneCallModalSource;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ProxyPhoneCallViewModel_Factory_Impl implements ProxyPhoneCallViewModel.Factory {
  private final ProxyPhoneCallViewModel_Factory delegateFactory;

  /**
   * Reachable only from this package, so outside code obtains the implementation through the
   * provider-returning static methods.
   */
  ProxyPhoneCallViewModel_Factory_Impl(ProxyPhoneCallViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ProxyPhoneCallViewModel create(ProxyPhoneCallModalModel proxyPhoneCallModalModel,
      String servicePk, ProxyPhoneCallModalOrigin proxyPhoneCallModalOrigin,
      ProxyPhoneCallModalSource proxyPhoneCallModalSource) {
    return delegateFactory.get(proxyPhoneCallModalModel, servicePk, proxyPhoneCallModalOrigin, proxyPhoneCallModalSource);
  }

  /**
   * Both static methods wrap a newly built implementation in InstanceFactory, whose provider
   * returns that single wrapper every time it is asked.
   */
  public static Provider<ProxyPhoneCallViewModel.Factory> create(
      ProxyPhoneCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProxyPhoneCallViewModel_Factory_Impl(delegateFactory));
  }

  public static Provider<ProxyPhoneCallViewModel.Factory> createFactoryProvider(
      ProxyPhoneCallViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ProxyPhoneCallViewModel_Factory_Impl(delegateFactory));
  }
}
