/*
 * Models an image-uploader question in the request flow, built by from() out of an API Question
 * and its image-uploader fragment and passed between Android components as a Parcelable. from()
 * takes the shared fields from the base question and the image-specific fields from the fragment,
 * and turns each initial image that has a URL into an AttachmentViewModel. writeToParcel and
 * Creator.createFromParcel must keep the same field order because the parcel stores no field
 * names. Nullable nested objects are preceded by a 0/1 flag, and the image list is preceded by its
 * count.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.Question
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class RequestFlowImageUploaderQuestion(
  override val id: String,
  override val formattedPrompt: FormattedText?,
  override val subHeading: FormattedText?,
  override val validator: RequestFlowQuestionValidator?,
  override val notOfferedText: FormattedText? = null,
  override val mismatchedItems: RequestFlowQuestionMismatchItems? = null,
  val attachCta: Cta?,
  val initialImages: List<AttachmentViewModel>
) : RequestFlowQuestion {

  /**
   * This field order is the contract with Creator.createFromParcel, so adding or reordering a
   * field here needs the same change there.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeParcelable(formattedPrompt, flags)
    writeParcelable(subHeading, flags)
    // The validator is written through its own writeToParcel rather than writeParcelable, so the
    // 0/1 marker tells the reader whether a validator follows.
    if (validator == null) {
      writeInt(0)
    } else {
      writeInt(1)
      validator.writeToParcel(this, flags)
    }
    writeParcelable(notOfferedText, flags)
    if (mismatchedItems == null) {
      writeInt(0)
    } else {
      writeInt(1)
      mismatchedItems.writeToParcel(this, flags)
    }
    writeParcelable(attachCta, flags)
    // The count comes first so the reader knows how many parcelables to read; for two images this
    // writes 2 and then each image in turn.
    writeInt(initialImages.size)
    initialImages.forEach { writeParcelable(it, flags) }
  }

  class Creator : Parcelable.Creator<RequestFlowImageUploaderQuestion> {
    override fun createFromParcel(source: Parcel) = RequestFlowImageUploaderQuestion(
      source.readString()!!,
      source.readParcelable(RequestFlowImageUploaderQuestion::class.java.classLoader),
      source.readParcelable(RequestFlowImageUploaderQuestion::class.java.classLoader),
      if (source.readInt() == 0) null else RequestFlowQuestionValidator.CREATOR.createFromParcel(source),
      source.readParcelable(RequestFlowImageUploaderQuestion::class.java.classLoader),
      if (source.readInt() == 0) null else RequestFlowQuestionMismatchItems.CREATOR.createFromParcel(source),
      source.readParcelable(RequestFlowImageUploaderQuestion::class.java.classLoader),
      ArrayList<AttachmentViewModel>().also { initialImages ->
        repeat(source.readInt()) {
          // The !! throws if any image reads back null, which holds with writeToParcel because
          // initialImages has a non-null element type.
          initialImages.add(source.readParcelable<AttachmentViewModel>(RequestFlowImageUploaderQuestion::class.java.classLoader)!!)
        }
      }
    )

    override fun newArray(size: Int) = arrayOfNulls<RequestFlowImageUploaderQuestion>(size)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = Creator()

    /**
     * Wildcard image MIME type that is given to every initial image built in from().
     */
    private const val MIME_TYPE_IMAGE = "image/*"

    /**
     * Combines the shared Question with its image-uploader fragment, and any null nested field
     * stays null in the result.
     */
    fun from(
      baseQuestion: Question,
      imageUploaderQuestion: Question.OnRequestFlowImageUploaderQuestion
    ): RequestFlowImageUploaderQuestion {
      return RequestFlowImageUploaderQuestion(
        id = baseQuestion.id,
        validator = baseQuestion.validator?.questionValidator?.let { RequestFlowQuestionValidator.from(it) },
        formattedPrompt = imageUploaderQuestion.formattedPrompt?.let {
          FormattedText(it.formattedText)
        },
        notOfferedText = baseQuestion.notOfferedText?.let {
          FormattedText(it.formattedText)
        },
        mismatchedItems = baseQuestion.mismatchedItems?.let {
          RequestFlowQuestionMismatchItems.from(it.mismatchedItems)
        },
        subHeading = imageUploaderQuestion.subHeading?.let {
          FormattedText(it.formattedText)
        },
        attachCta = imageUploaderQuestion.attachCta?.let {
          Cta(it.cta)
        },
        initialImages = imageUploaderQuestion.initialImageAnswers
          .map { it.initialImages }
          .mapNotNull { initialImages ->
            initialImages.imageUrl?.let { imageUrl ->
              val sha1 = initialImages.sha1
              // With no filename, the image URL is used as the filename; entries without an
              // imageUrl are dropped by mapNotNull.
              val filename = initialImages.filename ?: imageUrl

              // The same URL serves as both url and imagePreviewUrl. The sync status is off for
              // initial images.
              AttachmentViewModel(
                pk = sha1,
                filename = filename,
                mimeType = MIME_TYPE_IMAGE,
                url = imageUrl,
                imagePreviewUrl = imageUrl,
                showSyncStatus = false,
                isSuccessfulSync = false
              )
            }
          }
      )
    }
  }
}
