/*
 * Shows the launch step of a request flow as a loading spinner or a network-error container with a
 * retry button, and emits launch events that carry the identifiers held in its UI model. The
 * constructor injects the presenter from an activity component found by unwrapping the context
 * chain. The companion builds the first UI model from a Bundle: it creates deeplink data
 * reflectively, fills its serializable fields from bundle values, and hands the result to
 * makeLaunchRequestFlowUIModel.
 */
package com.cyneria.punk.requestflow.ui.launch

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.widget.Button
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.LaunchRequestFlowViewBinding
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.LaunchRequestFlowViewDeeplink
import com.cyneria.punk.requestflow.di.RequestFlowActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class LaunchRequestFlowView : AutoSaveConstraintLayout<LaunchRequestFlowUIModel> {
    override val layoutResource = R.layout.launch_request_flow_view

    @Inject
    override lateinit var presenter: LaunchRequestFlowPresenter

    override val shouldKeepHistory: Boolean = false

    private val binding by lazy { LaunchRequestFlowViewBinding.bind(this) }
    /**
     * Lazy, so the lookup happens on the first uiEvents call; the !! throws if the inflated layout
     * has no view with the shared retry id.
     */
    private val retryButton by lazy { findViewById<Button>(com.cyneria.shared.R.id.retry_button)!! }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Walk the context wrappers until one supplies the request flow activity component
        val component = if (isInEditMode) {
            null
        } else {
            var currentContext: Context = context
            var found: RequestFlowActivityComponent?
            while (true) {
                // A context that is not a ContextWrapper has no baseContext to descend into, so
                // the walk ends here with an exception.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            RequestFlowActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is of another type yields null, and the walk
                // continues with the base context.
                found = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? RequestFlowActivityComponent
                if (found != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            found
        }
        component?.inject(this)
    }

    /**
     * startWith makes subscribing send one launch event at once, built from uiModel when uiEvents
     * is called. Each throttled retry click then sends the same fields, read from uiModel when the
     * click arrives.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray<UIEvent>(
            retryButton.throttledClicks().map {
                LaunchUIEvent(
                    ctaToken = uiModel.ctaToken,
                    serviceCategoryPk = uiModel.serviceCategoryPk,
                    requestCategoryPk = uiModel.requestCategoryPk,
                    servicePk = uiModel.servicePk,
                    homeCarePlanTodoPk = uiModel.homeCarePlanTodoPk,
                    homeCarePlanTaskPk = uiModel.homeCarePlanTaskPk,
                    sourceForIRFlow = uiModel.sourceForIRFlow,
                    sourceToken = uiModel.sourceToken
                )
            }
        ).startWith(
            LaunchUIEvent(
                ctaToken = uiModel.ctaToken,
                serviceCategoryPk = uiModel.serviceCategoryPk,
                requestCategoryPk = uiModel.requestCategoryPk,
                servicePk = uiModel.servicePk,
                homeCarePlanTodoPk = uiModel.homeCarePlanTodoPk,
                homeCarePlanTaskPk = uiModel.homeCarePlanTaskPk,
                sourceForIRFlow = uiModel.sourceForIRFlow,
                sourceToken = uiModel.sourceToken
            )
        )
    }

    /**
     * previousUIModel is not read. Both visibilities depend only on viewState, so any state other
     * than LOADING or NETWORK_ERROR hides both views.
     */
    override fun bind(uiModel: LaunchRequestFlowUIModel, previousUIModel: LaunchRequestFlowUIModel) {
        binding.loadingSpinner.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)
        binding.errorContainer.setVisibleIfTrue(uiModel.viewState == ViewState.NETWORK_ERROR)
    }

    companion object : RxControl.ComponentBuilder<LaunchRequestFlowUIModel>() {
        override val layoutRes = R.layout.launch_request_flow_view

        override fun initUIModel(bundle: Bundle): LaunchRequestFlowUIModel {
            val deeplink: Deeplink<*> = LaunchRequestFlowViewDeeplink

            // Build the deeplink data with the constructor taking the fewest parameters
            val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val arguments = constructor.parameterTypes.mapIndexed { index, type ->
                deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }
            // Any exception thrown by the constructor is rethrown wrapped in InitializationFailed.
            val data = runCatching { constructor.newInstance(*arguments.toTypedArray()) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill each serializable field from the bundle values stored under its keys
            for (field in data.javaClass.declaredFields) {
                if (!Deeplink.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = Deeplink.allKeys(field, annotation)
                // For each key, the value is read as a String wrapped in a one-element array, then
                // as a String array, then as any other value turned into a string. For example, a
                // Long 42 becomes ["42"].
                val values = Deeplink.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (!values.isNullOrEmpty()) {
                    // A single value that the serializer marks as explicit null clears the field
                    // instead of being deserialized.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        // Accessibility is forced before every set because declared fields may be
                        // private.
                        field.isAccessible = true
                        field.set(data, null)
                        continue
                    }
                    // A null result from deserialize throws DeserializationFailed with the field
                    // type, keys and raw values.
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(data, value)
                } else {
                    // When no values are found or the array is empty, the serializer's
                    // missing-value default is used. If it has none, the field keeps its
                    // constructor value, unless its Parameter annotation marks it required.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(data, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
            // The cast holds because data was built from a BaseRequestFlowDeeplink.Data
            // constructor.
            return makeLaunchRequestFlowUIModel(data as BaseRequestFlowDeeplink.Data)
        }
    }
}
