/*
 * Returns the ID of the JVM's current default time zone.
 */
package com.cyneria.shared.util

import java.util.TimeZone

class TimezoneUtil constructor () {

  fun getDefaultTimezoneID(): String {
    return TimeZone.getDefault().id
  }
}
