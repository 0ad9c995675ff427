/*
 * Supplies one random session id for each pro list component, exposed under a named qualifier.
 */
package com.cyneria.punk.prolist.di

import dagger.Module
import dagger.Provides
import java.util.UUID
import javax.inject.Named

@Module
object ProListSessionGenerator {
    /**
     * With this scope, every injection of this name in one component gets the same value, and a
     * new component gets a new one.
     */
    @ProListScope
    @Provides
    @Named(SEARCH_SESSION_PK)
    fun providesProListSessionId(): String {
        // Gives a random 36-character UUID string, so this id is not repeated across sessions.
        return UUID.randomUUID().toString()
    }
}

/**
 * Consumers must use this exact qualifier string, or the container cannot match the binding.
 */
internal const val SEARCH_SESSION_PK = "search session pk"
