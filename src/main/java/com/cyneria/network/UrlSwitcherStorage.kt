package com.cyneria.network

/**
 * The setters are no-ops: every URL always resolves to the defaults passed in.
 */
open class UrlSwitcherStorage(
    private val defaultTophatUrl: String,
    private val defaultGraphQLUrl: String
) {
    var tophatUrl: String
        get() = defaultTophatUrl
        set(value) {}

    val safeTophatUrl = defaultTophatUrl

    var graphQLUrl: String
        get() = defaultGraphQLUrl
        set(value) {}

    val safeGraphQLUrl = defaultGraphQLUrl

    /**
     * Always reports disabled, whatever is assigned.
     */
    var stubQLEnabled: Boolean
        get() = false
        set(value) {}

    /**
     * Both stub URL properties resolve to the GraphQL default, not a separate address.
     */
    var stubQLUrl: String
        get() = defaultGraphQLUrl
        set(value) {}
    val safeStubQLUrl = defaultGraphQLUrl
}
