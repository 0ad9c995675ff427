/*
 * Sealed base type; every subclass must sit in this package and module.
 */
package com.cyneria.punk.multimodal.launch.data

sealed class SearchLaunchTransientEvent()
