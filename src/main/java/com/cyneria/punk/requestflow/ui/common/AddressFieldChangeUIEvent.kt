/*
 * Sealed family of UI events with one subclass per address field, each carrying the field's new,
 * possibly null, text and optional tracking data. Each subclass overrides value and trackingData
 * and passes them on to the base constructor, so code holding the base type reads the same values.
 * A when over the subclasses tells which field changed.
 */
package com.cyneria.punk.requestflow.ui.common

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/** These events are fired any time there is a change in one of the address fields. */
sealed class AddressFieldChangeUIEvent(
  open val value: CharSequence?,
  open val trackingData: TrackingData? = null
) : UIEvent {

  /**
   * The only event that also carries previousText, the field's text before this change.
   */
  class Address1UIEvent(
    override val value: CharSequence?,
    val previousText: String,
    override val trackingData: TrackingData? = null
  ) :
    AddressFieldChangeUIEvent(value, trackingData)

  class Address2UIEvent(
    override val value: CharSequence?,
    override val trackingData: TrackingData? = null
  ) : AddressFieldChangeUIEvent(value, trackingData)

  class ZipcodeUIEvent(
    override val value: CharSequence?,
    override val trackingData: TrackingData? = null
  ) :
    AddressFieldChangeUIEvent(value, trackingData)

  class CityUIEvent(
    override val value: CharSequence?,
    override val trackingData: TrackingData? = null
  ) : AddressFieldChangeUIEvent(value, trackingData)

  class StateUIEvent(
    override val value: CharSequence?,
    override val trackingData: TrackingData? = null
  ) :
    AddressFieldChangeUIEvent(value, trackingData)

  class InstructionsUIEvent(
    override val value: CharSequence?,
    override val trackingData: TrackingData? = null
  ) :
    AddressFieldChangeUIEvent(value, trackingData)
}
