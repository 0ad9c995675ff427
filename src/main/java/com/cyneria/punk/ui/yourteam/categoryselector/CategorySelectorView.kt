/*
 * Shows a category picker with a title, a list holding a last-project card and selectable category
 * pills, show-more and show-less buttons, and a footer button. Each call to bind rebuilds the list
 * from CategorySelectorModel. uiEvents merges clicks from the adapter, the bottom sheet and the
 * buttons into one stream, which starts with an open event that carries the model token. A footer
 * click turns the current selection into either a confirmation modal, shown in the bottom sheet,
 * or a token for a rebook event. The companion builds the first model from a Bundle by reflection
 * over the deeplink data class.
 */
package com.cyneria.punk.ui.yourteam.categoryselector

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.punk.deeplinks.CategorySelectorViewDeeplink
import com.cyneria.punk.di.MainActivityComponent
import com.cyneria.punk.lib.R
import com.cyneria.punk.lib.databinding.CategorySelectorViewBinding
import com.cyneria.punk.model.CategoryPill
import com.cyneria.punk.model.ConfirmationModal
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillModel
import com.cyneria.punk.requestflow.ui.common.viewholder.CheckmarkPillViewHolder
import com.cyneria.punk.ui.yourteam.YourTeamUIEvent
import com.cyneria.punk.ui.yourteam.bottomsheet.YourTeamBookingBottomSheetDialog
import com.cyneria.punk.ui.yourteam.viewholders.CategoryCardViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.CategoryCardViewHolderModel
import com.cyneria.punk.ui.yourteam.viewholders.CategoryHeaderViewHolder
import com.cyneria.punk.ui.yourteam.viewholders.CategoryHeaderViewHolderModel
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject

class CategorySelectorView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<CategorySelectorModel>(context, attrs) {

  /**
   * This is lateinit and is set only by component.inject in init, so it stays unset in edit mode,
   * where injection is skipped.
   */
  @Inject
  override lateinit var presenter: CategorySelectorPresenter

  /**
   * The binding is made on first use, which is in onFinishInflate, so the view lookups run after
   * the children are inflated.
   */
  private val binding: CategorySelectorViewBinding by lazy { CategorySelectorViewBinding.bind(this) }
  private val adapter = RxDynamicAdapter()
  /**
   * One dialog instance serves both footer clicks and transient results, and its events join the
   * stream in uiEvents.
   */
  private val bottomSheet = YourTeamBookingBottomSheetDialog(context)

  override val layoutResource: Int = R.layout.category_selector_view

