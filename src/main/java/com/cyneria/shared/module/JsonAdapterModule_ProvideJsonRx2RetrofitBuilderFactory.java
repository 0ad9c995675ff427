/*
 * Builds a Retrofit.Builder from an RxJava2ErrorHandlingCallAdapterFactory and a
 * UrlSwitcherStorage by delegating to JsonAdapterModule.provideJsonRx2RetrofitBuilder. get()
 * resolves the call adapter factory first, then the storage, and passes both in that order. The
 * static provide method lets a caller supply the two values directly, without any providers.
 */
package com.cyneria.shared.module;

import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  /**
   * Resolved on each get() together with the storage provider. Neither value is kept between
   * calls.
   */
  private final Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  public JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  /**
   * Converts two javax.inject providers with Providers.asDaggerProvider. The parameter order must
   * match the constructor: adapter factory first, storage second.
   */
  public static JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory create(
      javax.inject.Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactorySource,
      javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageSource) {
    return new JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(
        Providers.asDaggerProvider(callAdapterFactorySource),
        Providers.asDaggerProvider(urlSwitcherStorageSource));
  }

  public static Retrofit.Builder provideJsonRx2RetrofitBuilder(
      RxJava2ErrorHandlingCallAdapterFactory callAdapterFactory,
      UrlSwitcherStorage urlSwitcherStorage) {
    // Rejects a null builder from the module with NullPointerException.
    return Preconditions.checkNotNull(
        JsonAdapterModule.INSTANCE.provideJsonRx2RetrofitBuilder(
            callAdapterFactory, urlSwitcherStorage));
  }

  @Override
  public Retrofit.Builder get() {
    // The argument order matches the module method signature: call adapter factory, then URL
    // switcher storage. Swapping the providers would not compile, because their types differ.
    return provideJsonRx2RetrofitBuilder(callAdapterFactoryProvider.get(), urlSwitcherStorageProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory create(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(callAdapterFactoryProvider, urlSwitcherStorageProvider);
  }
}
