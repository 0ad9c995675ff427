package com.cyneria.rxarch

/**
 * The result of an action that navigated somewhere; [handled] is false when nothing could take
 * the route. It leaves the state as it is.
 */
data class RoutingResult(val handled: Boolean = true)
