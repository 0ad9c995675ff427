/*
 * Button kinds shared by both cancellation modals; UNKNOWN covers unmapped types.
 */
package com.cyneria.shared.model

enum class CancelModalCtaType {
  CANCEL, KEEP, REPORT_PROBLEM, RESCHEDULE, UNKNOWN
}
