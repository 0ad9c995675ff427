/*
 * An enum with three constants that carry nothing beyond their name and ordinal.
 */
package com.cyneria.punk.prolist.ui

enum class ServiceProType {
    CONTACTED,
    CUSTOM,
    ADDITIONAL
}
