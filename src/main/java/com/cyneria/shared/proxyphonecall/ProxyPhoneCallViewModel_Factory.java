/*
 * Creates ProxyPhoneCallViewModel instances from four caller-supplied values plus a computation
 * dispatcher, a ProxyPhoneCallRepository and a Tracker taken from Dagger providers. The caller
 * supplies the modal model, the servicePk string, an origin and a source. get resolves the
 * providers and hands all seven values to newInstance, which invokes the view model constructor.
 * The static create methods build the factory from either kind of provider.
 */
package com.cyneria.shared.proxyphonecall;

import com.cyneria.api.type.ProxyPhoneCallModalOrigin;
import com.cyneria.api.type.ProxyPhoneCallModalSource;
import com.cyneria.shared.proxyphonecall.repository.ProxyPhoneCallRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ProxyPhoneCallViewModel_Factory {
  /**
   * Held as providers and resolved only inside get, so the dependencies are not obtained when the
   * factory itself is constructed.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ProxyPhoneCallRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public ProxyPhoneCallViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProxyPhoneCallRepository> repositoryProvider, Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Every call resolves the three providers again. The four caller values come first and the
   * provider values follow, in the order newInstance expects.
   */
  public ProxyPhoneCallViewModel get(ProxyPhoneCallModalModel proxyPhoneCallModalModel,
      String servicePk, ProxyPhoneCallModalOrigin proxyPhoneCallModalOrigin,
      ProxyPhoneCallModalSource proxyPhoneCallModalSource) {
    return newInstance(proxyPhoneCallModalModel, servicePk, proxyPhoneCallModalOrigin, proxyPhoneCallModalSource, computationDispatcherProvider.get(), repositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Converts each argument with Providers.asDaggerProvider, then constructs the factory the same
   * way the overload below does.
   */
  public static ProxyPhoneCallViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ProxyPhoneCallRepository> repositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new ProxyPhoneCallViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static ProxyPhoneCallViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ProxyPhoneCallRepository> repositoryProvider, Provider<Tracker> trackerProvider) {
    return new ProxyPhoneCallViewModel_Factory(computationDispatcherProvider, repositoryProvider, trackerProvider);
  }

  /**
   * Usable without any providers when a caller already holds a dispatcher, repository and tracker.
   */
  public static ProxyPhoneCallViewModel newInstance(
      ProxyPhoneCallModalModel proxyPhoneCallModalModel, String servicePk,
      ProxyPhoneCallModalOrigin proxyPhoneCallModalOrigin,
      ProxyPhoneCallModalSource proxyPhoneCallModalSource,
      CoroutineDispatcher computationDispatcher, ProxyPhoneCallRepository repository,
      Tracker tracker) {
    return new ProxyPhoneCallViewModel(proxyPhoneCallModalModel, servicePk, proxyPhoneCallModalOrigin, proxyPhoneCallModalSource, computationDispatcher, repository, tracker);
  }
}
