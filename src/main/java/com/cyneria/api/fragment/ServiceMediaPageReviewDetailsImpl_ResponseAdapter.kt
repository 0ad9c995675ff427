/*
 * Converts the review-details fragment between JSON and its data classes, with one adapter object
 * per class. The top adapter reads each listed key into a local and then builds the result. The
 * nested Subtitle and Review adapters read __typename first, rewind, and hand the same JSON object
 * to a shared fragment adapter. Writing mirrors this: keys go out in a fixed order, and each
 * nested fragment's fields are written into the same object after __typename.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
object ServiceMediaPageReviewDetailsImpl_ResponseAdapter {
  object ServiceMediaPageReviewDetails :
      Adapter<com.cyneria.api.fragment.ServiceMediaPageReviewDetails> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageReviewDetails {
      // Each field starts null so that a key absent from the JSON can be told apart; title and
      // review are then enforced below.
      var title: String? = null
      var subtitle: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Subtitle? = null
      var description: String? = null
      var review: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review? = null

      while (true) {
        // selectName yields the key's position in RESPONSE_NAMES, so the indexes 0 to 3 must match
        // that list's order; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument makes ObjectAdapter buffer the nested object, which the Subtitle
          // adapter's rewind relies on.
          1 -> subtitle = NullableAdapter(ObjectAdapter(Subtitle, true)).fromJson(reader, customScalarAdapters)
          2 -> description = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> review = ObjectAdapter(Review, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or review throws here; for example {"title":"T","review":{...}} yields a
      // subtitle and description that are both null.
      return com.cyneria.api.fragment.ServiceMediaPageReviewDetails(
        title = title!!,
        subtitle = subtitle,
        description = description,
        review = review!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServiceMediaPageReviewDetails,
    ) {
      // Keys are written in this order whatever the input order was; a null subtitle or
      // description goes through NullableAdapter, which writes a JSON null.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableAdapter(ObjectAdapter(Subtitle, true)).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("description")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.description)
      writer.name("review")
      ObjectAdapter(Review, true).toJson(writer, customScalarAdapters, value.review)
    }

    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "description", "review")
  }

  object Subtitle : Adapter<com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Subtitle> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException if the object lacks __typename.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // The loop above has consumed keys, so the reader goes back to the object's start and
      // FormattedText can read the whole object, including keys this adapter skipped.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Subtitle(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Subtitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the nested fragment's fields go into the same JSON object as
      // __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * Only __typename is matched here; every other key is left to the nested fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Review : Adapter<com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Same pattern as Subtitle: after __typename is found, the reader restarts the object so
      // that ReviewV2's adapter sees all of its keys.
      reader.rewind()
      val reviewV2 = ReviewV2Impl_ResponseAdapter.ReviewV2.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review(
        __typename = __typename_,
        reviewV2 = reviewV2
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServiceMediaPageReviewDetails.Review,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewV2Impl_ResponseAdapter.ReviewV2.toJson(writer, customScalarAdapters, value.reviewV2)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
