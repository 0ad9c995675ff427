/*
 * Turns navigation arguments into the review job value screen's view model. createViewModel first
 * builds a blank ReviewJobValueDeeplink.Data by reflection. It then sets each serializable field
 * from the bundle through the deeplink's serializer. Finally it copies four of those fields into a
 * ReviewJobValueModel for the injected factory. A missing constructor or default value, a failed
 * parse and a missing required parameter all surface as Deeplink exceptions.
 */
package com.cyneria.punk.review.ui.jobvalue

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ReviewJobValueDeeplink
import com.cyneria.punk.review.di.ReviewScope

@ReviewScope
class ReviewJobValueDestination(
  private val viewModelFactory: ReviewJobValueViewModel.Factory
) :
  CorkDestination<ReviewJobValueModel, ReviewJobValueEvent, NoTransientEvent>(
    corkView = ReviewJobValueCorkView,
    deeplink = ReviewJobValueDeeplink
  ) {

  override fun createViewModel(
    arguments: Bundle
  ): CorkViewModel<ReviewJobValueModel, ReviewJobValueEvent, NoTransientEvent> {
    val deeplink = ReviewJobValueDeeplink

    // Builds an instance of the deeplink data through its constructor with the fewest parameters.
    val data: Any = if ((ReviewJobValueDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
      Unit
    } else {
      val constructor = ReviewJobValueDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each argument gets the serializer's default for its type, and a type with no default
        // aborts with NoDefaultValue naming its index.
        val args = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          args[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fills the data fields from the bundle arguments.
    data.javaClass.declaredFields.forEach { field ->
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key the lambda tries a string, then a string array, then any other value
        // through toString, so an Int argument 5 becomes the array ["5"].
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          arguments.getString(key)?.let { arrayOf(it) }
            ?: arguments.getStringArray(key)
            ?: arguments.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A lone value that the serializer marks as an explicit null clears the field instead of
          // being deserialized.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(data, null)
            return@forEach
          }
          // A null result from deserialization counts as a parse failure and is never stored.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no value present, a serializer fallback is used if there is one; otherwise only
          // required parameters throw, and other fields keep their constructed defaults.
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

    val deeplinkData = data as ReviewJobValueDeeplink.Data

    // isLoading and updateUI keep their defaults of false and true.
    return viewModelFactory.create(
      ReviewJobValueModel(
        reviewId = deeplinkData.reviewId,
        reviewItemId = deeplinkData.reviewItemId,
        requestPk = deeplinkData.requestPk,
        rating = deeplinkData.rating
      )
    )
  }
}
