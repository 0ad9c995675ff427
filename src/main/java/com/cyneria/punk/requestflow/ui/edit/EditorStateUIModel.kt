/*
 * Holds the editor footer state and writes it to a Parcel by hand. writeToParcel writes the
 * view-state name, then the footer, then the modal, and createFromParcel reads them back in that
 * same order, so the two methods must change together.
 */
package com.cyneria.punk.requestflow.ui.edit

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsFooter
import com.cyneria.punk.requestflow.model.RequestFlowProjectDetailsModal

data class EditorStateUIModel(
    val footerViewState: RequestFlowDetailsViewState = RequestFlowDetailsViewState.INIT,
    val editFooter: RequestFlowProjectDetailsFooter? = null,
    val projectDetailsModal: RequestFlowProjectDetailsModal? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The enum is stored by its name and rebuilt with valueOf, which throws if a constant is
    // renamed between writing and reading.
    dest.writeString(footerViewState.name)
    dest.writeParcelable(editFooter, flags)
    dest.writeParcelable(projectDetailsModal, flags)
  }

  companion object CREATOR : Parcelable.Creator<EditorStateUIModel> {
    override fun createFromParcel(parcel: Parcel): EditorStateUIModel = EditorStateUIModel(
        RequestFlowDetailsViewState.valueOf(parcel.readString()!!),
        parcel.readParcelable<RequestFlowProjectDetailsFooter>(EditorStateUIModel::class.java.classLoader),
        parcel.readParcelable<RequestFlowProjectDetailsModal>(EditorStateUIModel::class.java.classLoader)
    )
    override fun newArray(size: Int): kotlin.Array<EditorStateUIModel?> = arrayOfNulls(size)
  }
}
