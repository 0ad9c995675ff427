/*
 * Supplies CobaltMessengerMutationAction objects to Dagger from five providers: an
 * ApolloClientWrapper, a configuration repository, the Android Context, a presigned upload URL
 * repository and a tracker. The constructor only stores the providers, and nothing is resolved
 * until get(). get() reads each provider once, in field order, and passes the values in that same
 * order through newInstance to the action's constructor. Both create overloads end in that
 * constructor, one after wrapping javax.inject providers and one without.
 */
package com.cyneria.shared.messenger.actions;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CobaltMessengerMutationAction_Factory implements Factory<CobaltMessengerMutationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PresignedUploadUrlRepository> presignedUrlRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public CobaltMessengerMutationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<PresignedUploadUrlRepository> presignedUrlRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.contextProvider = contextProvider;
    this.presignedUrlRepositoryProvider = presignedUrlRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Arguments are evaluated left to right, so if a provider throws, the providers after it are
   * never asked and no action is built. Each successful call returns a new action.
   */
  @Override
  public CobaltMessengerMutationAction get() {
    return newInstance(apolloClientProvider.get(), configurationRepositoryProvider.get(), contextProvider.get(), presignedUrlRepositoryProvider.get(), trackerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so all five stored fields
   * share the dagger.internal.Provider type.
   */
  public static CobaltMessengerMutationAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PresignedUploadUrlRepository> presignedUrlRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CobaltMessengerMutationAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(presignedUrlRepositoryProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Lets code that already holds the five dependencies build the action without providers. All
   * five parameter types differ, so passing them in the wrong order fails to compile rather than
   * miswiring.
   */
  public static CobaltMessengerMutationAction newInstance(ApolloClientWrapper apolloClient,
      ConfigurationRepository configurationRepository, Context context,
      PresignedUploadUrlRepository presignedUrlRepository, Tracker tracker) {
    return new CobaltMessengerMutationAction(apolloClient, configurationRepository, context, presignedUrlRepository, tracker);
  }

  /**
   * Stores the dagger providers exactly as given, with no wrapping.
   */
  public static CobaltMessengerMutationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<PresignedUploadUrlRepository> presignedUrlRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new CobaltMessengerMutationAction_Factory(apolloClientProvider, configurationRepositoryProvider, contextProvider, presignedUrlRepositoryProvider, trackerProvider);
  }
}
