/*
 * Models the overflow entry that updates a project's status: a token CTA plus an optional picker,
 * picker style and operation, taken from the API status item. Parcelling is written by hand. Each
 * optional field goes out as a 1 or 0 presence flag, followed by its data only when the flag is 1.
 * `CREATOR` reads that same sequence back, so both sides must change together.
 */
package com.cyneria.punk.ui.plan.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProjectOverflowStatusItem
import com.cyneria.shared.model.cobalt.TokenCta

data class ProjectOverflowStatusUpdateItem(
  val tokenCta: TokenCta,
  val optionPicker: ProjectStatusPicker?,
  val optionPickerStyle: ProjectOverflowUpdateStatusStyle?,
  val statusUpdateOperation: ProjectOverflowUpdateStatusOperation?,
) : ProjectOverflowMenuItem(bottomSheetItemCta = tokenCta.cta), Parcelable {

  constructor(cobaltModel: ProjectOverflowStatusItem) : this(
    tokenCta = TokenCta(cobaltModel.statusCta.tokenCta),
    optionPicker = cobaltModel.optionPicker
      ?.let { ProjectStatusPicker(it.projectStatusPicker) },
    optionPickerStyle = cobaltModel.optionPickerStyle
      ?.let { ProjectOverflowUpdateStatusStyle.fromCobaltModel(it) },
    statusUpdateOperation = cobaltModel.operation
      ?.let { ProjectOverflowUpdateStatusOperation.fromCobaltModel(it) }
  )

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(tokenCta, flags)

    optionPicker?.let {
      dest.writeInt(1)
      // The picker is written inline through its own `writeToParcel`, not `writeParcelable`, so no
      // class name is stored and the reader must call `ProjectStatusPicker.CREATOR` directly.
      it.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)

    optionPickerStyle?.let {
      dest.writeInt(1)
      // Enums are stored by name, and `valueOf` on read throws if the name is no longer a
      // constant.
      dest.writeString(it.name)
    } ?: dest.writeInt(0)

    statusUpdateOperation?.let {
      dest.writeInt(1)
      dest.writeString(it.name)
    } ?: dest.writeInt(0)
  }

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProjectOverflowStatusUpdateItem> {
      override fun createFromParcel(parcel: Parcel) = ProjectOverflowStatusUpdateItem(
        tokenCta = parcel.readParcelable(ProjectOverflowStatusUpdateItem::class.java.classLoader)!!,
        optionPicker = if (parcel.readInt() != 0) ProjectStatusPicker.CREATOR.createFromParcel(parcel) else null,
        optionPickerStyle = if (parcel.readInt() != 0) ProjectOverflowUpdateStatusStyle.valueOf(parcel.readString()!!) else null,
        statusUpdateOperation = if (parcel.readInt() != 0) ProjectOverflowUpdateStatusOperation.valueOf(parcel.readString()!!) else null,
      )

      override fun newArray(size: Int): Array<ProjectOverflowStatusUpdateItem?> = arrayOfNulls(size)
    }
  }
}
