package com.cyneria.graphql

import g.c.a.c

/**
 * Simple wrapper around the Apollo Client.
 */
class ApolloClientWithAPQ(
    val client: c
)
