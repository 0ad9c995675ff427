/*
 * A full-screen layout that shows one showroom project: a snapping image carousel, a title, facets
 * and an optional call-to-action button. At construction it finds its activity component by
 * walking the context chain and injects itself. uiEvents() turns close, share, CTA clicks and
 * settled carousel scrolls into UIEvents and always emits a Load for the project key first. bind
 * redraws from each new UI model, and open/close switch the status bar styling. The companion
 * builds the first UI model from a Bundle by reflectively creating the deeplink data object and
 * filling its fields.
 */
package com.cyneria.punk.showroom.ui.projectdetail

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.action.ShareSurface
import com.cyneria.punk.action.ShareUrlUIEvent
import com.cyneria.punk.showroom.R
import com.cyneria.punk.showroom.databinding.ShowroomProjectDetailViewBinding
import com.cyneria.punk.showroom.deeplinks.ShowroomProjectDetailViewDeeplink
import com.cyneria.punk.showroom.di.ShowroomActivityComponent
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailUIEvent.ClickCta
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailUIEvent.Close
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailUIEvent.ImageChanged
import com.cyneria.punk.showroom.ui.projectdetail.ShowroomProjectDetailUIEvent.Load
import com.cyneria.punk.ui.util.bindProjectDetailFacetItem
import com.cyneria.punk.util.setStatusBarProperties
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.flatMapIgnoreNull
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.withTracking
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R as UiR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

class ShowroomProjectDetailView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<ShowroomProjectDetailUIModel>(context, attrs) {

  override lateinit var presenter: ShowroomProjectDetailPresenter
  override val layoutResource = layoutRes
  private val binding by lazy { ShowroomProjectDetailViewBinding.bind(this) }
  /**
   * Merged first into the stream from uiEvents(), so anything accepted by this relay reaches the
   * presenter next to the view-derived events.
   */
  private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create()

  /**
   * Set only by injection in init; in edit mode it is never assigned, which is why
   * onVisibilityAggregated checks isInEditMode before touching it.
   */
  internal lateinit var sessionTracker: ShowroomSessionTracker

