/*
 * Renders a dead-end education step as an image, a heading, a description and a call-to-action
 * button, and turns taps on that button into UI events for the presenter. Outside the layout
 * editor, construction walks the context wrapper chain to find the activity component that injects
 * the presenter. bind redraws the views only when the UI model holds a step. uiEvents always emits
 * an open event first and then one click event per throttled tap. The companion builds the
 * starting UI model from a Bundle by constructing deeplink data reflectively and filling its
 * fields from the bundle's values.
 */
package com.cyneria.punk.requestflow.ui.deadend

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.squareup.picasso.Picasso
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.DeadEndStepViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.DeadEndEducationStepViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable

class DeadEndEducationStepView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<DeadEndEducationStepUIModel>(context, attrs) {

    /**
     * Assigned by component.inject in init, so it stays unassigned when the view runs in edit
     * mode.
     */
    override lateinit var presenter: DeadEndEducationStepPresenter

    override val layoutResource = layoutRes

    /**
     * Binds lazily against views already inside this layout, so it must not be used before they
     * are inflated.
     */
    private val binding: DeadEndStepViewBinding by lazy { DeadEndStepViewBinding.bind(this) }

    init {
        // The layout editor preview has no activity component to inject from, so injection is
        // skipped there.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the request flow activity component.
            var currentContext: Context = context
            var component: RequestFlowActivityComponent? = null
            while (true) {
                // Reaching a context that is not a wrapper means the chain ended without a
                // matching supplier, so construction fails instead of leaving the presenter unset.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type gives null here, so the loop keeps
                // unwrapping.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? RequestFlowActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            component?.inject(this)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The click mapping reads uiModel at tap time, so each click event carries the current
        // common data and tracking data.
        return binding.ctaButton.throttledClicks()
            .map<UIEvent> { CtaClickedUIEvent(uiModel.commonData, uiModel.step?.ctaTrackingData) }
            .startWith(OpenDeadEndEducationStepViewUIEvent(uiModel.commonData))
    }

    override fun bind(uiModel: DeadEndEducationStepUIModel, previousUIModel: DeadEndEducationStepUIModel) {
        // With no step, the views keep whatever they showed before.
        val step = uiModel.step ?: return
        bindImage(step.image)
        binding.heading.setTextAndVisibilityIfNotBlank(step.heading)
        binding.description.setTextAndVisibilityIfNotBlank(step.description.toSpannable(context))
        // A missing footer or nextCta sets the button text to null.
        binding.ctaButton.text = step.footer?.nextCta?.text
        binding.ctaButton.setLoading(uiModel.ctaIsLoading)
    }

    private fun bindImage(image: Image?) {
        // The same drawable serves as both placeholder and error image, so a failed load looks
        // like a pending one.
        Picasso.get().load(image?.standardFullscreenURL).fit().centerInside()
            .error(com.cyneria.punk.base.R.drawable.rf_done)
            .placeholder(com.cyneria.punk.base.R.drawable.rf_done)
            .into(binding.deadEndImage)
    }

    companion object : RxControl.ComponentBuilder<DeadEndEducationStepUIModel>() {
        override val layoutRes = R.layout.dead_end_step_view

        override fun initUIModel(bundle: Bundle): DeadEndEducationStepUIModel {
            val deeplink: Deeplink<*> = DeadEndEducationStepViewDeeplink

            // Build the deeplink data with the constructor taking the fewest parameters, filled with defaults.
            val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            // Each constructor argument is the serializer's default for its parameter type; one
            // type with no default aborts the build.
            val args = Array<Any?>(parameterTypes.size) { index ->
                deeplink.serializer.defaultValue(parameterTypes[index])
                    ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
            }
            // Any exception from the constructor is rethrown wrapped as InitializationFailed.
            val data: Any = runCatching { constructor.newInstance(*args) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill each serializable field from the bundle values.
            for (field in data.javaClass.declaredFields) {
                if (!Deeplink.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // Keys are tried in order and the first one yielding values wins; a stored String
                // becomes a one-element array, a String array is used as is, and any other value
                // becomes its toString, so an Int 5 gives ["5"].
                val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A lone explicit-null marker sets the field to null instead of deserializing
                    // it.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // With no values, a missing-value default is used if one exists; otherwise a
                    // required parameter throws, and an optional one keeps its constructor
                    // default.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
            // Only the common data from the deeplink is carried into the UI model.
            return DeadEndEducationStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData())
        }
    }
}
