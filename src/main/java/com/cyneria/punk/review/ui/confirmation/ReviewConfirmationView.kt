/*
 * Shows the post-review thank-you screen and turns its back press and buttons into UI events for
 * the presenter. The init block injects the view by searching the context chain for the review
 * activity component, and presenter is usable only after that. uiEvents() emits an Open event
 * first, then Dismiss events from the back press, the close button and the primary button. bind()
 * picks the title by whether a first name is present and the subtitle by the low-rating flag. The
 * companion builds the UI model from a Bundle by creating the deeplink Data object with reflection
 * and filling its fields from bundle values.
 */
package com.cyneria.punk.review.ui.confirmation

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.review.R
import com.cyneria.punk.review.databinding.ReviewConfirmationViewBinding
import com.cyneria.punk.review.deeplinks.ReviewConfirmationDeeplink
import com.cyneria.punk.review.di.ReviewActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.isEllipsized
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ReviewConfirmationView(
    context: Context, attributeSet: AttributeSet
) : AutoSaveConstraintLayout<ReviewConfirmationUIModel>(context, attributeSet),
    AnimateableView {
    override val layoutResource = R.layout.review_confirmation_view

    /**
     * Set by component.inject in init; in edit mode nothing injects it, so it stays uninitialized.
     */
    override lateinit var presenter: ReviewConfirmationPresenter

    /**
     * Carries back-press dismissals into the merged stream; as a PublishSubject it drops events
     * sent before anyone subscribes.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    init {
        var component: ReviewActivityComponent? = null
        // Layout previews skip the lookup, leaving component null so injection is skipped.
        if (!isInEditMode) {
            val viewContext = getContext()
            var currentContext: Context = viewContext
            // Walk up the wrapped contexts until one supplies the activity component
            while (true) {
                // The loop ends here with an exception once it reaches a context that wraps
                // nothing and no supplier has been found.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            ReviewActivityComponent::class.simpleName
                    )
                }
                // A context must implement the supplier and return a ReviewActivityComponent;
                // otherwise the search moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? ReviewActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Sends the same Dismiss as the close button and always reports the back press as handled.
     */
    override fun goBack(): Boolean {
        uiEvents.onNext(ReviewConfirmationUIEvent.Dismiss(uiModel.isFromExternalDeeplink))
        return true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Posting defers the check until after layout, when ellipsis can be measured; a subtitle
        // that does not fit is hidden rather than truncated.
        binding.subtitle.post {
            binding.subtitle.visibility = if (binding.subtitle.isEllipsized()) View.GONE else View.VISIBLE
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val closeEvents = binding.closeCta.throttledClicks().map {
            ReviewConfirmationUIEvent.Dismiss(uiModel.isFromExternalDeeplink)
        }

        // Differs from the close event only by passing true as the second Dismiss argument.
        val primaryEvents = binding.primaryCta.throttledClicks().map {
            ReviewConfirmationUIEvent.Dismiss(uiModel.isFromExternalDeeplink, true)
        }

        return Observable.mergeArray<UIEvent>(
            uiEvents,
            closeEvents,
            primaryEvents
        ).startWith(ReviewConfirmationUIEvent.Open(uiModel.reviewIsLowRated))
    }

    override fun bind(uiModel: ReviewConfirmationUIModel, previousUIModel: ReviewConfirmationUIModel) {
        // An empty name selects the no-name title; a name of "Ana" is formatted into the with-name
        // string.
        binding.title.text = if (uiModel.userFirstName.isEmpty()) {
            context.resources.getString(R.string.thank_you_review_title_no_name)
        } else {
            context.resources.getString(R.string.thank_you_review_title_with_name, uiModel.userFirstName)
        }

        binding.subtitle.text = if (uiModel.reviewIsLowRated) {
            context.resources.getString(R.string.thank_you_review_subtitle_bad_rating)
        } else {
            context.resources.getString(R.string.thank_you_review_subtitle_high_rating)
        }
    }

    /**
     * Lazy, so the binding is created on first use, after the layout has been inflated into this
     * view.
     */
    private val binding by lazy { ReviewConfirmationViewBinding.bind(this) }

    companion object : RxControl.ComponentBuilder<ReviewConfirmationUIModel>() {
        override val layoutRes: Int = R.layout.review_confirmation_view

        override fun initUIModel(bundle: Bundle): ReviewConfirmationUIModel {
            val deeplink: Deeplink<*> = ReviewConfirmationDeeplink
            // If Data were Unit, the Unit object itself would be used instead of constructing one.
            val instance: Any = if (
                (ReviewConfirmationDeeplink.Data::class.java as Class<*>) == Unit::class.java
            ) {
                Unit as ReviewConfirmationDeeplink.Data
            } else {
                // Use the public constructor with the fewest parameters
                val constructor = ReviewConfirmationDeeplink.Data::class.java.constructors
                    .minByOrNull { it.parameterTypes.size }
                    ?: throw Deeplink.ConstructException.NoConstructor()
                val parameterTypes = constructor.parameterTypes
                if (parameterTypes.isEmpty()) {
                    runCatching { constructor.newInstance() }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                } else {
                    // Each constructor argument gets the serializer's default for its type; a type
                    // with no default aborts with its parameter index.
                    val args = arrayOfNulls<Any>(parameterTypes.size)
                    parameterTypes.forEachIndexed { index, type ->
                        args[index] = deeplink.serializer.defaultValue(type)
                            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                    }
                    runCatching { constructor.newInstance(*args) }
                        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
                }
            }

            for (field in instance.javaClass.declaredFields) {
                val companion = Deeplink.Companion
                // Fields the companion rules out are left with their constructor values.
                if (!companion.shouldSerialize(field)) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = companion.allKeys(field, annotation)
                // Each key is tried in turn, reading a string, then a string array, then any other
                // value as its toString() text.
                val values = companion.mapToFirstOrNull(keys) { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                }
                if (values != null && values.isNotEmpty()) {
                    // A single value the serializer marks as explicit null sets the field to null
                    // instead of deserializing.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                        field.isAccessible = true
                        field.set(instance, null)
                        continue
                    }
                    val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(instance, value)
                } else {
                    // A missing value uses the serializer's fallback; a field with no fallback
                    // keeps its constructor value unless its annotation marks it required, which
                    // throws.
                    val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(instance, value)
                    } else if (annotation != null && annotation.required) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            val data = instance as ReviewConfirmationDeeplink.Data
            // Only the three Data properties are copied into the UI model.
            return ReviewConfirmationUIModel(
                data.userFirstName,
                data.forLowRatedReview,
                data.isFromExternalDeeplink
            )
        }
    }
}
