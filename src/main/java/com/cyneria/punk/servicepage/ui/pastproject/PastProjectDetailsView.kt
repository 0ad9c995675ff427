/*
 * Shows one past project full-screen: swipeable, snapping pictures with a page counter, a title,
 * an optional description, facet title/value pairs and an optional call-to-action button. The
 * companion builds the first UI model from a Bundle by reflectively filling the deeplink's Data
 * class. Bind then draws that model. uiEvents reports the opening, the close button, each settled
 * picture and CTA clicks to the injected presenter. Injection happens in init, by finding the
 * activity component through the context chain.
 */
package com.cyneria.punk.servicepage.ui.pastproject

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.deeplinks.Deeplink
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.punk.serviceprofile.R
import com.cyneria.punk.servicepage.deeplinks.PastProjectDetailsViewDeeplink
import com.cyneria.punk.model.ServicePageCta
import com.cyneria.punk.servicepage.ui.ServicePageUIEvent
import com.cyneria.punk.servicepage.ui.pastproject.viewholder.PastProjectsPictureModel
import com.cyneria.punk.servicepage.ui.pastproject.viewholder.PastProjectsPictureViewHolder
import com.cyneria.punk.servicedetail.di.ServiceDetailActivityComponent
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaUIEvent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.simplefeature.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.android.synthetic.main.past_project_details_view.view.*

