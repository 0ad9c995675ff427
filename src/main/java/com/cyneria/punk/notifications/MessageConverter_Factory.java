package com.cyneria.punk.notifications;

import android.content.Context;

import h.c.c;

import j.a.a;

/**
 * Builds a new MessageConverter on every get(). The Context comes from contextProvider when get()
 * runs, not when the factory is built.
 */
public final class MessageConverter_Factory implements c<MessageConverter> {
  private final a<Context> contextProvider;

  public MessageConverter_Factory(a<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MessageConverter_Factory create(a<Context> contextProvider) {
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
