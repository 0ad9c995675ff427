/*
 * Groups the property key names used when tracking selections of compared services.
 */
package com.cyneria.punk.comparepros

object CompareProsTracker {
  object Properties {
    const val NUMBER_OF_SELECTED_SERVICE_PKS = "numberOfSelectedServicePks"
    const val SELECTED_POSITION = "selectedPosition"
    const val SELECTED_SERVICE_PKS = "selectedServicePks"
  }
}
