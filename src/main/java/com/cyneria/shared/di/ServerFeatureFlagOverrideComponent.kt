package com.cyneria.shared.di

import com.cyneria.shared.configuration.ServerFeatureFlagOverridesRepository

/**
 * Exposes the [com.cyneria.shared.configuration.ServerFeatureFlagOverridesRepository] from the
 * app dependency graph.
 */
public interface ServerFeatureFlagOverrideComponent {

    /**
     * Provision method: code outside the graph gets the shared repository from here instead of by
     * injection.
     */
    public fun provideServerFeatureFlagOverridesRepository(): ServerFeatureFlagOverridesRepository
}
