/*
 * Builds FirebaseNotificationConverter objects for Dagger from a NotificationRepository, a
 * PunkUriFactory and a UserRepository. The factory stores one provider for each. get resolves all
 * three, in that order, at call time and passes them to newInstance, which calls the converter
 * constructor with the same positional order. The two create overloads accept either javax.inject
 * providers, which are wrapped first, or Dagger's own provider type, which is stored directly.
 */
package com.cyneria.punk.notifications;

import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.punk.util.PunkUriFactory;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirebaseNotificationConverter_Factory implements Factory<FirebaseNotificationConverter> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PunkUriFactory> uriFactoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FirebaseNotificationConverter_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PunkUriFactory> uriFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FirebaseNotificationConverter get() {
    // Java evaluates the arguments left to right, so if one provider throws, the providers after
    // it are never asked.
    return newInstance(notificationRepositoryProvider.get(), uriFactoryProvider.get(), userRepositoryProvider.get());
  }

  public static FirebaseNotificationConverter_Factory create(
      javax.inject.Provider<NotificationRepository> notificationRepositoryProvider,
      javax.inject.Provider<PunkUriFactory> uriFactoryProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    return new FirebaseNotificationConverter_Factory(Providers.asDaggerProvider(notificationRepositoryProvider), Providers.asDaggerProvider(uriFactoryProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  public static FirebaseNotificationConverter newInstance(
      NotificationRepository notificationRepository, PunkUriFactory uriFactory,
      UserRepository userRepository) {
    // Arguments reach the constructor in the order notification repository, URI factory, user
    // repository; changing the constructor's parameter order means changing this call too.
    return new FirebaseNotificationConverter(notificationRepository, uriFactory, userRepository);
  }

  public static FirebaseNotificationConverter_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PunkUriFactory> uriFactoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FirebaseNotificationConverter_Factory(notificationRepositoryProvider, uriFactoryProvider, userRepositoryProvider);
  }
}
