/*
 * Supplies GetProListAction instances for injection from five providers: the pro list repository,
 * a request flow answers builder, settings storage, a say-anything repository and a multi-connect
 * shortlist repository. Each get asks every provider for its current value and passes the five
 * results to newInstance, which runs the constructor, so this factory keeps no action of its own.
 * The two create overloads differ only in whether the incoming providers are javax.inject ones
 * that need wrapping.
 */
package com.cyneria.punk.cobalt.prolist.actions;

import com.cyneria.punk.cobalt.prolist.repository.ProListRepository;
import com.cyneria.punk.cobalt.prolist.repository.SayAnythingRepository;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetProListAction_Factory implements Factory<GetProListAction> {
  private final Provider<ProListRepository> repositoryProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<SayAnythingRepository> sayAnythingRepositoryProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  /**
   * Stores the providers without calling them; nothing is looked up until get.
   */
  public GetProListAction_Factory(Provider<ProListRepository> repositoryProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SayAnythingRepository> sayAnythingRepositoryProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.sayAnythingRepositoryProvider = sayAnythingRepositoryProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
  }

  /**
   * Lookups happen in field order, each one on every call; a provider that throws here stops the
   * build before the constructor runs.
   */
  @Override
  public GetProListAction get() {
    return newInstance(repositoryProvider.get(), requestFlowAnswersBuilderProvider.get(), settingsStorageProvider.get(), sayAnythingRepositoryProvider.get(), multiConnectShortlistRepositoryProvider.get());
  }

  /**
   * Wraps all five providers with Providers.asDaggerProvider before storing them, so callers
   * holding only javax.inject providers can still build the factory.
   */
  public static GetProListAction_Factory create(
      javax.inject.Provider<ProListRepository> repositoryProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<SayAnythingRepository> sayAnythingRepositoryProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetProListAction_Factory(Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(settingsStorageProvider), Providers.asDaggerProvider(sayAnythingRepositoryProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider));
  }

  /**
   * Takes dagger.internal providers and stores them unchanged.
   */
  public static GetProListAction_Factory create(Provider<ProListRepository> repositoryProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SayAnythingRepository> sayAnythingRepositoryProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider) {
    return new GetProListAction_Factory(repositoryProvider, requestFlowAnswersBuilderProvider, settingsStorageProvider, sayAnythingRepositoryProvider, multiConnectShortlistRepositoryProvider);
  }

  /**
   * Every parameter has a distinct type, so passing them in the wrong order would not compile; a
   * new GetProListAction comes back on each call.
   */
  public static GetProListAction newInstance(ProListRepository repository,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder, SettingsStorage settingsStorage,
      SayAnythingRepository sayAnythingRepository,
      MultiConnectShortlistRepository multiConnectShortlistRepository) {
    return new GetProListAction(repository, requestFlowAnswersBuilder, settingsStorage, sayAnythingRepository, multiConnectShortlistRepository);
  }
}
