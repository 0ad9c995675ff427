/*
 * Screen where the user picks review highlights as toggle chips. It is built either by newInstance
 * from explicit arguments or by initUIModel, which reads a deeplink data object from a Bundle by
 * reflection. onUIModelInitialized creates one chip per highlight. bind then redraws selection,
 * the three-item limit and the counter from each new model. Chip changes, toolbar and dialog
 * actions go into a PublishSubject, which uiEvents() merges with next-button clicks after a
 * leading tracking event.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.R
import com.cyneria.punk.review.databinding.ReviewHighlightsViewBinding
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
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
import com.cyneria.thumbprint.views.chip.ThumbprintToggleChip
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.lang.reflect.Constructor
import javax.inject.Inject

private const val MAX_HIGHLIGHTS = 3

class ReviewHighlightsView
@Throws(ActivityNotFoundFromContextException::class)
constructor(context: Context, attrs: AttributeSet?) :
  AutoSaveCoordinatorLayout<ReviewHighlightsUIModel>(context, attrs), Toolbar.OnMenuItemClickListener,
  AnimateableView {
  // Bound lazily, so the child-view lookup runs on first use in a lifecycle or bind method rather
  // than during construction.
  private val binding: ReviewHighlightsViewBinding by lazy {
    ReviewHighlightsViewBinding.bind(this)
  }

  // Receives events raised from listeners and dialog buttons; uiEvents() merges it into the stream
  // it returns.
  private val uiEvents = PublishSubject.create<UIEvent>()

  // Set only by component.inject in init; in edit mode no component is looked up, so it stays
  // uninitialized there.
  @Inject
  override lateinit var presenter: ReviewHighlightsPresenter

  override val layoutResource: Int = ReviewHighlightsView.layoutRes

  init {
    var component: ReviewActivityComponent? = null
    // Edit mode skips the lookup, so a layout preview needs no hosting activity.
    if (!isInEditMode) {
      // Walks the wrapped contexts until one supplies the review activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      while (true) {
        // A context that is not a ContextWrapper ends the chain, so reaching one means no supplier
        // was found.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${ReviewActivityComponent::class.simpleName}"
          )
        }
        // Both casts are safe casts, so a supplier whose component is not a
        // ReviewActivityComponent is passed over and the walk continues.
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? ReviewActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  companion object : RxControl.ComponentBuilder<ReviewHighlightsUIModel>() {
    override val layoutRes: Int = R.layout.review_highlights_view

    /**
     * Unlike the UI model defaults (shuffle on, fromFeedback off), this path defaults to
     * shuffleValues false and fromFeedback true.
     */
    fun newInstance(
      parent: ViewGroup,
      highlightValueToLabelMap: Map<Int, String>,
      proProfileImage: ProfileImageViewModel?,
      quotePk: String,
      rating: Int,
      requestCategoryName: String,
      requestCategoryPk: String,
      requestPk: String,
      reviewItemPk: String,
      reviewThreadPk: String,
      serviceName: String,
      source: ReviewFlowSource,
      shuffleValues: Boolean = false,
      fromFeedback: Boolean = true,
      isFromExternalDeeplink: Boolean
    ): ReviewHighlightsView {
      val newUIModel = ReviewHighlightsUIModel(
        highlightValueToLabelMap = highlightValueToLabelMap,
        proProfileImage = proProfileImage,
        commonData = CommonData(
          quotePk = quotePk,
          requestCategoryName = requestCategoryName,
          requestCategoryPk = requestCategoryPk,
          requestPk = requestPk,
          isFromExternalDeeplink = isFromExternalDeeplink
        ),
        reviewItemPk = reviewItemPk,
        reviewThreadPk = reviewThreadPk,
        serviceName = serviceName,
        source = source,
        rating = rating,
        shuffleValues = shuffleValues,
        fromFeedback = fromFeedback
      )

      // attachToRoot is false, so the caller adds the view to parent. The cast requires the
      // layout's root to be this class.
      val view = LayoutInflater.from(parent.context)
        .inflate(layoutRes, parent, false) as ReviewHighlightsView
      view.uiModel = newUIModel
      // This path builds the chips itself from the model it has just assigned.
      view.onUIModelInitialized(newUIModel)
      return view
    }
    /**
     * Two stages: build a deeplink data object whose fields are filled from the bundle, then map
     * it to the UI model. Fields not set here take the model defaults: no selection, no error,
     * shuffle on, fromFeedback off.
     */
    override fun initUIModel(bundle: Bundle): ReviewHighlightsUIModel {
      // Creates the deeplink data with default values, then fills its fields from the bundle
      val deeplink: Deeplink = ReviewHighlightsViewDeeplink
      val dataClass: Class<*> = ReviewHighlightsViewDeeplink.Data::class.java
      val parsed: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Picks the constructor with the fewest parameters; on a tie, minByOrNull keeps the first
        // one reflection lists.
        val constructor: Constructor<*> = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Each parameter gets the serializer's default for its type. A type with no default
          // aborts with NoDefaultValue, naming its index.
          val args = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

      // Only fields declared on the data class itself are visited, and fields rejected by
      // shouldSerialize keep their constructor defaults.
      for (field in parsed.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, the lambda tries a plain string, then a string array, then any other
        // stored value turned into a one-element array with toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        // An empty array counts as missing, the same as no value.
        if (values != null && values.isNotEmpty()) {
          // A single value the serializer marks as explicit null clears the field, even over its
          // constructor default.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // Access is enabled before each set, since the data class's fields are written
            // directly by reflection.
            field.isAccessible = true
            field.set(parsed, null)
            continue
          }
          // A value that cannot be deserialized to the field's type fails the whole parse rather
          // than leaving the default.
          deeplink.serializer.deserialize(keys, field.type, field.genericType, values)?.let {
            field.isAccessible = true
            field.set(parsed, it)
          } ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        } else {
          // When nothing is found, the serializer may supply a fallback. Otherwise the default
          // stays, unless the annotation marks the field required, which throws.
          deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)?.let {
            field.isAccessible = true
            field.set(parsed, it)
          } ?: run {
            if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }

      val data = parsed as ReviewHighlightsViewDeeplink.Data

      return ReviewHighlightsUIModel(
        highlightValueToLabelMap = data.reviewCharacteristicValues
          .zip(data.reviewCharacteristicLabels)
          .toMap(),
        proProfileImage = data.proProfileImageUrl?.takeIf { it.isNotEmpty() }?.let(::ProfileImageViewModel),
        commonData = CommonData(
          quotePk = data.quotePk,
          requestCategoryPk = data.requestCategoryPk,
          requestCategoryName = data.requestCategoryName,
          requestPk = data.requestPk,
          isFromExternalDeeplink = data.isFromExternalDeeplink
        ),
        reviewItemPk = data.reviewItemPk,
        reviewThreadPk = data.reviewThreadPk,
        serviceName = data.serviceName,
        rating = data.rating,
        source = ReviewFlowSource.getValue(data.source)
      )
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    with(binding.toolbar) {
      // Clearing before inflating keeps a repeated attach from duplicating menu items.
      menu.clear()
      inflateMenu(R.menu.review_flow_menu)
      setOnMenuItemClickListener(this@ReviewHighlightsView)
      setNavigationOnClickListener {
        // The listener reads uiModel when clicked, so the event carries the model current at that
        // moment.
        uiEvents.onNext(GoBackWithTrackingUIEvent(uiModel.commonData, uiModel.source))
      }
    }
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    with(binding.toolbar) {
      // Both listeners are removed on detach so the toolbar no longer calls into this view;
      // onAttachedToWindow sets them again.
      setOnMenuItemClickListener(null)
      setNavigationOnClickListener(null)
    }
  }

  // Returns true, marking the click handled, only for the cancel item.
  override fun onMenuItemClick(item: MenuItem) =
    when (item.itemId) {
      R.id.action_cancelReviewFlow -> {
        onCancelReviewFlowClicked()
        true
      }

      else -> false
    }

  override fun goBack(): Boolean {
    // With no router the back press is reported as not handled.
    return router?.goBack(false) ?: false
  }

  private fun onCancelReviewFlowClicked() {
    // The close is tracked before the dialog appears, whichever button the user then picks.
    uiEvents.onNext(TrackReviewFlowCloseUIEvent(uiModel.commonData, uiModel.source))
    AlertDialog.Builder(context)
      .setMessage(R.string.review_flow_cancel_description)
      .setPositiveButton(R.string.review_flow_exit) { _, _ ->
        uiEvents.onNext(
          ExitReviewHighlightsViewUIEvent(uiModel.commonData, uiModel.source)
        )
      }
      .setNegativeButton(R.string.review_flow_cancel) { dialog, _ ->
        uiEvents.onNext(
          TrackReviewFlowDismissDialogCancelUIEvent(
            uiModel.commonData,
            uiModel.source
          )
        )
        dialog.dismiss()
      }
      .setCancelable(false)
      .show()
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge<UIEvent>(
      uiEvents,
      binding.nextButton.clicks().map {
        GoToReviewUIEvent(
          uiModel.proProfileImage?.url,
          uiModel.rating,
          uiModel.commonData,
          uiModel.reviewItemPk,
          uiModel.reviewThreadPk,
          uiModel.selectedHighlightsValueSet,
          uiModel.serviceName,
          uiModel.source,
          uiModel.fromFeedback
        )
      }
    )
      .startWith(TrackViewCharacteristicsUIEvent(uiModel.commonData, uiModel.source))
  }

  // Chips are matched to the selection through their Int tag. Up to two selections every chip is
  // enabled and the limit label is black. At three, for example {2, 5, 7}, only those three chips
  // stay enabled so none can be added, and the label turns red.
  override fun bind(uiModel: ReviewHighlightsUIModel, previousUIModel: ReviewHighlightsUIModel) {
    binding.profileImageView.bind(uiModel.proProfileImage?.url)

    binding.quoteServiceNameView.text =
      context.getString(R.string.review_highlights_service_name_text, uiModel.serviceName)
    val selectedCount = uiModel.selectedHighlightsValueSet.size

    // The ids include each chip registered in onUIModelInitialized.
    for (chipId in binding.reviewHighlightsSection.referencedIds) {
      val chip = findViewById<ThumbprintToggleChip>(chipId)
      chip.setIsSelected(
        chip.getIsSelected() || uiModel.selectedHighlightsValueSet.contains(chip.tag)
      )

      if (selectedCount >= 3) {
        chip.isEnabled = chip.getIsSelected()
      } else {
        chip.isEnabled = true
      }
    }

    binding.maxReviewHighlightLabel.setTextColor(
      ContextCompat.getColor(
        context,
        if (selectedCount >= 3) {
          com.cyneria.thumbprint.R.color.tp_red
        } else {
          com.cyneria.thumbprint.R.color.tp_black
        }
      )
    )

    binding.selectedReviewHighlightCount.text =
      context.getString(R.string.review_highlights_selection_count, selectedCount)

    // ClearErrorMessageUIEvent follows every message shown here.
    uiModel.errorMessage?.let {
      showError(it)
      uiEvents.onNext(ClearErrorMessageUIEvent)
    }
  }

  override fun onUIModelInitialized(uiModel: ReviewHighlightsUIModel) {
    // The list keeps the map's iteration order; with shuffleValues it is reordered randomly on
    // each call.
    val sortedList = uiModel.highlightValueToLabelMap.toList()
    (if (uiModel.shuffleValues) sortedList.shuffled() else sortedList)
      .forEach { (tag, label) ->

        val chip = ThumbprintToggleChip(context, null).apply {
          // A generated id is needed because the section tracks chips by id, and bind finds them
          // again with findViewById.
          id = View.generateViewId()
          text = label
          this.tag = tag
          // Each change of the chip's selected state is forwarded with that chip's label and
          // value.
          setOnSelectedChangedListener { _, isSelected ->
            onHighlightSelected(label, tag, isSelected)
          }
        }

        // The chip becomes a child of contentLayout and is then registered with
        // reviewHighlightsSection, whose referencedIds bind iterates.
        binding.contentLayout.addView(chip)
        binding.reviewHighlightsSection.addView(chip)
      }
  }

  // The event carries the model's current selection set, which this method does not change.
  private fun onHighlightSelected(
    label: String,
    value: Int,
    fromUserInteraction: Boolean
  ) {
    uiEvents.onNext(
      SaveReviewHighlightUIEvent(
        commonData = uiModel.commonData,
        label = label,
        value = value,
        fromUserInteraction = fromUserInteraction,
        rating = uiModel.rating,
        reviewItemPk = uiModel.reviewItemPk,
        reviewThreadPk = uiModel.reviewThreadPk,
        selectedHighlightsValueSet = uiModel.selectedHighlightsValueSet,
        source = uiModel.source
      )
    )
  }
}
