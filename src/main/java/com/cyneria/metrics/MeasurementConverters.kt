package com.cyneria.metrics

import com.cyneria.api.type.ClientMeasurement
import com.cyneria.api.type.ClientMeasurementField
import com.cyneria.api.type.ClientMeasurementTag
import com.cyneria.api.type.ClientMeasurementsInput
import com.apollographql.apollo3.api.Optional

// Conversion from [Measurement] to generated type
internal fun Measurement.toClientMeasurement(): ClientMeasurement {
  val kind = this.kind.toString()
  val tags = mutableListOf<ClientMeasurementTag>()
  val fields = mutableListOf<ClientMeasurementField>()
  // Tag components go to tags and all others to fields, each list keeping component order.
  this.components.forEach { component ->
    when (component) {
      is Measurement.Component.Tag -> tags.add(component.toClientMeasurementTag())
      is Measurement.Component.Bool -> fields.add(component.toClientMeasurementField())
      is Measurement.Component.Timing -> fields.add(component.toClientMeasurementField())
      is Measurement.Component.Count -> fields.add(component.toClientMeasurementField())
    }
  }
  // Arguments are positional: fields, then kind, then tags.
  return ClientMeasurement(fields, kind, tags)
}

/**
 * Extension function to convert a collection of [Measurement]s to generated type
 */
internal fun Collection<Measurement>.toClientMeasurementsInput(): ClientMeasurementsInput {
  // An empty collection yields an input with an empty list.
  val measurements = this.map { it.toClientMeasurement() }
  return ClientMeasurementsInput(measurements)
}

internal fun Measurement.Component.Timing.toClientMeasurementField(): ClientMeasurementField {
  // Only timingMsValue is set; the other value fields stay at their defaults.
  return ClientMeasurementField(timingMsValue = Optional.Present(ms), name = name)
}

internal fun Measurement.Component.Tag.toClientMeasurementTag(): ClientMeasurementTag {
  return ClientMeasurementTag(name, value)
}

internal fun Measurement.Component.Count.toClientMeasurementField(): ClientMeasurementField {
  // Only countValue is set, carrying the count.
  return ClientMeasurementField(countValue = Optional.Present(count), name = name)
}

internal fun Measurement.Component.Bool.toClientMeasurementField(): ClientMeasurementField {
  // Only booleanValue is set, carrying the boolean.
  return ClientMeasurementField(name = name, booleanValue = Optional.Present(bool))
}
