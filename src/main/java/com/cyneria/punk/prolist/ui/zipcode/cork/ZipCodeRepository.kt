/*
 * Reports zip code screen analytics and stores the chosen zip in settings storage. trackOpen
 * reports the stored zip, or an empty string when none is stored.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

import com.cyneria.punk.tracking.InstantResultsEvents
import com.cyneria.shared.storage.SettingsStorage

class ZipCodeRepository(
  private val instantResultsEvents: InstantResultsEvents,
  private val settingsStorage: SettingsStorage
) {
  fun trackOpen(source: String?) {
    val initialZip = settingsStorage.zipCode
    instantResultsEvents.viewZipCodeQuestion(source, initialZip ?: "")
  }

  fun saveZipCode(source: String?, zipCode: String) {
    // Track a change when the stored zip code is missing or differs
    val currentZip = settingsStorage.zipCode
    if (currentZip == null || currentZip != zipCode) {
      // The old zip is read before the write below, so the event carries the previous value;
      // stored 10001 and new 10001 send no change event, but the submission is still reported.
      instantResultsEvents.changeZipCode(source, currentZip ?: "", zipCode)
    }

    // Save zip code
    settingsStorage.zipCode = zipCode
    instantResultsEvents.submitZipCode(source, zipCode)
  }
}
