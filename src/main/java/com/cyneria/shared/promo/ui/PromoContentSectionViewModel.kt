/*
 * Turns promo content sections from the API fragment types into parcelable view models that a
 * DynamicAdapter can hold. The two fromCobalt factories pick a concrete subtype by checking which
 * of the fragment's optional fields is non-null, and throw
 * PromoError.UnknownModalPromoContentSectionType when no field they handle is set. Each subtype
 * writes its fields to a Parcel in a fixed order, and its CREATOR reads them back in that same
 * order, so any change to one side must be matched on the other. The dynamic section nests a list
 * of sub-sections, and the bullet sub-section nests bullet items, each with its own parcel layout.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ModalPromo
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.repository.PromoError

/**
 * Sealed parent of the four section view models; being sealed, a when over it only has to handle
 * the subtypes declared in this file.
 */
sealed class PromoContentSectionViewModel : DynamicAdapter.ParcelableModel {

  companion object {
    // ProPromoFields.Content only carries text promos (heading & description).
    @Throws(PromoError.UnknownModalPromoContentSectionType::class)
    fun fromCobalt(data: ProPromoFields.Content): TextPromoContentSectionViewModel {
      // A missing text fragment is treated as an unknown section type rather than yielding an
      // empty section.
      val textPromoContentSection = data.onTextPromoContentSection
        ?: throw PromoError.UnknownModalPromoContentSectionType()
      return TextPromoContentSectionViewModel(
        heading = FormattedText(textPromoContentSection.heading.formattedText),
        description = FormattedText(textPromoContentSection.description.formattedText)
      )
    }

    @Throws(PromoError.UnknownModalPromoContentSectionType::class)
    fun fromCobalt(data: ModalPromo.ContentSection): PromoContentSectionViewModel {
      val illustratedPromoContentSection = data.onIllustratedPromoContentSection
      val textPromoContentSection = data.onTextPromoContentSection
      val iconPromoContentSection = data.onIconPromoContentSection
      val dynamicContentSection = data.onDynamicContentSection

      // Branches are tried top to bottom, so if a fragment had both an illustrated and a text
      // section set, the illustrated one wins and the text one is ignored.
      return when {
        illustratedPromoContentSection != null -> {
          val illustrationImageUrl = illustratedPromoContentSection.illustration.nativeImageUrl
          val heading = FormattedText(illustratedPromoContentSection.heading.formattedText)
          val description = FormattedText(illustratedPromoContentSection.description.formattedText)
          // The pill is null when either the outer or the inner pill field is absent; only when
          // both are present is it wrapped in Pill.
          val pill = illustratedPromoContentSection.pill?.pill?.let(::Pill)
          // No placeholder comes from the API, so illustrationPlaceholder is null here and
          // illustrationSize keeps its default of 128.
          IllustratedPromoContentSectionViewModel(illustrationImageUrl, null, heading, description, pill)
        }
        textPromoContentSection != null -> TextPromoContentSectionViewModel(
          heading = FormattedText(textPromoContentSection.heading.formattedText),
          description = FormattedText(textPromoContentSection.description.formattedText)
        )
        iconPromoContentSection != null -> IconPromoContentSectionViewModel(
          icon = Icon(iconPromoContentSection.icon.icon),
          heading = FormattedText(iconPromoContentSection.heading.formattedText),
          description = FormattedText(iconPromoContentSection.description.formattedText)
        )
        // Dynamic sections need a walk over their nested parts, so they are built by the nested
        // factory rather than inline.
        dynamicContentSection != null -> DynamicContentSectionViewModel.fromCobalt(
          dynamicContentSection
        )
        else -> throw PromoError.UnknownModalPromoContentSectionType()
      }
    }
  }

  data class TextPromoContentSectionViewModel(
    val heading: FormattedText,
    val description: FormattedText
  ) : PromoContentSectionViewModel() {

    /**
     * The id is the class name, so every text section has the same id and it cannot tell two
     * instances apart.
     */
    override val id = TextPromoContentSectionViewModel::class.java.name

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<TextPromoContentSectionViewModel> =
        object : Parcelable.Creator<TextPromoContentSectionViewModel> {
          // Reads heading then description, matching the write order in writeToParcel; the !!
          // throws if a null was written in either slot.
          override fun createFromParcel(parcel: Parcel) =
            TextPromoContentSectionViewModel(
              heading = parcel.readParcelable<FormattedText>(
                TextPromoContentSectionViewModel::class.java.classLoader
              )!!,
              description = parcel.readParcelable<FormattedText>(
                TextPromoContentSectionViewModel::class.java.classLoader
              )!!
            )

          override fun newArray(size: Int) = arrayOfNulls<TextPromoContentSectionViewModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Heading must be written before description because createFromParcel reads in that order.
      with(dest) {
        writeParcelable(heading, flags)
        writeParcelable(description, flags)
      }
    }
  }

