/*
 * Holds a multi-select field's state (options, chosen values, icons, tracking payloads and an
 * override option id) and builds it from any of five API fragment shapes. Each secondary
 * constructor maps one fragment into the primary constructor, turning null option or value lists
 * into empty lists and wrapping nested fragment fields into Option, Icon, TrackingData and
 * TrackingDataV2. The state moves across Android Parcels by hand. writeToParcel and
 * Creator.createFromParcel must keep the same field order and flag ints, because the parcel stores
 * no field names. makeWithChoices builds an instance from plain strings.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CancelMultiSelect
import com.cyneria.api.fragment.MultiSelectWithIcons
import com.cyneria.api.fragment.MultiSelectWithImageOption
import com.cyneria.api.fragment.SearchClarifyQuestionSheet

data class MultiSelect(
  val clientId: String,
  val options: List<Option>,
  val placeholder: String?,
  val value: List<String>,
  val selectedIcon: Icon? = null,
  val unselectedIcon: Icon? = null,
  val changeTrackingData: TrackingData? = null,
  val changeTrackingDataV2: TrackingDataV2? = null,
  val viewTrackingData: TrackingData? = null,
  val viewTrackingDataV2: TrackingDataV2? = null,
  val overrideSelectOptionId: String? = null,
) : Parcelable {

  constructor(cobaltModel: com.cyneria.api.fragment.MultiSelect) : this(
    cobaltModel.clientKey,
    cobaltModel.options?.map { Option(it.option) }.orEmpty(),
    cobaltModel.placeholder,
    cobaltModel.value.orEmpty(),
    changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields)},
    changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields)},
    viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
    overrideSelectOptionId = cobaltModel.overrideSelectOptionId
  )

  /**
   * This is the only source that fills selectedIcon and unselectedIcon. Its change tracking is
   * passed by position as the seventh argument, and both V2 tracking fields stay null.
   */
  constructor(cobaltModel: MultiSelectWithIcons) : this(
    cobaltModel.clientKey,
    cobaltModel.options?.map { Option(it.option) }.orEmpty(),
    cobaltModel.placeholder,
    cobaltModel.value.orEmpty(),
    cobaltModel.selectedIcon?.let { Icon(it.icon) },
    cobaltModel.unselectedIcon?.let { Icon(it.icon) },
    cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields)},
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields)},
    overrideSelectOptionId = cobaltModel.overrideSelectOptionId
  )

  /**
   * Options are built from each entry's optionWithImage field rather than option.
   */
  constructor(cobaltModel: MultiSelectWithImageOption) : this(
    cobaltModel.clientKey,
    cobaltModel.options?.map { Option(it.optionWithImage) }.orEmpty(),
    cobaltModel.placeholder,
    cobaltModel.value.orEmpty(),
    changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields)},
    changeTrackingDataV2 = cobaltModel.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields)},
    viewTrackingDataV2 = cobaltModel.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
    overrideSelectOptionId = cobaltModel.overrideSelectOptionId
  )

  /**
   * Chosen values come from multiSelectValue, and no icons or V2 tracking are set.
   */
  constructor(cobaltModel: SearchClarifyQuestionSheet.OnMultiSelect) : this(
    cobaltModel.clientKey,
    cobaltModel.options?.map { Option(it.option) }.orEmpty(),
    cobaltModel.placeholder,
    cobaltModel.multiSelectValue.orEmpty(),
    changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields)},
    viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields)},
    overrideSelectOptionId = cobaltModel.overrideSelectOptionId
  )

  /**
   * Named arguments let overrideSelectOptionId come before viewTrackingDataV2 here without
   * changing which field each value fills.
   */
  constructor(cancelMultiSelect: CancelMultiSelect) : this(
    cancelMultiSelect.clientKey,
    cancelMultiSelect.options?.map { Option(it.option) }.orEmpty(),
    cancelMultiSelect.placeholder,
    cancelMultiSelect.multiSelectValue.orEmpty(),
    changeTrackingData = cancelMultiSelect.changeTrackingData?.let { TrackingData(it.trackingDataFields)},
    changeTrackingDataV2 = cancelMultiSelect.changeTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
    viewTrackingData = cancelMultiSelect.viewTrackingData?.let { TrackingData(it.trackingDataFields)},
    overrideSelectOptionId = cancelMultiSelect.overrideSelectOptionId,
    viewTrackingDataV2 = cancelMultiSelect.viewTrackingDataV2?.let { TrackingDataV2(it.trackingDataV2Fields)},
  )

  /**
   * Layout: clientId, the option count and then each option, placeholder, the value list, six
   * nullable objects each preceded by a flag int (0 absent, 1 present), and overrideSelectOptionId
   * last. With only viewTrackingData set, the six flags read 0,0,0,0,1,0 and one TrackingData body
   * follows the fifth flag.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(clientId)
    // The count goes first so the reader knows how many Option bodies follow. Options carry no
    // per-item null flag.
    writeInt(options.size)
    options.forEach { it.writeToParcel(this, flags) }
    writeString(placeholder)
    writeStringList(value)
    // Without the flag the reader could not tell an absent icon from the start of the next field's
    // bytes.
    if (selectedIcon == null) {
      writeInt(0)
    } else {
      writeInt(1)
      selectedIcon.writeToParcel(this, flags)
    }
    if (unselectedIcon == null) {
      writeInt(0)
    } else {
      writeInt(1)
      unselectedIcon.writeToParcel(this, flags)
    }

    if (changeTrackingData == null) {
      writeInt(0)
    } else {
      writeInt(1)
      changeTrackingData.writeToParcel(this, flags)
    }

    if (changeTrackingDataV2 == null) {
      writeInt(0)
    } else {
      writeInt(1)
      changeTrackingDataV2.writeToParcel(this, flags)
    }

    if (viewTrackingData == null) {
      writeInt(0)
    } else {
      writeInt(1)
      viewTrackingData.writeToParcel(this, flags)
    }

    if (viewTrackingDataV2 == null) {
      writeInt(0)
    } else {
      writeInt(1)
      viewTrackingDataV2.writeToParcel(this, flags)
    }

    // This is written last, so it must stay the last read in createFromParcel.
    writeString(overrideSelectOptionId)
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  override fun describeContents() = 0

  class Creator : Parcelable.Creator<MultiSelect> {

    /**
     * Reads happen in the same order writeToParcel wrote them, since Kotlin evaluates arguments,
     * named ones included, left to right as written. The !! on clientId and the value list throws
     * a NullPointerException if the parcel holds null there.
     */
    override fun createFromParcel(parcel: Parcel) = MultiSelect(
      parcel.readString()!!,
      mutableListOf<Option>().apply {
        // A count of 0 leaves the options list empty.
        repeat(parcel.readInt()) {
          // Fetches Option's Parcelable.Creator through the parcelize helper and reads one option
          // body.
          add(parcelableCreator<Option>().createFromParcel(parcel))
        }
      },
      parcel.readString(),
      parcel.createStringArrayList()!!,
      selectedIcon = if (parcel.readInt() != 0) {
        // Any non-zero flag counts as present, though writeToParcel only ever writes 1.
        Icon.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      unselectedIcon = if (parcel.readInt() != 0) {
        Icon.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      changeTrackingData = if (parcel.readInt() != 0) {
        TrackingData.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      changeTrackingDataV2 = if (parcel.readInt() != 0) {
        TrackingDataV2.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      viewTrackingData = if (parcel.readInt() != 0) {
        TrackingData.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      viewTrackingDataV2 = if (parcel.readInt() != 0) {
        TrackingDataV2.CREATOR.createFromParcel(parcel)
      } else {
        null
      },
      overrideSelectOptionId = parcel.readString()
    )

    /**
     * Returns an array of the given size with every slot null.
     */
    override fun newArray(size: Int) = arrayOfNulls<MultiSelect>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<MultiSelect> = Creator()

    /**
     * Each choice string fills both of Option's first two arguments, and the other two are null.
     * The clientId and placeholder are fixed literals. selected becomes value unchanged, so it is
     * not checked against choices. For example, choices ["a","b"] with selected ["b"] gives two
     * options and value ["b"].
     */
    fun makeWithChoices(
      choices: List<String>,
      selected: List<String> = emptyList(),
    ) = MultiSelect(
      "clientId",
      choices.map { Option(it, it, null, null) },
      "Placeholder",
      selected
    )
  }
}
