package com.cyneria.shared.util

import java.util.Calendar

/** A copy of this calendar, so changing one leaves the other as it was. */
fun Calendar.cloneCalendar(): Calendar = clone() as Calendar

/** A copy of this calendar set to the start (00:00:00.000) of its day, in its time zone. */
fun Calendar.getStartOfDay(): Calendar = cloneCalendar().apply {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}
