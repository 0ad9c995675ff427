/*
 * Gives cancellation-modal buttons one common model, so buttons from the project-cancel and
 * customer-cancellation API fragments can both go into a DynamicAdapter. Each secondary
 * constructor maps its own schema enum onto CancelModalCtaType and wraps the fragment's cta in
 * Cta.
 */
package com.cyneria.shared.model

import com.cyneria.api.fragment.CancelProjectModal
import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelModalCta(
  val type: CancelModalCtaType,
  val cta: Cta
) : DynamicAdapter.ParcelableModel {

  /**
   * Any type other than the four listed maps to UNKNOWN.
   */
  constructor(modal: CancelProjectModal.Cta) : this(
    type = when (modal.type) {
      CancelProjectCtaType.CANCEL -> CancelModalCtaType.CANCEL
      CancelProjectCtaType.KEEP -> CancelModalCtaType.KEEP
      CancelProjectCtaType.REPORT_PROBLEM -> CancelModalCtaType.REPORT_PROBLEM
      CancelProjectCtaType.RESCHEDULE -> CancelModalCtaType.RESCHEDULE
      else -> CancelModalCtaType.UNKNOWN
    },
    cta = Cta(
      model = modal.cta.cta
    )
  )

  constructor(modal: CustomerCancellationModal.Cta) : this(
    type = when (modal.type) {
      CustomerCancellationModalCtaType.CANCEL -> CancelModalCtaType.CANCEL
      CustomerCancellationModalCtaType.KEEP -> CancelModalCtaType.KEEP
      CustomerCancellationModalCtaType.REPORT_PROBLEM -> CancelModalCtaType.REPORT_PROBLEM
      CustomerCancellationModalCtaType.RESCHEDULE -> CancelModalCtaType.RESCHEDULE
      else -> CancelModalCtaType.UNKNOWN
    },
    cta = Cta(model = modal.cta.cta)
  )

  /**
   * The id joins the type and text, so KEEP with the text "Keep project" gives "KEEP_Keep
   * project". Two CTAs with the same type and text share an id.
   */
  override val id: String
    get() = "${type}_${cta.text}"
}
