/*
 * Shows the project page's bottom sheet with three options and exposes their clicks as one merged
 * stream of UI events; setCancelProjectEnabled passes its flag to the cancel-project option's
 * visibility.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.prolist.databinding.ProjectPageBottomSheetDialogBinding
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import com.jakewharton.rxbinding3.view.clicks

class ProjectPageBottomSheetDialog(context: Context) : BottomSheetDialog(context) {
  private val binding: ProjectPageBottomSheetDialogBinding =
    ProjectPageBottomSheetDialogBinding.inflate(layoutInflater)
      .also {
        setContentView(it.root)
      }

  fun setCancelProjectEnabled(isEnabled: Boolean) {
    binding.cancelProject.setVisibleIfTrue(isEnabled)
  }

  /**
   * Each option maps to a fixed event object, so the events carry no data; the cancel option emits
   * the project page's own close-dialog event.
   */
  fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      binding.seeDetails.clicks().map { SeeProjectDetailsButtonClickUIEvent },
      binding.cancelProject.clicks().map { ProjectToolsCancelProjectClickUIEvent },
      binding.cancelOption.clicks().map { ProjectPageUIEvent.CloseProjectPageDialog }
    )
  }
}
