/*
 * Draws the property-type question as a radio group that is rebuilt on each bind from the model's
 * list of types. Each button's click pushes a SetPropertyType event and then a Next event onto a
 * subject that the adapter reads through uiEvents(). The companion maps each type to a label
 * resource and returns 0 when a type has no label, and bind skips those types. All buttons share
 * one layout-params object, which only sets a bottom margin.
 */
package com.cyneria.punk.loginsignup.ui.homeprofile.viewholders

import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.RadioGroup
import com.cyneria.api.type.CustomerPropertyType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.PropertyTypeQuestionViewBinding
import com.cyneria.punk.loginsignup.ui.homeprofile.HomeProfileQuestionsUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton
import io.reactivex.subjects.PublishSubject

class PropertyTypeQuestionViewHolder(containerView: View) :
  RxDynamicAdapter.ViewHolder<PropertyTypeQuestionModel>(containerView) {
  private val binding by lazy { PropertyTypeQuestionViewBinding.bind(containerView) }
  /**
   * The same params instance is passed to every addView call, so all buttons get the same small
   * bottom margin and no other spacing.
   */
  private val radioGroupParams = RadioGroup.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
    setMargins(
      0, 0, 0,
      context.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.typed_spacing_sm))
  }

  /**
   * A PublishSubject does not replay, so a click made before the adapter subscribes is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun uiEvents() = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.property_type_question_view, ::PropertyTypeQuestionViewHolder) {
    /**
     * Any type that is not listed maps to 0, which bind treats as "no label" and skips.
     */
    fun CustomerPropertyType.getNameResId(): Int = when (this) {
      CustomerPropertyType.APARTMENT -> R.string.home_profile_questions_property_type_apartment
      CustomerPropertyType.HOUSE -> R.string.home_profile_questions_property_type_house
      CustomerPropertyType.COMMERCIAL -> R.string.home_profile_questions_property_type_commercial
      CustomerPropertyType.MULTIFAMILY -> R.string.home_profile_questions_property_type_multifamily
      CustomerPropertyType.TOWNHOUSE -> R.string.home_profile_questions_property_type_townhouse
      CustomerPropertyType.OTHER -> R.string.home_profile_questions_property_type_other
      else -> 0
    }
  }

  override fun bind() {
    // Adds one radio button per property type that has a name, in list order.
    binding.radioGroup.removeAllViews()
    model.propertyTypes.forEach { type ->
      if (type.getNameResId() == 0) return@forEach
      val radioButton = ThumbprintRadioButton(context).apply {
        // Each button gets its own unique id so the RadioGroup can tell the buttons apart when it
        // tracks which one is checked.
        id = View.generateViewId()
        setText(type.getNameResId())
        setOnClickListener {
          // The two events are sent in this order, so subscribers see the chosen type before the
          // Next event.
          uiEvents.onNext(HomeProfileQuestionsUIEvent.SetPropertyType(type))
          uiEvents.onNext(HomeProfileQuestionsUIEvent.Next)
        }
      }
      binding.radioGroup.addView(radioButton, radioGroupParams)
    }
  }
}
