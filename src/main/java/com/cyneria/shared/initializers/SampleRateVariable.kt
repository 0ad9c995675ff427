/*
 * FloatVariable subtype in which each implementation must name exactly one Measurement.Kind.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement
import com.cyneria.shared.model.FloatVariable

abstract class SampleRateVariable : FloatVariable() {
    abstract val measurementKind: Measurement.Kind
}
