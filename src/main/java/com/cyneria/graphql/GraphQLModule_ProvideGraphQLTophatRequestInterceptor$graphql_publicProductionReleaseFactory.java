/*
 * Supplies an OkHttp Interceptor that GraphQLModule builds from a Set of HeaderGenerator objects.
 * The whole set arrives through one provider; get() resolves it and hands it to the module method,
 * and a null result becomes a NullPointerException.
 */
package com.cyneria.graphql;

import com.cyneria.network.HeaderGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


import okhttp3.Interceptor;

public final class GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory implements Factory<Interceptor> {
    /**
     * An empty set is passed on unchanged; this class does not decide what the interceptor does
     * with zero generators.
     */
    private final Provider<Set<HeaderGenerator>> headerGeneratorsProvider;

    public GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory(
            Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
        this.headerGeneratorsProvider = headerGeneratorsProvider;
    }

    /**
     * Wraps the javax.inject provider so it can be stored in the dagger.internal.Provider field.
     */
    public static GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory create(
            javax.inject.Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
        return new GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory(Providers.asDaggerProvider(headerGeneratorsProvider));
    }

    /**
     * The $graphql_publicProductionRelease suffix is part of the module method's name, so this
     * call compiles only while the two names match exactly.
     */
    public static Interceptor provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(Set<HeaderGenerator> headerGenerators) {
        return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(headerGenerators));
    }

    public static GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory create(
            Provider<Set<HeaderGenerator>> headerGeneratorsProvider) {
        return new GraphQLModule_ProvideGraphQLTophatRequestInterceptor$graphql_publicProductionReleaseFactory(headerGeneratorsProvider);
    }

    @Override
    public Interceptor get() {
        return provideGraphQLTophatRequestInterceptor$graphql_publicProductionRelease(headerGeneratorsProvider.get());
    }
}
