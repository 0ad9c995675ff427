/*
 * Produces PunkUriFactory objects that wrap an HTTP headers dependency. get() reads the single
 * provider and calls newInstance, which constructs a new PunkUriFactory on every call. The
 * javax.inject create overload first adapts its provider with Providers.asDaggerProvider.
 */
package com.cyneria.punk.util;

import com.cyneria.network.CyneriaHttpHeaders;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkUriFactory_Factory implements Factory<PunkUriFactory> {
    private final Provider<CyneriaHttpHeaders> httpHeadersProvider;

    public PunkUriFactory_Factory(Provider<CyneriaHttpHeaders> httpHeadersProvider) {
        this.httpHeadersProvider = httpHeadersProvider;
    }

    public static PunkUriFactory_Factory create(javax.inject.Provider<CyneriaHttpHeaders> httpHeadersProvider) {
        return new PunkUriFactory_Factory(Providers.asDaggerProvider(httpHeadersProvider));
    }

    public static PunkUriFactory newInstance(CyneriaHttpHeaders httpHeaders) {
        return new PunkUriFactory(httpHeaders);
    }

    public static PunkUriFactory_Factory create(Provider<CyneriaHttpHeaders> httpHeadersProvider) {
        return new PunkUriFactory_Factory(httpHeadersProvider);
    }

    @Override
    public PunkUriFactory get() {
        // The headers object is fetched from the provider now, not when this factory was built.
        return newInstance(httpHeadersProvider.get());
    }
}
