/*
 * Builds TophatMultipartBodyUtil from a ContentResolver and a Gson instance, querying both
 * providers on every get() and constructing a new object each time.
 */
package com.cyneria.shared.util;

import android.content.ContentResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.google.gson.Gson;

public final class TophatMultipartBodyUtil_Factory implements Factory<TophatMultipartBodyUtil> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Arguments always come as content resolver, then Gson, in both create overloads, newInstance
   * and get().
   */
  public TophatMultipartBodyUtil_Factory(Provider<ContentResolver> contentResolverProvider,
      Provider<Gson> gsonProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  public static TophatMultipartBodyUtil_Factory create(
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    // Both javax.inject providers are converted with Providers.asDaggerProvider before storage.
    return new TophatMultipartBodyUtil_Factory(Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static TophatMultipartBodyUtil newInstance(ContentResolver contentResolver, Gson gson) {
    return new TophatMultipartBodyUtil(contentResolver, gson);
  }

  public static TophatMultipartBodyUtil_Factory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Gson> gsonProvider) {
    return new TophatMultipartBodyUtil_Factory(contentResolverProvider, gsonProvider);
  }

  @Override
  public TophatMultipartBodyUtil get() {
    // The content resolver provider is queried before the Gson provider, by Java's left-to-right
    // argument evaluation.
    return newInstance(contentResolverProvider.get(), gsonProvider.get());
  }
}
