/*
 * Displays a request-flow step with a heading, a subheading and a list of pro cards, and turns
 * card clicks and event-bus toggle events into UI events for its presenter. Dependencies are
 * injected during construction by walking the context chain until an activity component supplier
 * is found. open subscribes to the event bus at most once, and close disposes that subscription so
 * a later open can subscribe again. uiEvents merges the adapter's enriched card events with a
 * local subject and starts with Open. The companion builds the first UI model from a Bundle by
 * reflectively constructing deeplink data and filling its fields from the bundle values.
 */
package com.cyneria.punk.requestflow.ui.showotheravailableibpros

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.RequestFlowProgressTrackerInterface
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.ShowOtherAvailableIBProsStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoverySingleSelectProCardModel
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.MismatchRecoverySingleSelectProCardViewHolder
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ProCardSelectProClickUIEvent
import com.cyneria.punk.requestflow.ui.mismatch.viewholder.ProCardViewProfileClickUIEvent
import com.cyneria.punk.requestflow.databinding.ShowOtherAvailableIbProsStepBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.ServicePageToggleAdditionalProSelectEvent
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ShowOtherAvailableIBProsStepView(
  context: Context,
  attrs: AttributeSet,
) : AutoSaveConstraintLayout<ShowOtherAvailableIBProsStepUIModel>(context, attrs) {
  @Inject
  override lateinit var presenter: ShowOtherAvailableIBProsStepPresenter
  @Inject
  lateinit var eventBus: EventBus

  /**
   * One adapter instance is shared: onFinishInflate attaches it, bind fills it, and uiEvents reads
   * its click events.
   */
  private val adapter = RxDynamicAdapter()
  override val layoutResource: Int = layoutRes
  /**
   * Carries events raised from the event-bus callback into the uiEvents stream; as a
   * PublishSubject it keeps nothing emitted before a subscriber arrives.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Lazy, so the binding is created on first use in onFinishInflate or bind, not during
   * construction.
   */
  private val binding by lazy { ShowOtherAvailableIbProsStepBinding.bind(this) }
  /**
   * Non-null only while subscribed; open checks it to avoid a second subscription, and close
   * resets it.
   */
  private var interstitialServicePageEventDisposable: Disposable? = null

  init {
    // Stays null in edit mode, so injection is skipped there and the lateinit fields remain unset.
    var component: RequestFlowActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = this.context
      // Walk up the context wrappers until one supplies the request flow activity component
      var currentContext: Context = viewContext
      while (true) {
        // Reaching a context that is not a ContextWrapper means no supplier exists anywhere in the
        // chain.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${RequestFlowActivityComponent::class.simpleName}"
          )
        }
        // Both casts are safe casts, so a supplier holding some other component type also gives
        // null and the walk continues.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? RequestFlowActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun close() {
    // Dispose first and then clear the field, so the next open sees null and resubscribes.
    interstitialServicePageEventDisposable?.dispose()
    interstitialServicePageEventDisposable = null
    super.close()
  }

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

  override fun onFinishInflate() {
    super.onFinishInflate()
    with(binding) {
      recyclerView.adapter = adapter
    }
  }

  override fun open() {
    super.open()

    if (interstitialServicePageEventDisposable == null) {
      // The bus is given a debounce of 500 for this event type, so rapid repeated toggles are
      // collapsed before reaching this callback.
      interstitialServicePageEventDisposable = eventBus.subscribe(ServicePageToggleAdditionalProSelectEvent::class.java, debounce = 500) { servicePageToggleAdditionalProSelectEvent ->
        if (uiModel.step?.requestFlowAdditionalPros != null) {
          // The step lists additional pros, so use the enriched select
          uiEvents.onNext(ShowOtherAvailableIBProsUIEvent.SelectProEnrichedUIEvent(uiModel.commonData, servicePageToggleAdditionalProSelectEvent.servicePk, null))
        } else {
          // Without an additional-pros list, only the service pk is forwarded as a plain toggle.
          uiEvents.onNext(ToggleProFromServicePageUIEvent(servicePageToggleAdditionalProSelectEvent.servicePk))
        }
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        adapter.uiEvents().mapIgnoreNull {
          // Profile and select clicks are enriched with data from the current uiModel, a select
          // whose service id is null maps to null, and any other adapter event passes through
          // unchanged.
          when (it) {
            is ProCardViewProfileClickUIEvent -> ShowOtherAvailableIBProsUIEvent.ViewProfileEnrichedUIEvent(uiModel.commonData.requestCategoryPk, it.service, it.trackingData)
            is ProCardSelectProClickUIEvent -> if (it.service.id != null) {
              ShowOtherAvailableIBProsUIEvent.SelectProEnrichedUIEvent(uiModel.commonData, it.service.id!!, it.trackingData)
            } else {
              null
            }
            else -> it
          }
        },
        uiEvents
    ).startWith(ShowOtherAvailableIBProsUIEvent.Open(uiModel.commonData))
  }

  override fun bind(
    uiModel: ShowOtherAvailableIBProsStepUIModel,
    previousUIModel: ShowOtherAvailableIBProsStepUIModel
  ) {
    with(binding) {
      // A null step gives null text for both the heading and the subheading.
      heading.setTextAndVisibilityIfNotBlank(uiModel.step?.availableProsHeadingText?.toSpannable(context))
      subheading.setTextAndVisibilityIfNotBlank(uiModel.step?.availableProsSubheadingText?.toSpannable(context))
      // Adds one card per additional pro, in list order; a null step or null list adds no cards.
      recyclerView.bindAdapter {
        uiModel.step?.requestFlowAdditionalPros?.forEach {
          using(MismatchRecoverySingleSelectProCardViewHolder) {
            add(MismatchRecoverySingleSelectProCardModel(it))
          }
        }
      }
    }
  }

  companion object : RxControl.ComponentBuilder<ShowOtherAvailableIBProsStepUIModel>() {
    override val layoutRes: Int = R.layout.show_other_available_ib_pros_step

    override fun initUIModel(bundle: Bundle): ShowOtherAvailableIBProsStepUIModel {
      val deeplink = ShowOtherAvailableIBProsStepViewDeeplink
      val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
      // Build the data instance with the constructor that takes the fewest parameters
      val instance: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Picks the constructor with the fewest parameters, taking the first in array order on a
        // tie; an empty constructor array throws NoConstructor.
        val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Every parameter needs a serializer default for its type, otherwise NoDefaultValue
          // reports that type and its index; for example, two parameters give a two-element args
          // array.
          val args = Array<Any>(parameterTypes.size) { index ->
            val type = parameterTypes[index]
            deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }
      // Fill the instance's fields from the bundle values
      for (field in instance.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a String becomes a one-element array, otherwise a String array is used,
        // otherwise any other value is turned into one string with toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A lone value that the serializer treats as an explicit null sets the field to null
          // instead of deserializing it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          // A value that is present but cannot be deserialized throws instead of leaving the
          // constructor value in place.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no bundle value, the serializer's default for missing values is used; if there is
          // none, a required parameter throws, and any other field keeps its constructor value.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      // The instance must be a BaseRequestFlowDeeplink.Data, since that class was the one
      // constructed above.
      val data = (instance as BaseRequestFlowDeeplink.Data).toCommonData()
      return ShowOtherAvailableIBProsStepUIModel(data)
    }
  }
}
