/*
 * User actions sent by the zip code screen: entering a zip, closing, or tapping the CTA.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

sealed interface ZipCodeEvent {
  class ZipCodeEntry(val zipCode: String) : ZipCodeEvent

  data object Close : ZipCodeEvent
  data object CtaClick : ZipCodeEvent
}
