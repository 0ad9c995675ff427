/*
 * Qualifier, kept at runtime, that tells its binding apart from others of the same type.
 */
package com.cyneria.graphql

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveApolloClient
