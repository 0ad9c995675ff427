/*
 * Shows the star-rating step of a review flow: a layout that gets its presenter injected from the
 * nearest context wrapper supplying a review activity component, renders a RatingUIModel in bind
 * and reports user actions as UI events. Toolbar, navigation, star and dialog actions are pushed
 * into one shared event stream, which uiEvents merges with next-button events and prefixes with a
 * begin-review event. The model comes either from newInstance, which builds it from arguments and
 * calls onUIModelInitialized, or from initUIModel, which rebuilds it from a Bundle by filling a
 * deeplink data object through reflection. Listeners are attached in onAttachedToWindow and
 * cleared in onDetachedFromWindow.
 */
package com.cyneria.punk.review.ui.rating

import Cc.b_2
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.R
import com.cyneria.punk.review.databinding.RatingViewBinding
import com.cyneria.punk.review.di.ReviewActivityComponent
import com.cyneria.punk.review.ui.ClearErrorMessageUIEvent
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.punk.review.ui.GoBackWithTrackingUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowCloseUIEvent
import com.cyneria.punk.review.ui.TrackReviewFlowDismissDialogCancelUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Inflation fails with ActivityNotFoundFromContextException when no wrapper in the context chain
 * supplies a ReviewActivityComponent, except in the layout editor, where injection is skipped.
 */
