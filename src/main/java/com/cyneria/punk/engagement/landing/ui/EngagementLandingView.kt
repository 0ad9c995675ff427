/*
 * Shows an engagement landing page as a list of typed sections with loading, error and close
 * states, and builds its starting UI model from a deeplink bundle. The init block injects the
 * presenter from an activity component found by walking the context chain. uiEvents() merges
 * button clicks, visibility tracking, adapter events and a private subject, and emits a fetch
 * request before any of them. bind() switches between the loader, content and error views by
 * status and rebuilds the adapter from the model's landing page. The companion parses the bundle
 * by reflection into one of two deeplink data shapes, trying the network form before the promo
 * cache form.
 */
package com.cyneria.punk.engagement.landing.ui

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.features.punk.landing.R
import com.cyneria.features.punk.landing.databinding.EngagementLandingViewBinding
import com.cyneria.punk.deeplinks.EngagementLandingPageDeepLink
import com.cyneria.punk.engagement.di.EngagementPageActivityComponent
import com.cyneria.punk.engagement.landing.presenter.EngagementLandingPresenter
import com.cyneria.punk.engagement.landing.viewholder.BodyTextSectionModel
import com.cyneria.punk.engagement.landing.viewholder.ImageSectionModel
import com.cyneria.punk.engagement.landing.viewholder.LandingPageBodyTextSectionViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageEnhancedCtaSectionViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageFooterViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageHeaderSectionViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageImageSectionViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageListSectionViewHolder
import com.cyneria.punk.engagement.landing.viewholder.LandingPageSimpleCtaSectionViewHolder
import com.cyneria.punk.engagement.repository.LandingPageRequestContext
import com.cyneria.punk.model.engagement.LandingPageBodyTextSection
import com.cyneria.punk.model.engagement.LandingPageEnhancedCtaSection
import com.cyneria.punk.model.engagement.LandingPageHeaderSection
import com.cyneria.punk.model.engagement.LandingPageImageSection
import com.cyneria.punk.model.engagement.LandingPageListSection
import com.cyneria.punk.model.engagement.LandingPageSection
import com.cyneria.punk.model.engagement.LandingPageSimpleCtaSection
import com.cyneria.punk.ui.announcement.AnnouncementBannerSectionViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.VisibilityChange
import com.cyneria.shared.rx.itemVisibilityChanges
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.util.nullIfEmpty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.SpaceDecoration
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.cyneria.thumbprint.DimenResources

class EngagementLandingView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveCoordinatorLayout<EngagementLandingUIModel>(context, attrs) {
  /**
   * Lazy so that binding to the inflated children happens on first access, which is
   * onFinishInflate, after the layout has been inflated.
   */
  internal val binding: EngagementLandingViewBinding by lazy {
    EngagementLandingViewBinding.bind(this)
  }

  /**
   * Shared by goBack and the callbacks given to image and body text sections; it is merged into
   * the stream returned by uiEvents, so events pushed here reach the presenter only while that
   * stream is subscribed.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  @Inject
  override lateinit var presenter: EngagementLandingPresenter

  /**
   * Reads the tracking data and tokens at call time, so the Close event reflects the latest bound
   * model; it returns true regardless of model state.
   */
  override fun goBack(): Boolean {
    val dismissTrackingData = uiModel.landingPage?.dismissTrackingData
    val promoDismissToken = uiModel.promoDismissToken
    val promoToken = uiModel.promoToken
    val source = uiModel.source
    uiEvents.onNext(EngagementLandingViewUIEvent.Close(dismissTrackingData, promoToken, promoDismissToken, source))
    return true
  }

  private val recyclerViewAdapter = RxDynamicAdapter()
  /**
   * Taken from the companion's layoutRes.
   */
  override val layoutResource: Int = layoutRes

