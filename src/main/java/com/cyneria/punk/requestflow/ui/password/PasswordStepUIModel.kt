/*
 * Holds the password step's screen state (flow data, optional step content, CTA loading flag,
 * identity fields, typed password and editor state) and carries one-shot transient keys. It also
 * flattens itself into a Parcel. writeToParcel and CREATOR.createFromParcel must handle the fields
 * in the same order, because a Parcel is read back positionally.
 */
package com.cyneria.punk.requestflow.ui.password

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.requestflow.model.RequestFlowCommonData
import com.cyneria.punk.requestflow.model.RequestFlowPasswordStep
import com.cyneria.punk.requestflow.ui.edit.EditorStateUIModel
import com.cyneria.rxarch.TransientUIModel

data class PasswordStepUIModel(
  val commonData: RequestFlowCommonData,
  val step: RequestFlowPasswordStep? = null,
  val ctaIsLoading: Boolean = false,
  val email: String,
  val firstName: String? = null,
  val lastName: String? = null,
  val password: String = "",
  val editorState: EditorStateUIModel = EditorStateUIModel()
) : TransientUIModel<PasswordStepUIModel.TransientKey>(),
  Parcelable {

  /**
   * OPEN_EDITOR marks a one-shot request that the view answers by showing the edit dialog.
   */
  enum class TransientKey {
    OPEN_EDITOR
  }

  override fun describeContents() = 0

  /**
   * The boolean is stored as an int (1 or 0). editorState writes its fields inline rather than
   * through writeParcelable, so the reader must call EditorStateUIModel.CREATOR directly instead
   * of readParcelable.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(commonData, flags)
    dest.writeParcelable(step, flags)
    dest.writeInt(if (ctaIsLoading) 1 else 0)
    dest.writeString(email)
    dest.writeString(firstName)
    dest.writeString(lastName)
    dest.writeString(password)
    editorState.writeToParcel(dest, flags)
  }

  @Suppress("MemberVisibilityCanBePrivate", "unused")
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PasswordStepUIModel> =
      object : Parcelable.Creator<PasswordStepUIModel> {
        // Reads values in the order writeToParcel wrote them. commonData, email and password carry
        // !!, so a parcel holding null in any of those slots throws NullPointerException on
        // restore.
        override fun createFromParcel(parcel: Parcel) =
          PasswordStepUIModel(
            parcel.readParcelable<RequestFlowCommonData>(PasswordStepUIModel::class.java.classLoader)!!,
            parcel.readParcelable<RequestFlowPasswordStep>(PasswordStepUIModel::class.java.classLoader),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!,
            EditorStateUIModel.CREATOR.createFromParcel(parcel)
          )

        override fun newArray(size: Int) = arrayOfNulls<PasswordStepUIModel?>(size)
      }
  }
}