class RatingView @Throws(ActivityNotFoundFromContextException::class)
constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveCoordinatorLayout<RatingUIModel>(context, attrs),
    Toolbar.h_2,
    AnimateableView {

  /**
   * Listeners, dialog buttons and bind push events here with onNext, and they reach the presenter
   * through the merge in uiEvents.
   */
  private val uiEvents = b_2.f<UIEvent>()

  /**
   * Kept so onAttachedToWindow can restore toolbar navigation after clearing it, and stays null
   * for a view whose model never went through onUIModelInitialized.
   */
  private var initializedUIModel: RatingUIModel? = null

  override val layoutResource: Int = layoutRes

  val binding: RatingViewBinding by lazy { RatingViewBinding.bind(this) }

  @Inject
  override lateinit var presenter: RatingPresenter

  init {
    if (!isInEditMode) {
      val viewContext = getContext()
      // Walk the context wrappers until one supplies the review activity component
      var currentContext: Context = viewContext
      var activityComponent: ReviewActivityComponent? = null
      // Walking stops only once a component is found or the chain ends, for example an Activity
      // that is not a supplier is still a ContextWrapper, so its base context is tried next.
      while (activityComponent == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext" +
                  " for activity component ${ReviewActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type counts as not found, so the walk goes on to
        // the base context.
        activityComponent =
            (currentContext as? ActivityComponentSupplier)?.activityComponent as? ReviewActivityComponent
        if (activityComponent == null) {
          currentContext = currentContext.baseContext
        }
      }
      activityComponent?.inject(this)
    }
  }

  private fun onCancelReviewFlowClicked() {
    // The close is tracked as soon as the menu item is used, before the user picks exit or cancel.
    uiEvents.onNext(TrackReviewFlowCloseUIEvent(uiModel.commonData, uiModel.source))
    androidx.appcompat.app.c_2.a_2(context)
      .g(R.string.review_flow_cancel_description)
      .l(R.string.review_flow_exit) { _, _ ->
        uiEvents.onNext(
            ExitRatingViewUIEvent(
                uiModel.commonData,
                uiModel.source
            )
        )
      }
      .i(
          R
              .string.review_flow_cancel
      ) { dialog, _ ->
        uiEvents.onNext(
            TrackReviewFlowDismissDialogCancelUIEvent(
                uiModel.commonData,
                uiModel.source
            )
        )
        dialog.dismiss()
      }
      .d(false)
      .p()
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    with(binding.toolbar) {
      // Clearing the menu and icon first keeps a repeated attach from inflating the menu twice or
      // leaving a stale back arrow.
      this.menu.clear()
      navigationIcon = null
      // Navigation is restored only when a model was initialized, and this sets up again the
      // listener that onDetachedFromWindow cleared.
      initializedUIModel?.let { setUpNavigation(it) }
      inflateMenu(R.menu.review_flow_menu)
      setOnMenuItemClickListener(this@RatingView)
    }
    with(binding.starsRatingView) {
      // The event carries the value passed to the listener, not the rating stored in the model.
      setOnRatingSelectedListener { rating ->
        uiEvents.onNext(
            ClickStarRatingUIEvent(
                uiModel.commonData,
                rating, uiModel.source
            )
        )
      }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Both toolbar listeners are cleared because attach sets them again, the navigation one
    // through setUpNavigation.
    with(binding.toolbar) {
      setOnMenuItemClickListener(null)
      setNavigationOnClickListener(null)
    }
    with(binding.starsRatingView) {
      setOnRatingSelectedListener(null)
    }
  }

  override fun goBack(): Boolean {
    // For flows opened from an external deeplink, back becomes a tracked event and is always
    // reported as handled, otherwise the router decides and a missing router gives false.
    return if (uiModel.commonData.isFromExternalDeeplink) {
      uiEvents.onNext(
          GoBackWithTrackingUIEvent(
              uiModel.commonData,
              uiModel.source
          )
      )
      true
    } else {
      router?.goBack(false) ?: false
    }
  }

  override fun onMenuItemClick(item: MenuItem): Boolean {
    // Only the cancel action is handled, and returning false leaves other items to default
    // handling.
    return when (item.itemId) {
      R.id.action_cancelReviewFlow -> {
        onCancelReviewFlowClicked()
        true
      }
      else -> false
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each event from the next button is mapped with the model as it is when that event arrives,
    // so it uses the rating from the latest bind.
    val clickNextEvents = K7.a_2.a(binding.nextButton)
        .map {
          uiModel.beginReviewContent?.let {
            ClickNextUIEvent(
                it,
                uiModel.commonData,
                uiModel.proProfileImage?.url,
                uiModel.rating,
                uiModel.serviceName,
                uiModel.source,
                fromFeedback = uiModel.fromFeedback
            )
          }
        }
    // Built from the model as it is when uiEvents is called, with the error text resolved now, and
    // startWith makes it the first event the presenter receives.
    val beginReviewEvent =
      BeginNewReviewUIEvent(
          uiModel.beginReviewContent, uiModel.commonData, context.getString(
              R.string.begin_review_error
          ), uiModel.rating, uiModel.source
      )
    return Observable.merge(clickNextEvents, uiEvents)
        .startWith(beginReviewEvent)
  }

  @Suppress("ComplexMethod")
  override fun bind(uiModel: RatingUIModel, previousUIModel: RatingUIModel) {
    // The progress view shows until begin-review content exists and the rating section only after
    // that, so exactly one of the two is visible.
    binding.progressView.visibility =
        if (uiModel.beginReviewContent != null) View.GONE else View.VISIBLE
    binding.ratingSection.visibility =
        if (uiModel.beginReviewContent != null) View.VISIBLE else View.GONE
    binding.profileImageView.bind(uiModel.proProfileImage?.url)
    binding.quoteServiceNameView.text =
        context.getString(R.string.rating_service_name_text, uiModel.serviceName)
    if(uiModel.fromFeedback)
      binding.subtitle.text =
          context.getString(R.string.rating_subtitle_alt)
    else
      binding.subtitle.text =
          context.getString(R.string.rating_subtitle)
    // NOT_SET keeps next disabled until a star is saved, and any state without its own branch
    // leaves the views as an earlier bind set them.
    when (uiModel.ratingState) {
      RatingState.NOT_SET -> {
        with(binding.ratingFeedback) { this.visibility = View.GONE }
        with(binding.starsRatingView) { this.isEnabled = true }
        binding.nextButton.isEnabled = false
      }
      RatingState.SAVED -> {
        // Ratings outside 1 to 5 pick no text, so the feedback view keeps its previous visibility
        // and text, for example for a rating of 0.
        val res = when (uiModel.rating) {
          1 -> R.string.rating_1_text
          2 -> R.string.rating_2_text
          3 -> R.string.rating_3_text
          4 -> R.string.rating_4_text
          5 -> R.string.rating_5_text
          else -> null
        }
        res?.let {
          with(binding.ratingFeedback) {
            this.visibility = View.VISIBLE
            this.text = context.getString(it)
          }
        }
        binding.starsRatingView.setRating(uiModel.rating)
        // Ratings of 1 or 2 get the highlights label and 3 to 5 the plain next label, so a rating
        // of 2 shows the highlights label.
        binding.nextButton.text = context.getString(
            if (uiModel.rating <= 2)
              R.string.review_highlights_next_button
            else R.string.rating_next_button
        )
        binding.nextButton.isEnabled = true
        binding.starsRatingView.isEnabled = true
      }
      // After a failed begin-review request the stars stay usable, and the next button's enabled
      // state is left as it was.
      RatingState.BEGIN_ERROR -> {
        with(binding.ratingFeedback) { this.visibility = View.GONE }
        with(binding.starsRatingView) {
          this.setRating(uiModel.rating)
          this.isEnabled = true
        }
      }
      else -> {/* no-op */
      }
    }
    // The error is shown once and then followed at once by ClearErrorMessageUIEvent, pushed from
    // inside bind.
    uiModel.errorMessage?.let {
      showError(it)
      uiEvents.onNext(ClearErrorMessageUIEvent)
    }
  }

  override fun onUIModelInitialized(uiModel: RatingUIModel) {
    super.onUIModelInitialized(uiModel)
    // Saved before navigation setup so that a later attach can rebuild toolbar navigation from it.
    initializedUIModel = uiModel
    setUpNavigation(uiModel)
  }

  private fun setUpNavigation(uiModel: RatingUIModel) {
    // Project-survey flows get no back arrow and no navigation handler.
    if (uiModel.source != ReviewFlowSource.PROJECT_SURVEY) {
      with(binding.toolbar) {
        setNavigationIcon(com.cyneria.thumbprint.icons.R.drawable.arrow_left__medium)
        setNavigationOnClickListener { uiEvents.onNext(
            GoBackWithTrackingUIEvent(
                uiModel.commonData,
                uiModel.source
            )
        ) }
      }
    }
  }

  companion object : RxControl.ComponentBuilder<RatingUIModel>() {
    override val layoutRes: Int = R.layout.rating_view

    fun newInstance(
      parent: ViewGroup,
      proProfileImage: ProfileImageViewModel?,
      quotePk: String,
      rating: Int,
      requestCategoryName: String,
      requestCategoryPk: String,
      requestPk: String,
      serviceName: String,
      source: ReviewFlowSource,
      fromFeedback: Boolean = false,
      isFromExternalDeeplink: Boolean
    ): RatingView {
      // A new view always starts as NOT_SET with no begin-review content, which keeps the progress
      // view showing until content arrives.
      val uiModel = RatingUIModel(
          beginReviewContent = null,
          proProfileImage = proProfileImage,
          rating = rating,
          ratingState = RatingState.NOT_SET,
          commonData = CommonData(
              quotePk = quotePk,
              requestCategoryName = requestCategoryName,
              requestCategoryPk = requestCategoryPk,
              requestPk = requestPk,
              isFromExternalDeeplink = isFromExternalDeeplink
          ),
          serviceName = serviceName,
          source = source,
          fromFeedback = fromFeedback
      )
      val view = LayoutInflater.from(parent.context)
          .inflate(layoutRes, parent, false) as RatingView
      view.uiModel = uiModel
      // Records the model in initializedUIModel and sets up toolbar navigation for it.
      view.onUIModelInitialized(uiModel)
      return view
    }

    override fun initUIModel(bundle: Bundle): RatingUIModel {
      val deeplink: Deeplink = RatingViewDeeplink
      // Build the data object with the constructor that takes the fewest parameters
      val constructor = RatingViewDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      // Every constructor parameter needs a serializer default, and the first type without one
      // aborts with its index, for example index 2 for the third parameter.
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Any exception thrown by the constructor is wrapped as InitializationFailed.
      val data: Any = runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      // Fill each serializable field from the bundle
      for (field in data.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // Keys are tried in order and the first that yields values is used: a string becomes a
        // one-element array, a string array is used as it is, and any other stored value goes
        // through toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single explicit-null marker sets the field to null instead of deserializing it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // A value that cannot be deserialized fails the whole parse instead of leaving the field
          // at its default.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no values the serializer's fallback is used, a required field throws only when no
          // fallback exists, and an optional field keeps its constructor default.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      val deeplinkData = data as RatingViewDeeplink.Data
      return RatingUIModel(
          beginReviewContent = null,
          proProfileImage = deeplinkData.proProfileImageUrl?.let {
            ProfileImageViewModel(it)
          },
          rating = deeplinkData.rating,
          ratingState = RatingState.NOT_SET,
          commonData = CommonData(
              quotePk = deeplinkData.quotePk,
              requestCategoryName = deeplinkData.requestCategoryName,
              requestCategoryPk = deeplinkData.requestCategoryPk,
              requestPk = deeplinkData.requestPk,
              isFromExternalDeeplink = !deeplinkData.utmSource.isNullOrEmpty()
          ),
          serviceName = deeplinkData.serviceName,
          source = ReviewFlowSource.getValue(deeplinkData.source)
      )
    }
  }
}
