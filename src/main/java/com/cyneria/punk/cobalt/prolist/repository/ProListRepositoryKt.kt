/*
 * Holds file-private names for a GraphQL error message and its extension key.
 */
@file:JvmName("ProListRepositoryKt")

package com.cyneria.punk.cobalt.prolist.repository

private const val USER_ERROR = "userError"
private const val USER_MESSAGE = "userMessage"
