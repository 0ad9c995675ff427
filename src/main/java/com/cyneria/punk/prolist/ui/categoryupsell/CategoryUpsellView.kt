/*
 * Shows a list of recommended categories for a request, with loading and error overlays, a title,
 * a subtitle and a see-more button. The companion builds the UI model in one of two ways: directly
 * in newInstance, or from a Bundle by filling deeplink data through reflection. When the view is
 * constructed, the init block finds the activity component through the context wrappers and
 * injects the presenter and tracker, and onFinishInflate then attaches the adapter to the list.
 * uiEvents merges an initial Open event, the close and see-more clicks and the adapter's events
 * into one stream. bind redraws the overlays, texts and rows from each new UI model.
 */
package com.cyneria.punk.prolist.ui.categoryupsell

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.CategoryUpsellViewDeeplink
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.databinding.CategoryUpsellViewBinding
import com.cyneria.punk.prolist.di.ProListActivityComponent
import com.cyneria.punk.prolist.tracking.ProjectPageEvents
import com.cyneria.punk.prolist.ui.categoryupsell.viewholders.CategoryUpsellRecommendedCategoryViewHolder
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class CategoryUpsellView(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<CategoryUpsellUIModel>(context, attrs) {

  companion object : RxControl.ComponentBuilder<CategoryUpsellUIModel>() {

    override val layoutRes: Int = R.layout.category_upsell_view

    /**
     * The view is inflated against the parent for layout params but not attached, and the result
     * is cast, so the layout's root must be a CategoryUpsellView. onUIModelInitialized is called
     * here directly, so the close button and banner are set before the view is used.
     */
    fun newInstance(parent: ViewGroup, requestPk: String, embeddedView: Boolean, source: String): CategoryUpsellView {
      val uiModel = CategoryUpsellUIModel(requestPk = requestPk, isEmbeddedView = embeddedView, source = source)
      val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false) as CategoryUpsellView
      view.uiModel = uiModel
      view.onUIModelInitialized(uiModel)
      return view
    }

    /**
     * Models built from a bundle always have isEmbeddedView set to false.
     */
    override fun initUIModel(bundle: Bundle): CategoryUpsellUIModel {
      val deeplink = CategoryUpsellViewDeeplink
      // Build the deeplink data through its constructor with the fewest parameters, using default values
      val constructor = CategoryUpsellViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // A constructor with no parameters is invoked as is. Otherwise each parameter takes the
      // serializer's default for its type. For example, if the second parameter's type has no
      // default, NoDefaultValue is thrown with index 1.
      val data: Any = if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val arguments = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          arguments[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // Fill each serializable field from the bundle values of its keys
      for (field in data.javaClass.declaredFields) {
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // Each key is tried first as a string, then as a string array, then as any other stored
        // value through toString, so an Int 5 becomes arrayOf("5").
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer treats as an explicit null sets the field to null
          // and skips deserialization, even when the field is required.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            continue
          }
          // A value that is present but cannot be deserialized throws instead of keeping the
          // constructor's default.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // When the keys are absent, the serializer's missing-value default is used. Without one,
          // the field keeps its constructor value unless its annotation marks it required. Fields
          // without the annotation are never required.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }

      // The cast holds because data was created from the Data class's own constructor.
      val deeplinkData = data as CategoryUpsellViewDeeplink.Data
      return CategoryUpsellUIModel(isEmbeddedView = false, requestPk = deeplinkData.requestPk, source = deeplinkData.source)
    }
  }

  /**
   * This is assigned only by component.inject in init. Reading it before injection, or in edit
   * mode, throws UninitializedPropertyAccessException.
   */
  @Inject override lateinit var presenter: CategoryUpsellPresenter
  @Inject lateinit var tracker: Tracker

  /**
   * This points to the same layout as the companion's layoutRes.
   */
  override val layoutResource: Int = layoutRes

  private val binding by lazy { CategoryUpsellViewBinding.bind(this) }

  private val adapter = RxDynamicAdapter()

  /**
   * In edit mode the lookup is skipped and component stays null, so nothing is injected. Otherwise
   * the first wrapper whose activityComponent is a ProListActivityComponent wins. Reaching a
   * context that is not a ContextWrapper before that throws.
   */
  init {
    var component: ProListActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      var currentContext: Context = this.context
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${this.context} for activity component ${ProListActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? ProListActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun goBack(): Boolean {
    // The dismissal is tracked before delegating, and super's result is returned unchanged.
    tracker.track(ProjectPageEvents.dismissCategoryUpsell())
    return super.goBack()
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // This runs after inflation, when the binding can find the list child.
    binding.categoryList.adapter = adapter
    binding.categoryList.addItemDecoration(DividerDecoration(context, afterLast = true))
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Open is emitted once at subscription, and its third argument is true only for a non-embedded
    // view. The see-more lambdas read uiModel at click time, so the URL and tracking data come
    // from the latest model.
    return Observable.mergeArray(
      Observable.just(CategoryUpsellUIEvent.Open(uiModel.requestPk, uiModel.source, !uiModel.isEmbeddedView)),
      binding.closeButton.throttledClicks().map { CategoryUpsellUIEvent.Close },
      binding.seeMore.throttledClicks()
        .mapIgnoreNull { uiModel.categoryUpsell }
        .map {
          CategoryUpsellUIEvent.ClickItem(
            it.seeMoreAction.url,
            it.seeMoreAction.clickTrackingData
          )
        },
      adapter.uiEvents()
    )
  }

  override fun bind(uiModel: CategoryUpsellUIModel, previousUIModel: CategoryUpsellUIModel) {
    // Each overlay follows its own state, so at most one of them shows for any single viewState.
    binding.progressOverlay.setVisibleIfTrue(uiModel.viewState == ViewState.LOADING)
    binding.errorOverlay.setVisibleIfTrue(uiModel.viewState == ViewState.NETWORK_ERROR)

    // When categoryUpsell is null, null is passed to each text setter.
    binding.title.setTextAndVisibilityIfNotBlank(uiModel.categoryUpsell?.title)
    binding.subtitle.setTextAndVisibilityIfNotBlank(uiModel.categoryUpsell?.subtitle)
    binding.seeMore.setTextAndVisibilityIfNotBlank(uiModel.categoryUpsell?.seeMoreAction?.text)

    // The rows are rebuilt from the current categories on every bind. A null upsell or null
    // categories list adds no rows.
    binding.categoryList.bindAdapter {
      uiModel.categoryUpsell?.categories?.forEach { category ->
        using(CategoryUpsellRecommendedCategoryViewHolder) {
          add(category)
        }
      }
    }
  }

  /**
   * This only changes visibility and never shows the close button again once it is hidden. The
   * source must equal "POST_REVIEW" exactly for the banner to show.
   */
  override fun onUIModelInitialized(uiModel: CategoryUpsellUIModel) {
    // Hide the close button when embedded
    if (uiModel.isEmbeddedView) {
      binding.closeButton.visibility = View.GONE
    }

    // Show the banner only when the source is post review
    binding.bannerLayout.setVisibleIfTrue(uiModel.source == "POST_REVIEW")
  }
}
