/*
 * Exposes the raw values of four RequestFlowProUrgencySignal constants as plain properties, so
 * callers can compare against them without using the enum type.
 */
package com.cyneria.punk.prolist.ui

import com.cyneria.api.type.RequestFlowProUrgencySignal

object CobaltUrgencySignals {
  val HIGHDEMAND = RequestFlowProUrgencySignal.HIGHDEMAND.rawValue
  val GREATVALUE = RequestFlowProUrgencySignal.GREATVALUE.rawValue
  val RESPONDSQUICKLY = RequestFlowProUrgencySignal.RESPONDSQUICKLY.rawValue
  val SPONSORED = RequestFlowProUrgencySignal.SPONSORED.rawValue
}