  init {
    // Walk up the context chain until an activity component supplier is found.
    var component: EngagementPageActivityComponent? = null
    // In edit mode no lookup happens, component stays null and injection is skipped.
    if (!isInEditMode) {
      var currentContext: Context = context
      while (true) {
        // Reaching a context that is not a ContextWrapper ends the search, so a chain without a
        // matching supplier fails here instead of looping.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              "${EngagementPageActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type also yields null, and the search moves on to
        // the base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? EngagementPageActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.contentRecyclerView.apply {
      adapter = recyclerViewAdapter
      layoutManager = LinearLayoutManager(context)
      // The filter returns false to suppress spacing. For items [Header, SimpleCta, BodyText], the
      // SimpleCta at position 1 and the BodyText after it both get false, and Header gets true
      // because getOrNull returns null for an out-of-range position before it.
      addItemDecoration(
        SpaceDecoration(
          context,
          afterLast = false,
          filter = { pos, posBefore ->
            val item = recyclerViewAdapter.items.getOrNull(pos)
            val itemBefore = recyclerViewAdapter.items.getOrNull(posBefore)

            when {
              // Don't add spacing around list items
              item != null && item.itemType == LandingPageListSectionViewHolder.itemType -> false
              // Don't add spacing if next or previous item is simple CTA.
              item != null && item.itemType == LandingPageSimpleCtaSectionViewHolder.itemType -> false
              itemBefore != null && itemBefore.itemType == LandingPageSimpleCtaSectionViewHolder.itemType -> false
              else -> true
            }
          },
          spaceSize = DimenResources.spacing
        )
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val closeUIEvent = binding.close
      .throttledClicks()
      .map {
        // Read inside map, so each click uses the model bound at click time, not at subscription
        // time.
        val dismissTrackingData = uiModel.landingPage?.dismissTrackingData
        val promoDismissToken = uiModel.promoDismissToken
        val promoToken = uiModel.promoToken
        val source = uiModel.source
        EngagementLandingViewUIEvent.Close(dismissTrackingData, promoToken, promoDismissToken, source)
      }

    val floatingCloseUIEvent = binding.floatingCloseButton
      .throttledClicks()
      .map {
        val dismissTrackingData = uiModel.landingPage?.dismissTrackingData
        val promoDismissToken = uiModel.promoDismissToken
        val promoToken = uiModel.promoToken
        val source = uiModel.source
        EngagementLandingViewUIEvent.Close(dismissTrackingData, promoToken, promoDismissToken, source)
      }

    val retryEvent: Observable<UIEvent> = binding.retryButton
      .throttledClicks()
      .map {
        // The request context is read on each retry click.
        EngagementLandingViewUIEvent.FetchLandingPage(uiModel.requestContext)
      }

    // Only changes to partial visibility of a LandingPageSection produce tracking; the lambda
    // returns null for every other model or change type.
    val trackingUIEvents = binding.contentRecyclerView.itemVisibilityChanges(true, true, true, true, false, false, false)
      .mapIgnoreNull { visibilityChange ->
        val model = recyclerViewAdapter.items.getOrNull(visibilityChange.index)?.model
        if (model is LandingPageSection && visibilityChange is VisibilityChange.BecamePartiallyVisible) {
          TrackingUIEvent(model.viewTrackingData)
        } else {
          null
        }
      }

    val adapterEvents = recyclerViewAdapter.uiEvents()
      .map {
        // External links are re-emitted with this view's router, and plain navigation becomes the
        // enhanced form carrying the model's source; any other event passes through.
        when (it) {
          is OpenExternalLinkUIEvent -> {
            OpenExternalLinkWithRouterUIEvent(router = router, url = it.url)
          }
          is EngagementLandingViewUIEvent.NavigateTo -> {
            EngagementLandingViewUIEvent.NavigateToEnhanced(source = uiModel.source, url = it.url)
          }
          else -> it
        }
      }

    // Built once when uiEvents() is called, so it holds the request context of the model at that
    // moment.
    val fetchLandingUIEvent: UIEvent = EngagementLandingViewUIEvent.FetchLandingPage(uiModel.requestContext)

    // startWith puts the fetch first, so loading begins before any click or tracking event can be
    // emitted.
    return Observable.mergeArray<UIEvent>(
      uiEvents,
      closeUIEvent,
      floatingCloseUIEvent,
      retryEvent,
      trackingUIEvents,
      adapterEvents
    ).startWith(fetchLandingUIEvent)
  }

  override fun bind(uiModel: EngagementLandingUIModel, previousUIModel: EngagementLandingUIModel) {
    // Exactly one of the three views shows for LOADING, SUCCESS or ERROR; any other status hides
    // all three.
    binding.loadingIndicator.isVisible = (uiModel.status == STATUS.LOADING)
    binding.contentRecyclerView.isVisible = (uiModel.status == STATUS.SUCCESS)
    binding.errorLayout.isVisible = (uiModel.status == STATUS.ERROR)
    // With no landing page, the bars and the adapter keep their previous state.
    uiModel.landingPage?.let { landingPage ->
      val hasLastContentItem = landingPage.content.lastOrNull() is LandingPageImageSection
      binding.appBarLayout.setVisibleIfTrue(!hasLastContentItem)
      binding.floatingCloseButton.setVisibleIfTrue(hasLastContentItem)
      // Items are added in order: optional announcement banner, each content section in order,
      // then the optional footer.
      binding.contentRecyclerView.bindAdapter {
        uiModel.announcementSectionModel?.let {
          using(AnnouncementBannerSectionViewHolder) {
            add(it)
          }
        }

        landingPage.content.forEach { item ->
          when (item) {
            is LandingPageHeaderSection -> {
              using(LandingPageHeaderSectionViewHolder) {
                add(item)
              }
            }
            is LandingPageListSection -> {
              using(LandingPageListSectionViewHolder) { add(item) }
            }
            is LandingPageEnhancedCtaSection -> {
              using(LandingPageEnhancedCtaSectionViewHolder) {
                add(item)
              }
            }
            is LandingPageSimpleCtaSection -> {
              using(LandingPageSimpleCtaSectionViewHolder) { add(item) }
            }
            is LandingPageImageSection -> using(LandingPageImageSectionViewHolder) {
              add(ImageSectionModel(
                imageSection = item,
                onViewShown = { uiEvents.onNext(TrackingUIEvent(it)) }
              ))
            }
            is LandingPageBodyTextSection -> using(LandingPageBodyTextSectionViewHolder) {
              add(BodyTextSectionModel(
                bodyTextSection = item,
                onViewShown = { uiEvents.onNext(TrackingUIEvent(it)) },
                onUrlClicked = { url -> uiEvents.onNext(OpenExternalLinkWithRouterUIEvent(router = router, url = url)) }
              ))
            }
          }
        }
        landingPage.footer?.let {
          using(LandingPageFooterViewHolder) {
            add(it)
          }
        }
      }
    }
  }

  companion object : RxControl.ComponentBuilder<EngagementLandingUIModel>() {
    @LayoutRes
    override val layoutRes = R.layout.engagement_landing_view

    override fun initUIModel(bundle: Bundle): EngagementLandingUIModel {
      // The network form leaves both promo tokens unset; the promo form takes its source from the
      // origin type's raw value.
      return when (val data = parseData(data = bundle)) {
        is EngagementLandingPageDeepLink.Data.LoadFromNetwork -> {
          EngagementLandingUIModel(
            source = data.source.nullIfEmpty(),
            requestContext = LandingPageRequestContext.FromNetwork(
              contentSource = data.contentSource,
              pageId = data.pageId,
              requestPk = data.requestPk.nullIfEmpty(),
            )
          )
        }
        is EngagementLandingPageDeepLink.Data.LoadFromPromoCache -> {
          EngagementLandingUIModel(
            source = data.promoOriginType.rawValue,
            requestContext = LandingPageRequestContext.FromPromoCache(
              originType = data.promoOriginType,
            ),
            promoDismissToken = data.promoDismissToken.nullIfEmpty(),
            promoToken = data.promoToken.nullIfEmpty()
          )
        }
      }
    }

    @Suppress("ThrowsCount")
    private fun parseData(data: Bundle): EngagementLandingPageDeepLink.Data {
      // Only Deeplink.ParseException triggers the fallback to the promo cache shape. If both fail,
      // the thrown message carries only the second failure's message.
      return try {
        parseFromBundle<EngagementLandingPageDeepLink.Data.LoadFromNetwork>(data)
      } catch (e: Deeplink.ParseException) {
        try {
          parseFromBundle<EngagementLandingPageDeepLink.Data.LoadFromPromoCache>(data)
        } catch (e: Deeplink.ParseException) {
          throw EngagementLandingParsingException("Could not parse deeplink bundle: $data. Throwable: ${e.message}")
        }
      }
    }

    // Builds an instance of [T] through its constructor with the fewest parameters and fills its fields from the bundle.
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private inline fun <reified T : Any> parseFromBundle(bundle: Bundle): T {
      val deeplink: Deeplink<*> = EngagementLandingPageDeepLink
      // Unit needs no construction; its fields are still scanned below.
      val instance: Any = if (T::class.java == Unit::class.java) {
        Unit
      } else {
        // Chooses the constructor with the fewest parameters and fills every parameter with the
        // serializer's default for its type; a type without a default aborts construction.
        val constructor = T::class.java.constructors.minByOrNull { it.parameterTypes.size }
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
      // Fields that pass the check are overwritten from the bundle; fields with no bundle value
      // keep the constructor default unless a missing-value default applies.
      for (field in instance.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) {
          continue
        }
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a string is tried first, then a string array, then any other value via
        // toString; a key holding the Int 5 yields ["5"], since getString returns null for a
        // non-string value.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value the serializer treats as explicit null sets the field to null and skips
          // deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // Needed so private fields can be written.
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      // Unchecked cast; the instance was built from T's own constructor, or is Unit when T is
      // Unit.
      return instance as T
    }
  }
}
