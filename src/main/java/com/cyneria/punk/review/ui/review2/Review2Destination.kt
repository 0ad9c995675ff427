/*
 * Registers the Review2 screen as a slide-animated navigation destination for RatingViewDeeplink.
 * createViewModel uses reflection to turn the navigation Bundle into RatingViewDeeplink.Data. It
 * first builds an instance from default values, then overwrites each serializable field from the
 * bundle entries. It then maps the result into CommonData and a Review2Model for the injected
 * factory. Construction and parsing problems are thrown as Deeplink exceptions instead of
 * producing partly filled data.
 */
package com.cyneria.punk.review.ui.review2

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.cork.navigation.CorkDestinationAnimation
import com.cyneria.cork.navigation.CorkDestinationSlideAnimation
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.RatingViewDeeplink
import com.cyneria.punk.deeplinks.ReviewFlowSource
import com.cyneria.punk.review.di.ReviewScope
import com.cyneria.punk.review.ui.CommonData

@ReviewScope
class Review2Destination(
  private val viewModelFactory: Review2ViewModel.Factory
) : CorkDestination<Review2Model, Review2Event, NoTransientEvent>(
  Review2View,
  RatingViewDeeplink
) {
  override val transitionAnimation: CorkDestinationAnimation
    get() = CorkDestinationSlideAnimation

  override fun createViewModel(arguments: Bundle): CorkViewModel<Review2Model, Review2Event, NoTransientEvent> {
    val deeplink: Deeplink<*> = RatingViewDeeplink
    // Build a default instance of the deeplink data, then fill its fields from the bundle
    val instance: Any = if (RatingViewDeeplink.Data::class.java == Unit::class.java) {
      Unit as RatingViewDeeplink.Data
    } else {
      // Use the constructor with the fewest parameters
      val constructor = RatingViewDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type; for a (String, Boolean)
        // constructor both need defaults, and the first null default aborts with NoDefaultValue
        // naming the type and index.
        val parameters = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          parameters[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*parameters) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    // declaredFields covers only fields declared on the data class itself, not inherited ones.
    for (field in instance.javaClass.declaredFields) {
      val companion = Deeplink.Companion
      if (!companion.shouldSerialize(field)) {
        continue
      }
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = companion.allKeys(field, annotation)
      // For each key, the bundle is read as a String, then as a String array, then as any other
      // value turned into text.
      val values = companion.mapToFirstOrNull(keys) { key ->
        arguments.getString(key)?.let { arrayOf(it) }
          ?: arguments.getStringArray(key)
          ?: arguments.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer treats as an explicit null clears the field instead
        // of being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          // Fields may be private, so access is opened before each write.
          field.isAccessible = true
          field.set(instance, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(instance, value)
      } else {
        // With no bundle value, a missing-value default is used if one exists; otherwise the
        // constructor default stays, unless the field is marked required.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }
    val data = instance as RatingViewDeeplink.Data
    val commonData = CommonData(
      quotePk = data.quotePk,
      requestCategoryName = data.requestCategoryName,
      requestCategoryPk = data.requestCategoryPk,
      requestPk = data.requestPk,
      isFromExternalDeeplink = !data.utmSource.isNullOrEmpty()
    )
    return viewModelFactory.create(Review2Model(commonData = commonData, source = ReviewFlowSource.getValue(data.source), fromFeedback = data.fromFeedback))
  }
}