class PastProjectDetailsView(context: Context, attrs: AttributeSet) :
  AutoSaveConstraintLayout<PastProjectDetailsUIModel>(context, attrs) {
  // Reads the companion's layoutRes, so the builder and the view use the same layout id.
  override val layoutResource = layoutRes

  // Set by component.inject in init; in edit mode nothing assigns it.
  @Inject
  override lateinit var presenter: PastProjectDetailsPresenter

  init {
    // Layout previews have no activity component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext = context
      var component: ServiceDetailActivityComponent? = null
      // Each pass tests one context. For example, with a theme wrapper around the activity, the
      // first pass finds no supplier and moves to baseContext, and the second pass finds the
      // activity's component. A context that is not a ContextWrapper ends the search with an
      // exception.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              ServiceDetailActivityComponent::class.simpleName
          )
        }
        component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? ServiceDetailActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      // The loop only exits with a non-null component; the safe call is only there for the
      // nullable type.
      component?.inject(this)
    }
  }

  // Inflates against facets with attachToRoot false, so the view gets facets' layout params and is
  // then added by hand. The layout's root must be a TextView, or the cast throws.
  private fun showFacetItem(layoutId: Int, text: String) {
    LayoutInflater.from(facets.context)
      .inflate(layoutId, facets, false)
      .let { it as TextView }
      .apply { this.text = text }
      .apply { facets.addView(this) }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Snapping makes one picture settle fully, so the idle-state position lookup in uiEvents finds
    // a completely visible item.
    PagerSnapHelper().attachToRecyclerView(pictures)
  }

  // startWith emits OpenPastProjectDetailsUIEvent before any user event, using servicePk and
  // projectIndex from uiModel at subscription time.
  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
        closeButton.clicks().map<UIEvent> { GoBackUIEvent },
        pictures.scrollStateChanges().filter { it == RecyclerView.SCROLL_STATE_IDLE }.map {
          // Fires only when scrolling reaches idle. It reads uiModel at that moment, so the
          // tracking data comes from the latest bound model.
          PictureChangedUIEvent(
            (pictures.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition(),
            uiModel.pastProject?.trackingDataNavigation,
          )
        },
        ctaButton.uiEvents().mapIgnoreNull { event ->
          when (event) {
            is ServicePageCtaUIEvent.TokenCtaClicked -> {
              // A token CTA is enriched only when both categoryPk and servicePageToken are
              // present. Otherwise the lambda returns null to mapIgnoreNull, while every other CTA
              // event passes through unchanged.
              val categoryPk = uiModel.categoryPk
              val servicePageToken = uiModel.servicePageToken
              if (categoryPk != null && servicePageToken != null) {
                ServicePageUIEvent.ServicePageTokenCtaClickEnriched(
                  categoryPk,
                  uiModel.servicePk,
                  uiModel.sourceForIRFlow,
                  event.ctaToken,
                  uiModel.requestPk,
                  servicePageToken,
                  event.trackingData,
                )
              } else {
                null
              }
            }
            else -> event
          }
        },
      )
      .startWith(OpenPastProjectDetailsUIEvent(uiModel.servicePk, uiModel.projectIndex))

  override fun bind(
    uiModel: PastProjectDetailsUIModel,
    oldUIModel: PastProjectDetailsUIModel
  ) {
    // When there is no past project, only the CTA part below is bound.
    val pastProject = uiModel.pastProject

    if (pastProject != null) {
      // The adapter is rebuilt on every bind with one picture model per image, in list order.
      pictures.bindAdapter {
        using(PastProjectsPictureViewHolder) {
          pastProject.images.forEach { add(PastProjectsPictureModel(it)) }
        }
      }

      title.text = pastProject.title
      // The description view is shown only when the description is non-null, and only then is its
      // text set.
      description.setVisibleIfNonNull(pastProject.description)?.andThen {
        text = pastProject.description
      }

      // Facets are added only while the container is empty, so repeated binds don't append
      // duplicates; the first set added stays shown.
      if (facets.childCount == 0) {
        pastProject.facets?.forEach { facet ->
          showFacetItem(R.layout.past_project_facet_title, facet.title)
          showFacetItem(R.layout.past_project_facet_value, facet.description)
        }
      }
      // The counter is 1-based. For example, currentVisiblePictureIndex 0 with 5 images passes 1
      // and 5 to the string.
      picturesPaginationIndicator.setVisibleIfTrue(pastProject.images.isNotEmpty())?.andThen {
        picturesPaginationIndicator.text =
          resources.getString(
            R.string.past_projects_pagination_indicator,
            uiModel.currentVisiblePictureIndex + 1,
            pastProject.images.size
          )
      }
    }

    // The CTA needs both ctaText and ctaToken. Tracking data is attached only when eventType is
    // set, paired with kvPairsJson.
    val servicePageCta =
      if (uiModel.ctaText == null || uiModel.ctaToken == null) {
        null
      } else {
        ServicePageCta.ServicePageTokenCta(
          ctaText = uiModel.ctaText,
          ctaIcon = uiModel.ctaIcon,
          trackingData = uiModel.eventType?.let { TrackingData(it, uiModel.kvPairsJson) },
          ctaToken = uiModel.ctaToken,
          isDisabled = uiModel.isDisabled
        )
      }
    // A null CTA hides the button; otherwise the button is shown and bound to it.
    ctaButton.setVisibleIfNonNull(servicePageCta)?.andThen {
      bind(it)
    }
  }

  companion object :
    AutoSaveConstraintLayout.ComponentBuilder<PastProjectDetailsUIModel, PastProjectDetailsView>() {
    val layoutRes = R.layout.past_project_details_view

    /**
     * Turns the bundle into a UI model. It first constructs a Data instance, then overwrites its
     * fields from bundle strings, then copies those fields into the model.
     */
    override fun initUIModel(bundle: Bundle): PastProjectDetailsUIModel {
      val deeplink = PastProjectDetailsViewDeeplink

      // Build the deeplink data with the constructor taking the fewest parameters.
      val dataConstructor = PastProjectDetailsViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor
      // Each constructor parameter gets the serializer's default for its type. A missing default
      // throws NoDefaultValue with that parameter's index, and any exception from newInstance is
      // rethrown as InitializationFailed.
      val parameterTypes = dataConstructor.parameterTypes
      val parsed: Any = if (parameterTypes.isEmpty()) {
        runCatching { dataConstructor.newInstance() }
      } else {
        val args = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { dataConstructor.newInstance(*args.toTypedArray()) }
      }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

      // Fill each serializable field from the bundle, falling back to the serializer's defaults.
      for (field in parsed.javaClass.declaredFields) {
        // Fields that Deeplink says not to serialize keep their constructor values.
        if (!Deeplink.shouldSerialize(field)) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // The first key that yields anything wins. A single string is wrapped in a one-element
        // array; otherwise a string array is tried under the same key.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
        } as Array<String>?
        if (values == null || values.isEmpty()) {
          // With no value found, the serializer's default is used. If there is none, a required
          // parameter throws, and an optional one keeps its constructor value.
          val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (defaultValue != null) {
            // Accessibility is enabled so private fields can be written by reflection.
            field.isAccessible = true
            field.set(parsed, defaultValue)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        } else {
          // A lone value that the serializer treats as an explicit null sets the field to null and
          // skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(parsed, null)
            continue
          }
          // Null from deserialize throws, so an unparseable value never leaves the constructor
          // default silently in place.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(parsed, value)
        }
      }

      // parsed was built from Data's own constructor, so it is a Data; its fields map one-to-one
      // onto the UI model.
      val data = parsed as PastProjectDetailsViewDeeplink.Data
      return PastProjectDetailsUIModel(
        servicePk = data.servicePk,
        projectIndex = data.projectIndex,
        categoryPk = data.categoryPk,
        servicePageToken = data.servicePageToken,
        sourceForIRFlow = data.sourceForIRFlow,
        requestPk = data.requestPk,
        ctaText = data.ctaText,
        ctaIcon = data.ctaIcon,
        eventType = data.eventType,
        kvPairsJson = data.kvPairsJson,
        ctaToken = data.ctaToken,
        isDisabled = data.isDisabled
      )
    }
  }
}
