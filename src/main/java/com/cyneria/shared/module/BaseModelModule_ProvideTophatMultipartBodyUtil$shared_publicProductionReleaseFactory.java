/*
 * Supplies a TophatMultipartBodyUtil by passing a ContentResolver and a Gson to the
 * BaseModelModule singleton. The factory keeps one provider per input. Each get() pulls a
 * ContentResolver first and then a Gson, calls the module and returns the result without caching
 * it. If the ContentResolver provider throws, the Gson provider is never asked.
 */
package com.cyneria.shared.module;

import android.content.ContentResolver;

import com.google.gson.Gson;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory implements Factory<TophatMultipartBodyUtil> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Gson> gsonProvider;

  public BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(
      Provider<ContentResolver> contentResolverProvider, Provider<Gson> gsonProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.gsonProvider = gsonProvider;
  }

  public static BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory create(
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Gson> gsonProvider) {
    // Both javax.inject providers are wrapped in Dagger's Provider type, keeping the
    // ContentResolver-then-Gson order of the constructor.
    return new BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static TophatMultipartBodyUtil provideTophatMultipartBodyUtil$shared_publicProductionRelease(
      ContentResolver contentResolver, Gson gson) {
    // The module result is null-checked, so a null utility object surfaces as a
    // NullPointerException at injection time, not later at first use.
    return Preconditions.checkNotNullFromProvides(BaseModelModule.INSTANCE.provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolver, gson));
  }

  public static BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Gson> gsonProvider) {
    return new BaseModelModule_ProvideTophatMultipartBodyUtil$shared_publicProductionReleaseFactory(contentResolverProvider, gsonProvider);
  }

  @Override
  public TophatMultipartBodyUtil get() {
    // Fresh values are taken from both providers on every call, so this factory never reuses an
    // earlier resolver, Gson or utility.
    return provideTophatMultipartBodyUtil$shared_publicProductionRelease(contentResolverProvider.get(), gsonProvider.get());
  }
}
