package com.cyneria.metrics

/**
 * Logged when a timed interval does not fit an Int; the measurement is clamped to Int.MAX_VALUE.
 */
class TimerMeasurementTooLongException(duration: Long) :
    Exception("Timer measurement of $duration exceeds ${Int.MAX_VALUE} and was clamped")