  init {
    // Layout preview has no activity component, so injection is skipped there.
    val activityComponent = if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext = context
      var component: ShowroomActivityComponent? = null
      // The loop ends either by finding a matching component or by throwing once the chain reaches
      // a context that is not a ContextWrapper.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              "${ShowroomActivityComponent::class.simpleName}",
          )
        }
        // A supplier whose component is some other type counts as not found, and the walk moves on
        // to its base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ShowroomActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component
    } else {
      null
    }
    activityComponent?.inject(this)
  }

  override fun close() {
    // The session is ended with the project key before the status bar is restored and the base
    // close runs.
    sessionTracker.onSessionEnd(uiModel.projectPk)
    setStatusBarProperties(
      context,
      UiR.color.background_primary,
      true,
      false,
    )
    super.close()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.pictures.apply {
      PagerSnapHelper().attachToRecyclerView(this)
    }

    val padding = resources.getDimensionPixelSize(com.cyneria.punk.showroom.R.dimen.space_100)
    // Keeps the buttons clear of the status bar and the content clear of the nav bar; e.g.
    // statusBarHeight 72 px with padding 16 px gives both buttons a top margin of 88 px. The
    // insets are returned unchanged.
    setOnApplyWindowInsetsListener { _, insets ->
      val statusBarHeight = insets.systemWindowInsetTop
      val navBarHeight = insets.systemWindowInsetBottom
      binding.closeButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(padding, statusBarHeight + padding, padding, padding)
      }
      binding.shareButton.updateLayoutParams<ViewGroup.MarginLayoutParams> {
        setMargins(padding, statusBarHeight + padding, padding, padding)
      }
      (binding.root.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = navBarHeight
      insets
    }
  }

  override fun onVisibilityAggregated(isVisible: Boolean) {
    // Session tracking follows aggregated visibility, so hiding the view ends the session even
    // without close().
    if (!isInEditMode) sessionTracker.apply {
      if (isVisible) {
        onSessionStart()
      } else {
        onSessionEnd()
      }
    }
    super.onVisibilityAggregated(isVisible)
  }

  override fun open() {
    setStatusBarProperties(
      context,
      UiR.color.transparent,
      false,
      true,
    )
    super.open()
  }

  /**
   * startWith puts Load(projectPk) ahead of every other event on each subscription, so the
   * presenter is asked to load before any click or scroll can arrive.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.mergeArray<UIEvent>(
    uiEvents,
    binding.closeButton.throttledClicks().map { Close(uiModel.showroomProjectDetail?.closeTrackingData) },
    binding.shareButton.throttledClicks().flatMapIgnoreNull {
      uiModel.showroomProjectDetail?.shareUrl?.let { shareUrl ->
        ShareUrlUIEvent(
          context = context,
          shareUrl = shareUrl,
          section = context.getString(
            com.cyneria.punk.showroom.R.string.showroom_share_section,
          ),
          shareSurface = ShareSurface.SHOWROOM_PROJECT_DETAIL,
          mediaTypeStrId = context.getString(com.cyneria.punk.showroom.R.string.showroom_share_media_type),
        ).withTracking(uiModel.showroomProjectDetail?.shareTrackingData)
      }
    },
    binding.pictures.scrollStateChanges()
      .filter { state -> state == RecyclerView.SCROLL_STATE_IDLE }
      .map {
        // Read only once scrolling is idle, after PagerSnapHelper has settled on a page. If no
        // item is fully visible, this is RecyclerView.NO_POSITION (-1).
        val lm = binding.pictures.layoutManager as LinearLayoutManager
        ImageChanged(lm.findFirstCompletelyVisibleItemPosition())
      },
    binding.ctaButton.clicks().mapIgnoreNull {
      uiModel.showroomProjectDetail?.cta?.let { cta ->
        cta.redirectUrl?.let { redirectUrl -> ClickCta(redirectUrl, cta.clickTrackingData) }
      }
    },
  ).startWith(Load(uiModel.projectPk))

  override fun bind(uiModel: ShowroomProjectDetailUIModel, previousUIModel: ShowroomProjectDetailUIModel) {
    // The overlay tracks only the LOADING state. When showroomProjectDetail is null, nothing below
    // runs and the views keep what they last showed.
    binding.loadingOverlay.setVisibleIfTrue(
      uiModel.viewState == ViewState.LOADING,
    )
    uiModel.showroomProjectDetail?.let { showroomProjectDetail ->
      binding.pictures.bindAdapter {
        using(ShowroomProjectDetailImageViewHolder) {
          showroomProjectDetail.images.forEach { image ->
            add(ShowroomProjectDetailImageModel(image))
          }
        }
      }
      // The indicator shows only when there are images, with a 1-based position; e.g.
      // currentImageIndex 0 of 5 images passes 1 and 5 to the format string.
      binding.picturesPaginationIndicator.setVisibleIfTrue(
        isVisible = showroomProjectDetail.images
          .isNotEmpty(),
      )?.andThen { _ ->
        binding.picturesPaginationIndicator.setText(
          resources.getString(
            com.cyneria.punk.showroom.R.string.showroom_project_detail_image_pagination,
            uiModel.currentImageIndex + 1,
            showroomProjectDetail.images.size,
          ),
        )
      }
      binding.title.setText(showroomProjectDetail.title)

      // Cleared first so that rebinding does not add the same facets a second time.
      binding.facets.removeAllViews()
      showroomProjectDetail.facets.forEach { facet ->
        binding.facets.bindProjectDetailFacetItem(facet.title, facet.description)
      }

      // Hidden when the CTA or its text is null; the text is set only when the button is shown.
      binding.ctaButton.setVisibleIfNonNull(showroomProjectDetail.cta?.text)
        ?.andThen { text ->
          setText(text)
        }
    }
  }

  companion object : RxControl.ComponentBuilder<ShowroomProjectDetailUIModel>() {

    override val layoutRes = R.layout.showroom_project_detail_view

    /**
     * Builds the data object the deeplink would carry, using only the bundle, then keeps just its
     * projectPk.
     */
    override fun initUIModel(bundle: Bundle): ShowroomProjectDetailUIModel {
      val deeplink: Deeplink = ShowroomProjectDetailViewDeeplink
      val dataClass: Class<*> = ShowroomProjectDetailViewDeeplink.Data::class.java
      // A Unit data type needs no construction and has no fields worth filling.
      val data: Any = if (dataClass == Unit::class.java) {
        Unit
      } else {
        // Instantiate the data class through the constructor with the fewest parameters
        val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        // Each constructor parameter gets the serializer's default for its type. A type with no
        // default aborts with NoDefaultValue, which carries the parameter index.
        val args = constructor.parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type) ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        // Any exception from the constructor is rethrown wrapped as InitializationFailed.
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // Fill the serializable fields from the bundle values
      data.javaClass.declaredFields.forEach { field ->
        if (!Deeplink.shouldSerialize(field)) return@forEach
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a plain string is tried first, then a string array, and then any other
        // bundle value converted through toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer treats as an explicit null sets the field to null
          // instead of deserializing it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            return@forEach
          }
          // A value that is present but cannot be deserialized aborts the build rather than
          // leaving the constructor default in place.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // When no value is found, the serializer's default wins if there is one. Otherwise a
          // required parameter throws, and an optional one keeps its constructor value.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      // Only projectPk goes into the UI model; every other field set above is dropped.
      return ShowroomProjectDetailUIModel(projectPk = (data as ShowroomProjectDetailViewDeeplink.Data).projectPk)
    }
  }
}
