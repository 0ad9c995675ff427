/*
 * Produces a Retrofit.Builder by passing an RxJava2 call adapter factory, a Gson converter factory
 * and UrlSwitcherStorage to VendorJsonAdapterModule. Its output type, Retrofit.Builder, is what
 * the Retrofit adapter factories in this package take as their builder input. All three
 * dependencies are resolved only inside get(), which calls the module again each time and rejects
 * a null builder.
 */
package com.cyneria.shared.module;

import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory implements Factory<Retrofit.Builder> {
    private final Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider;
    private final Provider<AutoGsonAwareGsonConverterFactory> gsonConverterFactoryProvider;
    private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

    /**
     * The constructor order is call adapter factory, converter factory, then URL storage; both
     * create() overloads keep that order.
     */
    public VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory(Provider<RxJava2ErrorHandlingCallAdapterFactory> provider, Provider<AutoGsonAwareGsonConverterFactory> provider2, Provider<UrlSwitcherStorage> provider3) {
        this.callAdapterFactoryProvider = provider;
        this.gsonConverterFactoryProvider = provider2;
        this.urlSwitcherStorageProvider = provider3;
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider before storing it.
     */
    public static VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory create(javax.inject.Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider2, javax.inject.Provider<AutoGsonAwareGsonConverterFactory> gsonConverterFactoryProvider2, javax.inject.Provider<UrlSwitcherStorage> urlSwitcherStorageProvider2) {
        return new VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory(Providers.asDaggerProvider(callAdapterFactoryProvider2), Providers.asDaggerProvider(gsonConverterFactoryProvider2), Providers.asDaggerProvider(urlSwitcherStorageProvider2));
    }

    /**
     * Static entry point that needs no providers; a null builder from the module becomes
     * NullPointerException.
     */
    public static Retrofit.Builder provideRestAdapterRx2Builder(RxJava2ErrorHandlingCallAdapterFactory callAdapterFactory, AutoGsonAwareGsonConverterFactory gsonConverterFactory, UrlSwitcherStorage urlSwitcherStorage) {
        return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRestAdapterRx2Builder(callAdapterFactory, gsonConverterFactory, urlSwitcherStorage));
    }

    /**
     * Selected when the arguments are already dagger Providers, so they are stored unwrapped.
     */
    public static VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory create(Provider<RxJava2ErrorHandlingCallAdapterFactory> provider, Provider<AutoGsonAwareGsonConverterFactory> provider2, Provider<UrlSwitcherStorage> provider3) {
        return new VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory(provider, provider2, provider3);
    }

    @Override
    public Retrofit.Builder get() {
        // Arguments are evaluated left to right: the call adapter factory first, then the
        // converter factory, then the URL storage.
        return provideRestAdapterRx2Builder(this.callAdapterFactoryProvider.get(), this.gsonConverterFactoryProvider.get(), this.urlSwitcherStorageProvider.get());
    }
}
