package com.cyneria.shared

/**
 * The activity component supplier under the name most of its callers import; the interface stands
 * in com.cyneria.simplefeature.
 */
typealias ActivityComponentSupplier = com.cyneria.simplefeature.ActivityComponentSupplier
