/*
 * Shows an intro-filters summary step and turns user clicks into presenter events. When built, the
 * view walks its context wrappers to find the request flow DI component and injects itself. bind
 * fills the heading, description, summary details, bottom sheet and footer button from the step.
 * uiEvents merges button clicks with summary-detail events and starts with an Open event. The
 * companion builds the first UI model by creating deeplink data through reflection and filling its
 * fields from a Bundle. onAttachedToWindow reports the step to the hosting context's progress
 * tracker.
 */
package com.cyneria.punk.requestflow.ui.introfiltersummary

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.databinding.IntroFiltersSummaryStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.IntroFiltersSummaryStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.model.RequestFlowFooter
import com.cyneria.punk.requestflow.ui.introfiltersummary.model.IntroFiltersSummaryStepUIModel
import com.cyneria.punk.requestflow.ui.introfiltersummary.viewholder.SeeMoreCategoriesClickedUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import java.lang.reflect.Constructor

class IntroFiltersSummaryStepView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<IntroFiltersSummaryStepUIModel>(context, attrs) {

  init {
    var component: RequestFlowActivityComponent? = null
    // In edit mode (layout preview) no lookup or injection happens, so presenter stays
    // uninitialized.
    if (!isInEditMode) {
      // Walks up the context wrappers until a supplier provides the request flow component.
      val startContext = getContext()
      var currentContext: Context = startContext
      while (true) {
        // A context that is not a wrapper ends the chain without a supplier. An Activity that is
        // itself a supplier stops the loop on the first pass.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              RequestFlowActivityComponent::class.simpleName
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // component can be null here only in edit mode.
    component?.inject(this)
  }

  /**
   * Lazy, so the binding is made on first use, after the layout has been inflated into this view.
   */
  private val binding: IntroFiltersSummaryStepViewBinding by lazy { IntroFiltersSummaryStepViewBinding.bind(this) }

  override lateinit var presenter: IntroFiltersSummaryPresenter

  override val layoutResource: Int
    get() = layoutRes

  /**
   * Created once on first use, then reused by every show and bind.
   */
  private val introFiltersBottomSheet by lazy { IntroFiltersSummaryBottomSheet(context) }

  override fun uiEvents(): Observable<UIEvent> {
    // clickTrackingData is null when the step, footer or next CTA is missing.
    val introFilterStepNextCtaClicks = binding.ctaButton.clicks()
      .map {
        IntroFiltersSummaryStepUIEvent.NextCtaClicked(
          commonData = uiModel.commonData,
          trackingData = uiModel.step?.footer?.nextCta?.clickTrackingData
        )
      }
    val seeMoreCategoriesClickEvents = binding.summaryDetails.uiEvents()
      .mapIgnoreNull {
        if (it == SeeMoreCategoriesClickedUIEvent) {
          // The sheet opens inside the map, so it happens only while the stream is subscribed,
          // once per matching event.
          introFiltersBottomSheet.show()
          IntroFiltersSummaryStepUIEvent.OpenBottomSheet(uiModel.step?.summary?.categoryOtherDetails?.clickTrackingData)
        } else if (it == IntroFiltersSummaryEditCtaClickedUIEvent) {
            IntroFiltersSummaryStepUIEvent.EditCtaClicked(
            uiModel.commonData,
            uiModel.step?.summary?.requestFlowEditCta
          )
        } else {
          // Any other summary-detail event maps to null and yields no step event.
          null
        }
      }
    // Open is emitted first on each subscription, with the commonData read when uiEvents is
    // called.
    return Observable.mergeArray<UIEvent>(
      introFilterStepNextCtaClicks,
      seeMoreCategoriesClickEvents
    ).startWith(IntroFiltersSummaryStepUIEvent.Open(uiModel.commonData))
  }

  override fun bind(uiModel: IntroFiltersSummaryStepUIModel, previousUIModel: IntroFiltersSummaryStepUIModel) {
    // With no step, nothing is rebound, so the views keep their previous content.
    uiModel.step ?: return

    introFiltersBottomSheet.bind(uiModel.step.summary)
    binding.heading.setTextAndVisibilityIfNotBlank(uiModel.step.heading?.toSpannable(context))
    binding.description.setTextAndVisibilityIfNotBlank(uiModel.step.description?.toSpannable(context))
    binding.summaryDetails.bind(uiModel.step.summary)
    bindFooter(uiModel.step.footer)
  }

  /**
   * Only the next-CTA text is bound; the button's visibility follows
   * setTextAndVisibilityIfNotBlank.
   */
  private fun bindFooter(placeholderFooter: RequestFlowFooter?) =
    with(binding) {
      ctaButton.setTextAndVisibilityIfNotBlank(placeholderFooter?.nextCta?.text)
    }

  companion object : RxControl.ComponentBuilder<IntroFiltersSummaryStepUIModel>() {
    @LayoutRes
    override val layoutRes = R.layout.intro_filters_summary_step_view

    @Suppress("UNCHECKED_CAST")
    override fun initUIModel(bundle: Bundle): IntroFiltersSummaryStepUIModel {
      val deeplink: Deeplink<*> = IntroFiltersSummaryStepViewDeeplink
      // Builds the deeplink data through its smallest constructor, then fills its fields from the bundle.
      val deeplinkData: BaseRequestFlowDeeplink.Data = if (BaseRequestFlowDeeplink.Data::class.java == Unit::class.java) {
        Unit as BaseRequestFlowDeeplink.Data
      } else {
        // Picks the constructor with the fewest parameters, so a two-argument constructor wins
        // over a five-argument one. Each argument takes the serializer's default for its type. A
        // type with no default throws NoDefaultValue, naming the type and its index.
        val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size } as? Constructor<BaseRequestFlowDeeplink.Data>
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          val args = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }
      // declaredFields holds only the data class's own fields, not fields inherited from a
      // superclass.
      for (field in deeplinkData.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a string is tried first, then a string array, then any value's toString.
        // The first key that gives a non-null result wins.
        val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer treats as an explicit null sets the field to null,
          // skipping deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // Needed to write private fields through reflection.
            field.isAccessible = true
            field.set(deeplinkData, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(deeplinkData, value)
        } else {
          // For a missing value, the serializer's default is used if it has one. Otherwise the
          // code throws only for a required parameter; an optional field keeps its constructor
          // value.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(deeplinkData, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      // The first model carries only the common data built from the filled deeplink data.
      return IntroFiltersSummaryStepUIModel(deeplinkData.toCommonData())
    }
  }

  /**
   * The hosting context must implement RequestFlowProgressTrackerInterface, or the cast throws
   * ClassCastException. uiModel must already be set when the view is attached.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    (context as RequestFlowProgressTrackerInterface).update(
      true,
      true,
      uiModel.commonData.flowId,
      uiModel.commonData.stepPk,
      uiModel.step,
      uiModel.commonData
    )
  }
}
