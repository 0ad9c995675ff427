/*
 * Holds one breadcrumb value with its time and optional category. It has value equality over all
 * three fields and a UTC text form.
 */
package app.diagnostics

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Breadcrumbs represent a trail through your app. Each breadcrumb represents an entry in that trail.
 * @suppress
 */
class Breadcrumb(val timestamp: Date = Date(), private val value: String, private val category: String? = null) {
    /**
     * Compares the same three fields that hashCode mixes, so equal crumbs hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Breadcrumb) return false

        if (timestamp != other.timestamp) return false
        if (value != other.value) return false
        if (category != other.category) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timestamp.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (category?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // SSSS zero-pads milliseconds to four digits, so 7 ms prints as "+0007". The time is shown
        // in UTC whatever the device zone, and a null category leaves a trailing space.
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss '+'SSSS", Locale.getDefault())
        df.timeZone = TimeZone.getTimeZone("UTC") // Set time zone to UTC
        return "${df.format(timestamp)} UTC $value ${category ?: ""}"
    }
}
