/*
 * One-off effects emitted by the zip code screen; its only case is GoBack.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

sealed interface ZipCodeTransientEvent {
  data object GoBack : ZipCodeTransientEvent
}