  init {
    var component: MainActivityComponent? = null
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Each pass unwraps one ContextWrapper through baseContext. A supplier whose component is
      // not a MainActivityComponent is passed over. The loop ends either with a component or with
      // an exception once a context that is not a wrapper is reached.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component ${MainActivityComponent::class.simpleName}"
          )
        }
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? MainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  private fun bindTitle(model: CategorySelectorModel) {
    binding.title.setTextAndVisibilityIfNotBlank(model.categorySelector?.header?.toSpannable(context))
  }

  /**
   * This is called once for each section, and a null text still adds a header row.
   */
  private fun bindCategoryHeader(builderDsl: RxDynamicAdapter.Builder, text: FormattedText?) {
    builderDsl.using(CategoryHeaderViewHolder) {
      add(CategoryHeaderViewHolderModel(text))
    }
  }

  /**
   * This adds exactly one card. Its last argument is true only when selectedOption is null, which
   * matches the rule below that the card is the selection when no pill is chosen.
   */
  private fun addCategoryCards(builderDsl: RxDynamicAdapter.Builder, model: CategorySelectorModel) {
    builderDsl.using(CategoryCardViewHolder) {
      add(
        CategoryCardViewHolderModel(
          null,
          model.categorySelector?.lastProjectTogetherSection?.project?.header,
          model.categorySelector?.lastProjectTogetherSection?.project?.subHeader,
          model.selectedOption == null
        )
      )
    }
  }

  /**
   * When collapsed, this keeps the first initialDisplayCount categories, and a null count keeps
   * none. For example, with 10 categories and a count of 4, it shows 4 collapsed and 10 expanded.
   * A count above the size keeps all of them. It returns null when the section is missing.
   */
  private fun getDisplayedCategories(model: CategorySelectorModel): List<CategoryPill>? {
    model.categorySelector?.allCategoriesSection?.let {
      return if (model.showAllCategories) {
        it.categories
      } else {
        it.categories?.take(it.initialDisplayCount ?: 0)
      }
    }
    return null
  }

  /**
   * Each pill's id is its index as a string, the same form that selectedOption holds. For example,
   * the third pill has id "2" and is checked when selectedOption is "2". The indices come from a
   * prefix of the full list, so they match the getOrNull lookups below.
   */
  private fun addPills(builderDsl: RxDynamicAdapter.Builder, model: CategorySelectorModel) {
    val displayCategories = getDisplayedCategories(model)
    displayCategories?.forEachIndexed { index, item ->
      builderDsl.using(CheckmarkPillViewHolder) {
        add(
          CheckmarkPillModel(
            item.pill.text,
            index.toString(),
            model.selectedOption == index.toString(),
            false,
            index,
            null
          )
        )
      }
    }
  }

  private fun bindFooterCta(model: CategorySelectorModel) {
    binding.footerCta.setTextAndVisibilityIfNotBlank(model.categorySelector?.primaryCta?.text)
  }

  // Without a selected pill, the last project card is the selection
  private fun getSelectedBookingSheet(model: CategorySelectorModel): ConfirmationModal? =
    model.selectedOption?.toInt().let {
      if (it == null) {
        model.categorySelector?.lastProjectTogetherSection?.project?.confirmationModal
      } else {
        model.categorySelector?.allCategoriesSection?.categories?.getOrNull(it)?.confirmationModal
      }
    }

  /**
   * The selection rule is the same as for the booking sheet, but this returns the token instead of
   * the modal.
   */
  private fun getSelectedToken(model: CategorySelectorModel): String? =
    model.selectedOption?.toInt().let {
      if (it == null) {
        model.categorySelector?.lastProjectTogetherSection?.project?.token
      } else {
        model.categorySelector?.allCategoriesSection?.categories?.getOrNull(it)?.token
      }
    }

  private fun updateShowMoreLessButtons(model: CategorySelectorModel) {
    val numDisplayedCategories = getDisplayedCategories(model)?.size ?: 0
    // Show-more is visible only while collapsed and fewer pills are shown than exist. For example,
    // 4 shown of 10 makes it visible, while a count of 12 over 10 categories shows all 10 and
    // hides it. Both buttons take their text from showAllCta: the plain text for more, the spanned
    // secondaryText for less.
    binding.showMoreCta.setVisibleIfTrue(!model.showAllCategories && numDisplayedCategories < model.categorySelector?.allCategoriesSection?.categories?.size ?: 0)?.andThen { textView, _ ->
      textView.text = model.categorySelector?.allCategoriesSection?.showAllCta?.text
    }
    binding.showLessCta.setVisibleIfTrue(model.showAllCategories)?.andThen { textView, _ ->
      textView.text = model.categorySelector?.allCategoriesSection?.showAllCta?.secondaryText?.toSpannable(textView.context)
    }
  }

  /**
   * Pills are laid out left to right in rows and wrap onto new rows.
   */
  private fun createFlexboxLayoutManager(context: Context) = FlexboxLayoutManager(context).also {
    it.flexDirection = FlexDirection.ROW
    it.flexWrap = FlexWrap.WRAP
    it.justifyContent = JustifyContent.FLEX_START
  }

  /**
   * The layout manager and adapter are attached once here, and bind only replaces the list content
   * through bindAdapter.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    this.binding.categoriesRecyclerView.layoutManager = createFlexboxLayoutManager(context)
    this.binding.categoriesRecyclerView.adapter = adapter
  }

  /**
   * The open event is emitted first, with the token read from uiModel at subscription time.
   */
  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
      adapter.uiEvents(),
      bottomSheet.uiEvents(),
      binding.closeCta.throttledClicks().map {
        // The router call runs as a side effect inside map before GoBackUIEvent is emitted. With
        // no router, only the event goes out.
        router?.goBack()
        GoBackUIEvent
      },
      binding.showMoreCta.throttledClicks()
        .map { CategorySelectorUIEvent.CollapseCategoriesUIEvent },
      binding.showLessCta.throttledClicks()
        .map { CategorySelectorUIEvent.CollapseCategoriesUIEvent },
      binding.footerCta.throttledClicks()
        .map {
          // uiModel is read at click time, so the latest bound selection decides the result. If a
          // modal is found, the sheet is shown and the open event is emitted. Otherwise a rebook
          // event carries the selected token, or "" when there is none.
          getSelectedBookingSheet(uiModel)?.let {
            bottomSheet.show(it)
            YourTeamUIEvent.OpenBookingBottomSheetUIEvent(
              it,
              uiModel.categorySelector?.primaryCta?.clickTrackingData
            )
          } ?: YourTeamUIEvent.RebookCtaUIEvent(
            getSelectedToken(uiModel) ?: "",
            uiModel.categorySelector?.primaryCta?.clickTrackingData
          )
        },
    ).startWith(CategorySelectorUIEvent.OpenCategorySelectorUIEvent(uiModel.token))
  }

  /**
   * The whole list is rebuilt on each bind, and previousUIModel is not used. The order of calls
   * inside bindAdapter sets the row order: card header, card, categories header, pills.
   */
  override fun bind(uiModel: CategorySelectorModel, previousUIModel: CategorySelectorModel) {
    // Title
    bindTitle(uiModel)

    binding.categoriesRecyclerView.bindAdapter {
      // Recommended Sections
      bindCategoryHeader(this, uiModel.categorySelector?.lastProjectTogetherSection?.header)
      addCategoryCards(this, uiModel)

      // All Categories Section
      bindCategoryHeader(this, uiModel.categorySelector?.allCategoriesSection?.header)
      addPills(this, uiModel)
    }

    // Buttons
    updateShowMoreLessButtons(uiModel)
    bindFooterCta(uiModel)
  }

  /**
   * Only OpenDuplicateBottomSheetResult is handled, and any other result is ignored.
   */
  override fun onTransientResult(event: TransientResult, uiModel: CategorySelectorModel) {
    when (event) {
      is OpenDuplicateBottomSheetResult -> bottomSheet.show(event.bottomSheet)
    }
  }

  companion object : RxControl.ComponentBuilder<CategorySelectorModel>() {
    override val layoutRes: Int = R.layout.category_selector_view

    override fun initUIModel(bundle: Bundle): CategorySelectorModel {
      val deeplink: Deeplink<*> = CategorySelectorViewDeeplink

      // Build the deeplink data with the constructor that takes the fewest parameters
      val data: Any = if (CategorySelectorViewDeeplink.Data::class.java == Unit::class.java) {
        Unit as CategorySelectorViewDeeplink.Data
      } else {
        // The constructor with the fewest parameters is chosen, and having none throws
        // NoConstructor. Each parameter gets the serializer's default value, and a missing default
        // throws NoDefaultValue with the parameter index. Any failure inside the constructor is
        // wrapped in InitializationFailed.
        val constructor = CategorySelectorViewDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          val arguments = parameterTypes.mapIndexed { index, type ->
            deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }.toTypedArray()
          runCatching { constructor.newInstance(*arguments) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }

      // Fill the data fields from the bundle values
      for (field in data.javaClass.declaredFields) {
        if (Deeplink.shouldSerialize(field)) {
          val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
          val keys = Deeplink.allKeys(field, annotation)
          // For each key of the field, the bundle is tried as a string, then as a string array,
          // then as any value through toString.
          val values = Deeplink.mapToFirstOrNull(keys) { key ->
            bundle.getString(key)?.let { arrayOf(it) }
              ?: bundle.getStringArray(key)
              ?: bundle.get(key)?.let { arrayOf(it.toString()) }
          }
          if (values != null && values.isNotEmpty()) {
            // A single value that the serializer marks as an explicit null sets the field to null
            // and skips deserialization.
            if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
              field.isAccessible = true
              field.set(data, null)
              continue
            }
            // Deserialization that yields null throws, so a present but unparsable value fails the
            // whole build.
            val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
              ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
            field.isAccessible = true
            field.set(data, value)
          } else {
            // When no value is found, the serializer's missing-value default is used. Failing
            // that, a required parameter throws, and any other field keeps the value the
            // constructor gave it.
            val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
            if (value != null) {
              field.isAccessible = true
              field.set(data, value)
            } else if (annotation != null && annotation.required) {
              throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
            }
          }
        }
      }

      // Only the token from the parsed data goes into the model. The selection starts unset and
      // the list starts collapsed, as the model's defaults set them.
      return CategorySelectorModel(token = (data as CategorySelectorViewDeeplink.Data).token)
    }
  }
}
