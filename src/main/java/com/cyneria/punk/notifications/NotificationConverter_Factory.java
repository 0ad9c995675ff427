/*
 * Produces NotificationConverter objects, which need six collaborators: a notification repository,
 * a NotificationBuilderFactory, a MessageLinkMatcher, an RxImageLoader, a BitmapUtil and a
 * Context. The providers are held from construction and are only resolved in get(), which passes
 * the six values to newInstance in the constructor's parameter order. newInstance holds the only
 * call to the constructor in this file. A change to the NotificationConverter constructor must
 * therefore be mirrored in newInstance, get(), create() and this factory's constructor.
 */
package com.cyneria.punk.notifications;

import android.content.Context;

import com.cyneria.punk.deeplinks.MessageLinkMatcher;
import com.cyneria.punk.storage.NotificationRepository;
import com.cyneria.shared.util.BitmapUtil;
import com.cyneria.shared.util.RxImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationConverter_Factory implements Factory<NotificationConverter> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<NotificationBuilderFactory> builderFactoryProvider;

  private final Provider<MessageLinkMatcher> messageMatcherProvider;

  private final Provider<RxImageLoader> imageLoaderProvider;

  private final Provider<BitmapUtil> bitmapUtilProvider;

  private final Provider<Context> contextProvider;

  public NotificationConverter_Factory(Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NotificationBuilderFactory> builderFactoryProvider,
      Provider<MessageLinkMatcher> messageMatcherProvider, Provider<RxImageLoader> imageLoaderProvider,
      Provider<BitmapUtil> bitmapUtilProvider, Provider<Context> contextProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.builderFactoryProvider = builderFactoryProvider;
    this.messageMatcherProvider = messageMatcherProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.bitmapUtilProvider = bitmapUtilProvider;
    this.contextProvider = contextProvider;
  }

  public static NotificationConverter_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<NotificationBuilderFactory> builderFactoryProvider,
      Provider<MessageLinkMatcher> messageMatcherProvider, Provider<RxImageLoader> imageLoaderProvider,
      Provider<BitmapUtil> bitmapUtilProvider, Provider<Context> contextProvider) {
    return new NotificationConverter_Factory(notificationRepositoryProvider, builderFactoryProvider, messageMatcherProvider, imageLoaderProvider, bitmapUtilProvider, contextProvider);
  }

  public static NotificationConverter newInstance(NotificationRepository notificationRepository,
      NotificationBuilderFactory builderFactory, MessageLinkMatcher messageMatcher,
      RxImageLoader imageLoader, BitmapUtil bitmapUtil, Context context) {
    return new NotificationConverter(notificationRepository, builderFactory, messageMatcher, imageLoader, bitmapUtil, context);
  }

  @Override
  public NotificationConverter get() {
    // The six provider values must line up with newInstance's parameters. They are resolved in
    // that order, repository first and Context last, so a failing provider stops the later ones
    // from being called.
    return newInstance(notificationRepositoryProvider.get(), builderFactoryProvider.get(), messageMatcherProvider.get(), imageLoaderProvider.get(), bitmapUtilProvider.get(), contextProvider.get());
  }
}
