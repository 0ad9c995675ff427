/*
 * Groups maintenance plan tasks under a labelled, typed section, built from the API section
 * fragment and passed around as a Parcelable. The parcel holds the label, the subtitle and the
 * type name, then a task count followed by each task.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.SectionType
import com.cyneria.shared.model.cobalt.MaintenancePlanTask

data class Section(
  val label: String,
  val subtitle: String,
  val type: SectionType,
  val tasks: List<MaintenancePlanTask>,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(label)
    out.writeString(subtitle)
    out.writeString(type.name)
    out.writeInt(tasks.size)
    // Unlike the question lists, each task goes through writeParcelable, which adds its class
    // name. The reader must therefore use readParcelable with a class loader.
    tasks.forEach { out.writeParcelable(it, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Section> {
      override fun createFromParcel(parcel: Parcel): Section {
        val label = parcel.readString()!!
        val subtitle = parcel.readString()!!
        val type = SectionType.valueOf(parcel.readString()!!)

        // The count read here fixes how many tasks are taken; for example, a count of 2 reads
        // exactly two parcelables and leaves the rest of the parcel untouched.
        val count = parcel.readInt()
        val tasks = buildList {
          repeat(count) {
            this += parcel.readParcelable<MaintenancePlanTask?>(Section::class.java.classLoader)!!
          }
        }

        return Section(label, subtitle, type, tasks)
      }

      override fun newArray(size: Int): Array<Section?> = arrayOfNulls(size)
    }

    fun from(section: com.cyneria.api.fragment.Section): Section {
      return Section(
        label = section.label,
        subtitle = section.subtitle,
        type = section.type,
        tasks = section.tasks.map { MaintenancePlanTask.from(it.maintenancePlanTask) },
      )
    }
  }
}
