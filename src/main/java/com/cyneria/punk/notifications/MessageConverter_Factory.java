/*
 * Builds MessageConverter objects for Dagger. get() pulls a Context from the stored provider on
 * each call and hands it to newInstance, which always calls the constructor, so every get()
 * returns a new converter.
 */
package com.cyneria.punk.notifications;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageConverter_Factory implements Factory<MessageConverter> {
  private final Provider<Context> contextProvider;

  public MessageConverter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MessageConverter_Factory create(Provider<Context> contextProvider) {
    return new MessageConverter_Factory(contextProvider);
  }

  public static MessageConverter newInstance(Context context) {
    return new MessageConverter(context);
  }

  @Override
  public MessageConverter get() {
    return newInstance(contextProvider.get());
  }
}
