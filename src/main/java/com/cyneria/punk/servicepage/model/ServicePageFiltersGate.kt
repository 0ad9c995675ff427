/*
 * Models a filters gate as a title, a list of questions and a footer. It is built from the GraphQL
 * fragment by mapping each question and wrapping the footer.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable

class ServicePageFiltersGate(
  val title: String,
  val gateQuestion: List<ServicePageGateQuestion>,
  val footer: ServicePageGateFooter
) : Parcelable {
  constructor(gate: com.cyneria.api.fragment.ServicePageFiltersGate) : this(
    title = gate.title,
    gateQuestion = gate.questions.map(::ServicePageGateQuestion),
    footer = ServicePageGateFooter(gate.footer)
  )

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(title)
      writeInt(gateQuestion.size)
      // Questions and footer are written by calling their own writeToParcel directly, with no
      // class name or null marker. createFromParcel must therefore call each CREATOR in exactly
      // this order: count, questions, footer.
      gateQuestion.forEach { it.writeToParcel(dest, 0) }
      footer.writeToParcel(dest, 0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ServicePageFiltersGate> {
      override fun createFromParcel(source: Parcel) = ServicePageFiltersGate(
        title = source.readString()!!,
        gateQuestion = mutableListOf<ServicePageGateQuestion>().apply {
          repeat(source.readInt()) { add(ServicePageGateQuestion.CREATOR.createFromParcel(source)) }
        },
        footer = ServicePageGateFooter.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int) = arrayOfNulls<ServicePageFiltersGate>(size)
    }
  }
}
