/*
 * Holds the content of the multimodal search tab's landing page, built either from a GraphQL query
 * result or restored from a Parcel. The secondary constructor unwraps each optional fragment into
 * a shared model type. The hand-written writeToParcel and Creator serialize the fields in one
 * fixed order. shuffleExamples gives a randomized view of the nested example lists each time it is
 * read.
 */
package com.cyneria.punk.multimodal.search.data

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultimodalSearchLandingPageQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.TrackingDataV2
import kotlinx.parcelize.parcelableCreator

data class SearchTabLandingPage(
  val disclosureText: FormattedTextWithIcon?,
  val header: FormattedText?,
  val imageInputCta: IconCta?,
  val textInputCta: IconCta?,
  val voiceInputCta: IconCta?,
  val inputPrompt: FormattedText?,
  val textContent: FormattedText?,
  val exampleProjects: List<List<SearchTabExampleProject>>,
  val scrollTrackingData: TrackingDataV2?,
  val scrollEndTrackingData: TrackingDataV2?,
  val viewTrackingData: TrackingDataV2?,
) : Parcelable {
  /**
   * Each nullable wrapper in the query model becomes null when either it or its inner fragment is
   * absent; exampleProjects is not nullable, so a page with no examples gets an empty outer list
   * rather than null.
   */
  constructor(model: GetMultimodalSearchLandingPageQuery.MultimodalSearchLandingPage) : this(
    disclosureText = model.legalNotice?.formattedTextWithIcon?.let(::FormattedTextWithIcon),
    header = model.header?.formattedText?.let(::FormattedText),
    imageInputCta = model.imageInputCta?.iconCta?.let(::IconCta),
    textInputCta = model.textInputCta?.iconCta?.let(::IconCta),
    voiceInputCta = model.voiceInputCta?.iconCta?.let(::IconCta),
    inputPrompt = model.inputPrompt?.formattedText?.let(::FormattedText),
    textContent = model.textContent?.formattedText?.let(::FormattedText),
    exampleProjects = model.exampleProjects.map { it.map { SearchTabExampleProject(it.searchExampleProject) } },
    scrollTrackingData = model.scrollTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2),
    scrollEndTrackingData = model.scrollEndTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2),
    viewTrackingData = model.viewTrackingData?.trackingDataV2Fields?.let(::TrackingDataV2)
  )

  /**
   * Shuffles every inner list on its own while keeping the outer order, and builds new lists on
   * each read, so two reads can differ; exampleProjects itself is not modified.
   */
  val shuffleExamples: List<List<SearchTabExampleProject>>
    get() = exampleProjects.map { it.shuffled() }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SearchTabLandingPage> = Creator()
  }

  override fun describeContents() = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int,
  ) {
    // The write order here must match the read order in createFromParcel exactly; moving or adding
    // a write without the matching read shifts every later value.
    dest.writeParcelable(disclosureText, flags)
    dest.writeParcelable(header, flags)
    dest.writeParcelable(imageInputCta, flags)
    dest.writeParcelable(textInputCta, flags)
    dest.writeParcelable(voiceInputCta, flags)
    dest.writeParcelable(inputPrompt, flags)
    dest.writeParcelable(textContent, flags)
    // The nested list is written as the outer size, then for each inner list its size followed by
    // its items, each written directly without a class name; for example, [[a, b], [c]] becomes 2,
    // 2, a, b, 1, c.
    dest.writeInt(exampleProjects.size)
    exampleProjects.forEach {
      dest.writeInt(it.size)
      it.forEach { it.writeToParcel(dest, flags) }
    }
    dest.writeParcelable(scrollTrackingData, flags)
    dest.writeParcelable(scrollEndTrackingData, flags)
    dest.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<SearchTabLandingPage> {
    override fun createFromParcel(`in`: Parcel): SearchTabLandingPage {
      val disclosureText = `in`.readParcelable<FormattedTextWithIcon>(SearchTabLandingPage::class.java.classLoader)
      val header = `in`.readParcelable<FormattedText>(SearchTabLandingPage::class.java.classLoader)
      val imageInputCta = `in`.readParcelable<IconCta>(SearchTabLandingPage::class.java.classLoader)
      val textInputCta = `in`.readParcelable<IconCta>(SearchTabLandingPage::class.java.classLoader)
      val voiceInputCta = `in`.readParcelable<IconCta>(SearchTabLandingPage::class.java.classLoader)
      val inputPrompt = `in`.readParcelable<FormattedText>(SearchTabLandingPage::class.java.classLoader)
      val textContent = `in`.readParcelable<FormattedText>(SearchTabLandingPage::class.java.classLoader)
      val exampleProjectsSize = `in`.readInt()
      // The sizes read here set each list's capacity up front, and the loops rely on the layout
      // writeToParcel produced; each item is read through the SearchTabExampleProject creator
      // because no class name precedes it.
      val exampleProjects = ArrayList<List<SearchTabExampleProject>>(exampleProjectsSize)
      repeat(exampleProjectsSize) {
        val exampleProjectSize = `in`.readInt()
        val exampleProject = ArrayList<SearchTabExampleProject>(exampleProjectSize)
        repeat(exampleProjectSize) {
          exampleProject.add(parcelableCreator<SearchTabExampleProject>().createFromParcel(`in`))
        }
        exampleProjects.add(exampleProject)
      }
      // The tracking fields come after the example lists because that is where writeToParcel
      // placed them.
      val scrollTrackingData = `in`.readParcelable<TrackingDataV2>(SearchTabLandingPage::class.java.classLoader)
      val scrollEndTrackingData = `in`.readParcelable<TrackingDataV2>(SearchTabLandingPage::class.java.classLoader)
      val viewTrackingData = `in`.readParcelable<TrackingDataV2>(SearchTabLandingPage::class.java.classLoader)
      return SearchTabLandingPage(
        disclosureText = disclosureText,
        header = header,
        imageInputCta = imageInputCta,
        textInputCta = textInputCta,
        voiceInputCta = voiceInputCta,
        inputPrompt = inputPrompt,
        textContent = textContent,
        exampleProjects = exampleProjects,
        scrollTrackingData = scrollTrackingData,
        scrollEndTrackingData = scrollEndTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    override fun newArray(size: Int): Array<SearchTabLandingPage?> {
      return arrayOfNulls(size)
    }
  }
}
