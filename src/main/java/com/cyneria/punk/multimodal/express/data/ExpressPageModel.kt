/*
 * Carries the Express page's content across a Parcel: a zip-code action, title, example projects,
 * hint text, the camera, microphone, submit and stop-microphone actions, and an AI disclaimer.
 * createFromParcel must read each value in the exact order writeToParcel wrote it, or every later
 * field is misread. The examples are written as a count followed by each item in place, using
 * ExpressExampleProject's own methods.
 */
package com.cyneria.punk.multimodal.express.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconCta

data class ExpressPageModel(
  val zipCodeCta: Cta? = null,
  val titleText: FormattedText? = null,
  val examples: List<ExpressExampleProject> = emptyList(),
  val hintText: String = "",
  val cameraCta: IconCta? = null,
  val microphoneCta: IconCta? = null,
  val submitCta: IconCta? = null,
  val stopMicrophoneCta: IconCta? = null,
  val aiDisclaimer: FormattedTextWithIcon? = null,
) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(zipCodeCta, flags)
    dest.writeParcelable(titleText, flags)
    // The count comes first so the reader knows how many inline items follow. For example, with
    // two examples it writes 2 and then two id/title/subtitle triples.
    dest.writeInt(examples.size)
    examples.forEach { it.writeToParcel(dest, flags) }
    dest.writeString(hintText)
    dest.writeParcelable(cameraCta, flags)
    dest.writeParcelable(microphoneCta, flags)
    dest.writeParcelable(submitCta, flags)
    dest.writeParcelable(stopMicrophoneCta, flags)
    dest.writeParcelable(aiDisclaimer, flags)
  }

  companion object CREATOR : Parcelable.Creator<ExpressPageModel> {
    override fun createFromParcel(parcel: Parcel): ExpressPageModel {
      // These two are read before the examples because they were written before the count.
      val zipCodeCta = parcel.readParcelable<Cta>(ExpressPageModel::class.java.classLoader)
      val titleText = parcel.readParcelable<FormattedText>(ExpressPageModel::class.java.classLoader)
      val examples = mutableListOf<ExpressExampleProject>().apply {
        // Each call advances the same parcel. A count of 0 gives an empty list.
        repeat(parcel.readInt()) { add(ExpressExampleProject.CREATOR.createFromParcel(parcel)) }
      }
      return ExpressPageModel(
        zipCodeCta = zipCodeCta,
        titleText = titleText,
        examples = examples,
        hintText = parcel.readString()!!,
        cameraCta = parcel.readParcelable(ExpressPageModel::class.java.classLoader),
        microphoneCta = parcel.readParcelable(ExpressPageModel::class.java.classLoader),
        submitCta = parcel.readParcelable(ExpressPageModel::class.java.classLoader),
        stopMicrophoneCta = parcel.readParcelable(ExpressPageModel::class.java.classLoader),
        aiDisclaimer = parcel.readParcelable(ExpressPageModel::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<ExpressPageModel?> = arrayOfNulls(size)
  }
}