  data class IllustratedPromoContentSectionViewModel(
    val illustrationURL: String,
    val illustrationPlaceholder: Int?,
    val heading: FormattedText,
    val description: FormattedText,
    val pill: Pill? = null,
    val illustrationSize: Int = 128
  ) : PromoContentSectionViewModel() {

    /**
     * As with the other subtypes, all illustrated sections share this one id.
     */
    override val id = IllustratedPromoContentSectionViewModel::class.java.name

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<IllustratedPromoContentSectionViewModel> =
        object : Parcelable.Creator<IllustratedPromoContentSectionViewModel> {
          override fun createFromParcel(parcel: Parcel) =
            IllustratedPromoContentSectionViewModel(
              illustrationURL = parcel.readString()!!,
              illustrationPlaceholder = if (parcel.readInt() == 0) null else parcel.readInt(),
              heading = parcel.readParcelable<FormattedText>(
                IllustratedPromoContentSectionViewModel::class.java.classLoader
              )!!,
              description = parcel.readParcelable<FormattedText>(
                IllustratedPromoContentSectionViewModel::class.java.classLoader
              )!!,
              pill = parcel.readParcelable(
                IllustratedPromoContentSectionViewModel::class.java.classLoader
              ),
              illustrationSize = parcel.readInt()
            )

          override fun newArray(size: Int) =
            arrayOfNulls<IllustratedPromoContentSectionViewModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      with(dest) {
        writeString(illustrationURL)
        // Presence flag, followed by the value when a placeholder is set
        if (illustrationPlaceholder == null) {
          writeInt(0)
        } else {
          writeInt(1)
          writeInt(illustrationPlaceholder)
        }
        writeParcelable(heading, flags)
        writeParcelable(description, flags)
        // Passing a null pill is allowed; writeParcelable then records a null marker instead of an
        // object.
        writeParcelable(pill, flags)
        writeInt(illustrationSize)
      }
    }
  }

  data class IconPromoContentSectionViewModel(
    val icon: Icon,
    val heading: FormattedText,
    val description: FormattedText
  ) : PromoContentSectionViewModel() {

    /**
     * Same per-class id as the other subtypes.
     */
    override val id = IconPromoContentSectionViewModel::class.java.name

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<IconPromoContentSectionViewModel> =
        object : Parcelable.Creator<IconPromoContentSectionViewModel> {
          // Read order icon, heading, description mirrors writeToParcel below; any slot holding
          // null throws at the !!.
          override fun createFromParcel(parcel: Parcel) =
            IconPromoContentSectionViewModel(
              icon = parcel.readParcelable<Icon>(
                IconPromoContentSectionViewModel::class.java.classLoader
              )!!,
              heading = parcel.readParcelable<FormattedText>(
                IconPromoContentSectionViewModel::class.java.classLoader
              )!!,
              description = parcel.readParcelable<FormattedText>(
                IconPromoContentSectionViewModel::class.java.classLoader
              )!!
            )

          override fun newArray(size: Int) = arrayOfNulls<IconPromoContentSectionViewModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      with(dest) {
        // The icon goes first, and createFromParcel depends on that position.
        writeParcelable(icon, flags)
        writeParcelable(heading, flags)
        writeParcelable(description, flags)
      }
    }
  }

  data class DynamicContentSectionViewModel(
    val sections: List<DynamicContentSubSection>
  ) : PromoContentSectionViewModel() {

    override val id = DynamicContentSectionViewModel::class.java.name

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<DynamicContentSectionViewModel> =
        object : Parcelable.Creator<DynamicContentSectionViewModel> {
          @Suppress("UNCHECKED_CAST")
          override fun createFromParcel(parcel: Parcel): DynamicContentSectionViewModel {
            // The count written by writeToParcel comes first and tells how many sub-sections
            // follow; each was written with its class name, so readParcelable recovers the
            // concrete subtype.
            val size = parcel.readInt()
            return DynamicContentSectionViewModel((0 until size).map {
              parcel.readParcelable<DynamicContentSubSection>(
                DynamicContentSectionViewModel::class.java.classLoader
              )
            } as List<DynamicContentSubSection>)
          }

          override fun newArray(size: Int) = arrayOfNulls<DynamicContentSectionViewModel>(size)
        }

      /**
       * Each API section can add up to three sub-sections, in the order image, header text,
       * bullets, if several of its fields are set; a section with none set adds nothing. Two API
       * sections, one with an image and one with only bullets, give a list of two: the header
       * image then the bullet section. An empty input yields an empty list.
       */
      fun fromCobalt(data: ModalPromo.OnDynamicContentSection): DynamicContentSectionViewModel {
        val sections = ArrayList<DynamicContentSubSection>()
        data.sections.forEach { section ->
          section.onDynamicContentHeaderImage?.let { dynamicContentHeaderImage ->
            sections.add(
              DynamicContentSubSection.DynamicContentHeaderImage(
                dynamicContentHeaderImage.image.image.fullScreenUrl
              )
            )
          }
          section.onDynamicContentHeaderTextSection?.let { dynamicContentHeaderTextSection ->
            val header = FormattedText(dynamicContentHeaderTextSection.header.formattedText)
            // The subheader is optional and stays null when the API omits it.
            val subheader = dynamicContentHeaderTextSection.subheader?.let { FormattedText(it.formattedText) }
            sections.add(
              DynamicContentSubSection.DynamicContentHeaderTextSection(
                header, subheader
              )
            )
          }
          section.onDynamicContentBulletSection?.let { dynamicContentBulletSection ->
            val bullets = ArrayList<DynamicContentBulletItem>()
            dynamicContentBulletSection.bullets.forEach { bullet ->
              val icon = bullet.icon?.icon?.let(::Icon)
              val text = FormattedText(bullet.text.formattedText)
              bullets.add(DynamicContentBulletItem(icon, text))
            }
            sections.add(
              DynamicContentSubSection.DynamicContentBulletSection(
                bullets
              )
            )
          }
        }
        return DynamicContentSectionViewModel(sections)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Writes the count prefix that createFromParcel uses to know how many sub-sections to read.
      dest.writeInt(sections.size)
      sections.forEach { dest.writeParcelable(it, flags) }
    }
  }

