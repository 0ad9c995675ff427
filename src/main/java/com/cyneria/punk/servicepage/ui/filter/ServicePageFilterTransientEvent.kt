/*
 * Declares the one-off events of the filter screen; the only one signals a network error.
 */
package com.cyneria.punk.servicepage.ui.filter

sealed class ServicePageFilterTransientEvent {

  data object NetworkError : ServicePageFilterTransientEvent()
}
