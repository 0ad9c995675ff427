/*
 * Turns navigation arguments into the review highlights screen by building a
 * ReviewHighlightsViewDeeplink.Data object through reflection, mapping it to an initial
 * ReviewHighlightsModel and passing that to the injected view model factory. The data object is
 * built first from serializer defaults. Each serializable field is then overwritten from the
 * bundle or from a missing-value default, so a field with neither keeps its constructed value.
 * Failures while building or parsing surface as Deeplink exceptions, and no model is produced.
 */
package com.cyneria.punk.review.ui.reviewhighlights

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.deeplinks.ReviewHighlightsViewDeeplink
import com.cyneria.punk.review.di.ReviewScope
import com.cyneria.punk.review.ui.CommonData
import com.cyneria.shared.ui.ProfileImageViewModel

/**
 * Pairs the cork view with its deeplink and needs only the view model factory.
 */
@ReviewScope
class ReviewHighlightsDestination(
  private val viewModelFactory: ReviewHighlightsViewModel.Factory,
) : CorkDestination<ReviewHighlightsModel, ReviewHighlightsEvent, NoTransientEvent>(
  corkView = ReviewHighlightsCorkView,
  deeplink = ReviewHighlightsViewDeeplink,
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<ReviewHighlightsModel, ReviewHighlightsEvent, NoTransientEvent> {
    val deeplink = ReviewHighlightsViewDeeplink
    // Build the deeplink data through its constructor with the fewest parameters, filled with default values
    val constructor = ReviewHighlightsViewDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size }
      ?: throw Deeplink.ConstructException.NoConstructor()
    // A no-argument constructor is called directly. Otherwise every parameter needs a serializer
    // default, and the first type without one aborts with its index; for example, a third
    // parameter with no default reports index 2.
    val parameterTypes = constructor.parameterTypes
    val instance: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      val parameters = parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      // Reflection errors are rethrown as InitializationFailed, keeping the cause.
      runCatching { constructor.newInstance(*parameters) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }
    // Fill every serializable field from the matching bundle entries
    for (field in instance.javaClass.declaredFields) {
      // Fields that shouldSerialize rejects keep their constructed values.
      if (!Deeplink.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // For each key the bundle is read as a string, then as a string array, then as any other
      // value turned to text, so an Int 5 becomes arrayOf("5").
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer treats as an explicit null sets the field to null and
        // skips deserialization.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        // A null result is an error here, unlike the missing-value branch below.
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // Reached with no values or an empty array. The serializer's missing-value default is used
        // if it has one. Otherwise only a field annotated as required throws, and any other field
        // keeps its constructed value.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    val data = instance as ReviewHighlightsViewDeeplink.Data
    // Values pair with labels by position and surplus entries are dropped: values [1,2,3] with
    // labels ["A","B"] give {1="A",2="B"}. A repeated value keeps its last label.
    val model = ReviewHighlightsModel(
      highlightValueToLabelMap = data.reviewCharacteristicValues
        .zip(data.reviewCharacteristicLabels)
        .toMap(),
      proProfileImage = data.proProfileImageUrl?.takeIf { it.isNotEmpty() }?.let { ProfileImageViewModel(it) },
      commonData = CommonData(
        quotePk = data.quotePk,
        requestCategoryName = data.requestCategoryName,
        requestCategoryPk = data.requestCategoryPk,
        requestPk = data.requestPk,
        isFromExternalDeeplink = data.isFromExternalDeeplink,
      ),
      rating = data.rating,
      reviewItemPk = data.reviewItemPk,
      reviewThreadPk = data.reviewThreadPk,
      serviceName = data.serviceName,
      source = ReviewFlowSource.getValue(data.source),
      fromFeedback = data.fromFeedback,
    )
    return viewModelFactory.create(
      initialModel = model,
    )
  }

  /**
   * The screen enters with a slide transition.
   */
  override val transitionAnimation: CorkDestinationAnimation
    get() = CorkDestinationSlideAnimation
}
