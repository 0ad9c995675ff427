/*
 * Shows a bottom sheet asking the user to confirm or deny a job. The chained setters fill the
 * title, one header-plus-lines block per section and both button labels. uiEvents then turns
 * button clicks into ButtonClicked events carrying the stored request and bid keys.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.JobConfirmationBottomSheetDialogBinding
import com.cyneria.punk.prolist.databinding.JobConfirmationSectionContainerBinding
import com.cyneria.punk.prolist.model.JobConfirmation
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class JobConfirmationBottomSheetDialog(
  context: Context
) : BottomSheetDialog(context) {
  /**
   * The root is set as the dialog content before the binding is made from it, so the binding
   * refers to the views actually shown.
   */
  private val binding: JobConfirmationBottomSheetDialogBinding =
    (LayoutInflater.from(context).inflate(R.layout.job_confirmation_bottom_sheet_dialog, null, false) as ViewGroup)
      .let {
        setContentView(it)
        JobConfirmationBottomSheetDialogBinding.bind(it)
      }

  /**
   * Both keys are read when a click is mapped, not when uiEvents is called, so setRequestPk and
   * setBidPk must run before a tap or the lateinit access throws.
   */
  private lateinit var bidPk: String
  private lateinit var requestPk: String

  init {
    forceExpandFully()
  }

  fun setRequestPk(requestPk: String): JobConfirmationBottomSheetDialog {
    this.requestPk = requestPk
    return this
  }

  fun setBidPk(bidPk: String): JobConfirmationBottomSheetDialog {
    this.bidPk = bidPk
    return this
  }

  fun setJobConfirmation(jobConfirmation: JobConfirmation): JobConfirmationBottomSheetDialog {
    with(binding) {
      jobConfirmationTitle.text = jobConfirmation.title
      // Clearing first makes a repeated call replace earlier sections instead of appending; two
      // sections of three items each give two blocks of three text lines.
      sectionContainer.removeAllViews()

      jobConfirmation.sections.forEach { section ->
        val sectionView = LayoutInflater.from(sectionContainer.context)
          .inflate(R.layout.job_confirmation_section_container, sectionContainer, false) as ViewGroup
        val sectionBinding = JobConfirmationSectionContainerBinding.bind(sectionView)

        sectionBinding.jobConfirmationSectionHeader.text = section.header
        sectionBinding.itemContainer.removeAllViews()

        section.items.forEach {
          val itemView = LayoutInflater.from(sectionContainer.context)
            .inflate(R.layout.job_confirmation_section_item, sectionContainer, false) as TextView
          itemView.text = it
          sectionBinding.itemContainer.addView(itemView)
        }
        sectionContainer.addView(sectionView)
      }
      jobConfirmButton.text = jobConfirmation.confirmButtonText
      jobDenyButton.text = jobConfirmation.denyButtonText
    }
    return this
  }

  /**
   * Confirm maps to true and deny to false, merged so one subscriber sees both buttons.
   */
  fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.jobConfirmButton.clicks().map {
        JobConfirmBottomSheetUIEvent.ButtonClicked(requestPk, bidPk, true)
      },
      binding.jobDenyButton.clicks().map {
        JobConfirmBottomSheetUIEvent.ButtonClicked(requestPk, bidPk, false)
      }
    )
  }
}
