/*
 * Renders a next-steps card: a header text view above a nested list whose rows are rebuilt from
 * the model on each bind. The bind picks the rows. With a push-notification upsell section, only
 * the photo row (if any) and the upsell row appear. Otherwise the steps are listed, and the photo
 * row either leads them (when a title exists) or takes the first step's place. Row UI events reach
 * callers through the nested adapter.
 */
package com.cyneria.punk.requestflow.ui.education.viewholder

import android.view.View
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.NextStepsContentViewBinding
import com.cyneria.punk.requestflow.model.PushNotificationUpsellSection
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class NextStepsContentViewHolder(
  itemView: View
) : RxDynamicAdapter.ViewHolder<NextStepsContentItem>(itemView) {

  private val binding by lazy { NextStepsContentViewBinding.bind(itemView) }
  val adapter = RxDynamicAdapter()

  init {
    // The adapter is attached once at construction so that uiEvents can forward events from the
    // nested rows for the holder's whole life.
    binding.recyclerView.adapter = adapter
  }

  private fun DynamicAdapter.Builder.addImageSection(addImagesSection: AddImagesSection?) {
    // A null section adds no row, so callers may pass the model's value unchecked.
    addImagesSection ?: return
    using(AddPhotosViewHolder) {
      // Besides the section, the row carries the model's attachments and request pk.
      add(AddPhotosModel(addImagesSection, model.attachments, model.requestPk))
    }
  }

  private fun DynamicAdapter.Builder.addPushNotificationUpsellSection(pushNotificationUpsellSection: PushNotificationUpsellSection) {
    using(PushNotificationUpsellViewHolder) {
      add(PushNotificationUpsellModel(pushNotificationUpsellSection))
    }
  }

  override fun bind() {
    binding.whatsNext.setTextAndVisibilityIfNotBlank(model.title)
    val hasTitle = model.title.isNullOrBlank().not()
    val addImagesSection = model.addImagesSection
    binding.recyclerView.bindAdapter {
      val pushNotificationUpsellSection = model.pushNotificationUpsellSection
      if (pushNotificationUpsellSection != null) {
        addImageSection(addImagesSection)
        addPushNotificationUpsellSection(pushNotificationUpsellSection)
      } else {
        if (hasTitle) {
          addImageSection(addImagesSection)
        }
        // Example: no title, a photo section and three steps give the header step 0's title, then
        // rows for photos, step 1 and step 2. With no photo section, all three steps appear.
        model.nextStepsItems.forEachIndexed { index, model ->
          // Without a title, the first step's title becomes the header and the photo section takes its place.
          if (hasTitle || index != 0 || addImagesSection == null) {
            using(NextStepsViewHolder) {
              // The step's index, as a string, is passed as the first argument of its row model.
              add(NextStepsModel(index.toString(), model))
            }
          } else {
            binding.whatsNext.setTextAndVisibilityIfNotBlank(model.title)
            addImageSection(addImagesSection)
          }
        }
      }
    }
  }

  /**
   * Only the nested adapter's events are merged; the holder emits none of its own.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(adapter.uiEvents())

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.next_steps_content_view,
    { NextStepsContentViewHolder(it) }
  )
}
