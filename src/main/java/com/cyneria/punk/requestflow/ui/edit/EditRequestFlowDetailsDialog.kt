/*
 * A bottom-sheet dialog that hosts the project-details editor view and reports saves upstream
 * through a subject. show with data builds and opens the content view, then calls the overridden
 * show, which expands the sheet and skips its collapsed state. On close, a SAVE first emits a
 * refresh event carrying the same common data; every close type then closes the view and dismisses
 * the dialog.
 */
package com.cyneria.punk.requestflow.ui.edit

import android.content.Context
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class EditRequestFlowDetailsDialog(
  context: Context
) : BottomSheetDialog(context, R.style.EditProjectDetailsDialog) {

  private var dialogContent: EditRequestFlowDetailsView? = null

  /**
   * A hot subject, so events emitted before anyone subscribes are lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override fun show() {
    // The height is set to match the parent only when forceExpandFully returns a non-null result.
    this.forceExpandFully()?.run {
      val params = layoutParams
      params.height = ViewGroup.LayoutParams.MATCH_PARENT
      layoutParams = params
    }
    behavior.skipCollapsed = true
    super.show()
  }

  fun uiEvents(): Observable<UIEvent> = uiEvents

  fun show(commonData: RequestFlowCommonData, editModal: RequestFlowProjectDetailsModal) {
    dialogContent = EditRequestFlowDetailsView.newInstance(commonData, editModal, { closedType ->
      if (closedType == RequestFlowClosedType.SAVE) {
        uiEvents.onNext(EditorUIEvent.RefreshEditorUIEvent(commonData))
      }
      dialogContent?.close()
      dismiss()
    }, context).also {
      it.open()
      setContentView(it)
    }
    show()
  }
}