  /**
   * Sub-sections are Parcelable on their own so the dynamic section can write each one with
   * writeParcelable and read back its concrete type.
   */
  sealed class DynamicContentSubSection : Parcelable {

    data class DynamicContentHeaderImage(
      val imageUrl: String
    ) : DynamicContentSubSection() {
      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicContentHeaderImage> =
          object : Parcelable.Creator<DynamicContentHeaderImage> {
            // readString is paired with writeString below; the !! holds because imageUrl is
            // non-null when written.
            override fun createFromParcel(parcel: Parcel) =
              DynamicContentHeaderImage(
                parcel.readString()!!
              )

            override fun newArray(size: Int) = arrayOfNulls<DynamicContentHeaderImage>(size)
          }
      }

      override fun describeContents() = 0

      override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(imageUrl)
      }
    }

    data class DynamicContentHeaderTextSection(
      val header: FormattedText,
      val subheader: FormattedText?
    ) : DynamicContentSubSection() {

      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicContentHeaderTextSection> =
          object : Parcelable.Creator<DynamicContentHeaderTextSection> {
            override fun createFromParcel(parcel: Parcel) =
              DynamicContentHeaderTextSection(
                parcel.readParcelable<FormattedText>(
                  DynamicContentHeaderTextSection::class.java.classLoader
                )!!,
                parcel.readParcelable(DynamicContentHeaderTextSection::class.java.classLoader)
              )

            override fun newArray(size: Int) =
              arrayOfNulls<DynamicContentHeaderTextSection>(size)
          }
      }

      override fun describeContents() = 0

      override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(header, flags)
        // subheader may be null here; writeParcelable accepts that and readParcelable returns null
        // for it.
        dest.writeParcelable(subheader, flags)
      }
    }

    data class DynamicContentBulletSection(
      val bullets: List<DynamicContentBulletItem>
    ) : DynamicContentSubSection() {
      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicContentBulletSection> =
          object : Parcelable.Creator<DynamicContentBulletSection> {
            override fun createFromParcel(parcel: Parcel): DynamicContentBulletSection {
              val size = parcel.readInt()
              // Bullet items are read through their CREATOR directly, with no class name in the
              // stream, which only works because writeToParcel below writes them with
              // writeToParcel rather than writeParcelable; changing either side alone would
              // misalign every following read.
              return DynamicContentBulletSection((0 until size).map {
                DynamicContentBulletItem.CREATOR.createFromParcel(
                  parcel
                )
              })
            }

            override fun newArray(size: Int) = arrayOfNulls<DynamicContentBulletSection>(size)
          }
      }

      override fun describeContents() = 0

      override fun writeToParcel(dest: Parcel, flags: Int) {
        // Count first, then each item's raw fields, so two bullets produce the count 2 followed by
        // two icon and text pairs.
        dest.writeInt(bullets.size)
        bullets.forEach { it.writeToParcel(dest, flags) }
      }
    }
  }

  /**
   * One bullet line: an optional icon and its text, written in place inside a bullet section
   * rather than as a tagged parcelable.
   */
  data class DynamicContentBulletItem(
    val icon: Icon?,
    val text: FormattedText
  ) : Parcelable {
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<DynamicContentBulletItem> =
        object : Parcelable.Creator<DynamicContentBulletItem> {
          override fun createFromParcel(parcel: Parcel) =
            DynamicContentBulletItem(
              icon = parcel.readParcelable(DynamicContentBulletItem::class.java.classLoader),
              text = parcel.readParcelable<FormattedText>(DynamicContentBulletItem::class.java.classLoader)!!
            )

          override fun newArray(size: Int) = arrayOfNulls<DynamicContentBulletItem>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Icon before text; the CREATOR above reads in this same order.
      dest.writeParcelable(icon, flags)
      dest.writeParcelable(text, flags)
    }
  }

}
