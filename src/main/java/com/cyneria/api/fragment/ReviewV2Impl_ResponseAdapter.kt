/*
 * Converts ReviewV2 and its nested types to and from JSON, with one adapter object for each data
 * class. The ReviewV2 adapter reads each field by name and delegates to sibling adapters: nested
 * objects go through obj(), lists through list() and optional values through nullable(). Image,
 * Verifier and ReviewsText hold a shared fragment. Their adapters read __typename, rewind the
 * reader and pass the same object to that fragment's adapter. For that reason they are wrapped
 * with obj(true) to get a buffered reader, while the plain data types use obj(). toJson writes
 * each adapter's fields in its RESPONSE_NAMES order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.GraphQLFloat

public object ReviewV2Impl_ResponseAdapter {
  public object ReviewV2 : Adapter<com.cyneria.api.fragment.ReviewV2> {
    /**
     * The when branches index into this list, so reordering it without the branches would assign
     * values to the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("images", "labels", "header", "reviewsText", "jobDetailsV2", "response")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2 {
      // Each local starts null so the !! checks below can tell which required fields never
      // appeared.
      var _images: List<com.cyneria.api.fragment.ReviewV2.Image>? = null
      var _labels: List<com.cyneria.api.fragment.ReviewV2.Label>? = null
      var _header: com.cyneria.api.fragment.ReviewV2.Header? = null
      var _reviewsText: com.cyneria.api.fragment.ReviewV2.ReviewsText? = null
      var _jobDetailsV2: String? = null
      var _response: com.cyneria.api.fragment.ReviewV2.Response? = null

      // Loops until selectName returns no listed index, filling whichever fields appear, in any
      // order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each image element gets its own buffered object through obj(true), because the Image
          // adapter rewinds once per element.
          0 -> _images = Image.obj(true).list().fromJson(reader, customScalarAdapters)
          // Labels hold only scalars, so the unbuffered obj() is enough. An empty JSON array gives
          // an empty list.
          1 -> _labels = Label.obj().list().fromJson(reader, customScalarAdapters)
          // Header is required and never rewinds, so it uses obj() without buffering.
          2 -> _header = Header.obj().fromJson(reader, customScalarAdapters)
          3 -> _reviewsText = ReviewsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Accepts either JSON null or a string, and null stays null.
          4 -> _jobDetailsV2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _response = Response.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // images, labels and header must appear, or their !! throws NullPointerException. The other
      // three may be absent and stay null.
      return com.cyneria.api.fragment.ReviewV2(
        images = _images!!,
        labels = _labels!!,
        header = _header!!,
        reviewsText = _reviewsText,
        jobDetailsV2 = _jobDetailsV2,
        response = _response,
      )
    }

    /**
     * Writes only the fields, with no braces, in RESPONSE_NAMES order. Optional fields are still
     * written when null, as JSON null.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2) {
      writer.name("images")
      // Keeps obj(true) to match fromJson, and the wrapper writes the braces around each element.
      Image.obj(true).list().toJson(writer, customScalarAdapters, value.images)
      writer.name("labels")
      Label.obj().list().toJson(writer, customScalarAdapters, value.labels)
      writer.name("header")
      Header.obj().toJson(writer, customScalarAdapters, value.header)
      writer.name("reviewsText")
      ReviewsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.reviewsText)
      writer.name("jobDetailsV2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.jobDetailsV2)
      writer.name("response")
      Response.obj().nullable().toJson(writer, customScalarAdapters, value.response)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.ReviewV2.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Image {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns to the start of the buffered element object so ImageImpl's Image adapter reads
      // every field, including __typename.
      reader.rewind()
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // A missing __typename throws at !! only after the fragment has been parsed.
      return com.cyneria.api.fragment.ReviewV2.Image(
        __typename = ___typename!!,
        image = _image,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields land in the same object right after __typename, and no field name is
      // written for them.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object Label : Adapter<com.cyneria.api.fragment.ReviewV2.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    /**
     * A scalar-only object that is read without rewinding, so its callers wrap it with plain
     * obj().
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Label {
      var _icon: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon accepts JSON null, while text below is required.
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A label without text throws NullPointerException at !!, while a missing icon just stays
      // null.
      return com.cyneria.api.fragment.ReviewV2.Label(
        icon = _icon,
        text = _text!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Label) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Header : Adapter<com.cyneria.api.fragment.ReviewV2.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("attribution", "attributionAvatar", "category", "date", "rating", "price", "unit", "verifier")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Header {
      var _attribution: String? = null
      var _attributionAvatar: com.cyneria.api.fragment.ReviewV2.AttributionAvatar? = null
      var _category: String? = null
      var _date: String? = null
      var _rating: com.cyneria.api.fragment.ReviewV2.Rating? = null
      var _price: String? = null
      var _unit: String? = null
      var _verifier: com.cyneria.api.fragment.ReviewV2.Verifier? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          // A null or absent avatar leaves the field null, but a present one must carry all three
          // image strings.
          1 -> _attributionAvatar = AttributionAvatar.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // rating is a nested object, not a bare number, and its Float is read by the Rating
          // adapter.
          4 -> _rating = Rating.obj().fromJson(reader, customScalarAdapters)
          5 -> _price = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _unit = StringAdapter.fromJson(reader, customScalarAdapters)
          // Verifier rewinds to read its fragment, so it is the only nested object in Header that
          // uses obj(true).
          7 -> _verifier = Verifier.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing attribution, rating, price or unit throws NullPointerException at the matching
      // !!.
      return com.cyneria.api.fragment.ReviewV2.Header(
        attribution = _attribution!!,
        attributionAvatar = _attributionAvatar,
        category = _category,
        date = _date,
        rating = _rating!!,
        price = _price!!,
        unit = _unit!!,
        verifier = _verifier,
      )
    }

    /**
     * Mirrors fromJson: nullable fields write JSON null when empty, and nested objects use the
     * same obj() or obj(true) wrapping as on read.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Header) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("attributionAvatar")
      AttributionAvatar.obj().nullable().toJson(writer, customScalarAdapters, value.attributionAvatar)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("rating")
      Rating.obj().toJson(writer, customScalarAdapters, value.rating)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("verifier")
      Verifier.obj(true).nullable().toJson(writer, customScalarAdapters, value.verifier)
    }
  }

  public object AttributionAvatar : Adapter<com.cyneria.api.fragment.ReviewV2.AttributionAvatar> {
    public val RESPONSE_NAMES: List<String> = listOf("imagePk", "standardResolutionImage", "highResolutionImage")

    /**
     * Reads three strings by name, and their order in the JSON does not matter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.AttributionAvatar {
      var _imagePk: String? = null
      var _standardResolutionImage: String? = null
      var _highResolutionImage: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _standardResolutionImage = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _highResolutionImage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three strings are required, so an avatar object missing any of them throws here, even
      // though the avatar itself is optional in Header.
      return com.cyneria.api.fragment.ReviewV2.AttributionAvatar(
        imagePk = _imagePk!!,
        standardResolutionImage = _standardResolutionImage!!,
        highResolutionImage = _highResolutionImage!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.AttributionAvatar) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("standardResolutionImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardResolutionImage)
      writer.name("highResolutionImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.highResolutionImage)
    }
  }

  public object Rating : Adapter<com.cyneria.api.fragment.ReviewV2.Rating> {
    public val RESPONSE_NAMES: List<String> = listOf("rating")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Rating {
      var _rating: Float? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The Float comes from the adapter for the GraphQLFloat custom scalar, looked up in
          // customScalarAdapters on each call.
          0 -> _rating = customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An empty rating object throws at !!, because the score is required.
      return com.cyneria.api.fragment.ReviewV2.Rating(
        rating = _rating!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Rating) {
      writer.name("rating")
      // Uses the same lookup as fromJson so written values read back through the same adapter.
      customScalarAdapters.responseAdapterFor<Float>(GraphQLFloat.type).toJson(writer, customScalarAdapters, value.rating)
    }
  }

  public object Verifier : Adapter<com.cyneria.api.fragment.ReviewV2.Verifier> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Verifier {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds the buffered verifier object so the ReviewVerifier fragment adapter reads it from
      // the start, __typename included.
      reader.rewind()
      val _reviewVerifier = ReviewVerifierImpl_ResponseAdapter.ReviewVerifier.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewV2.Verifier(
        __typename = ___typename!!,
        reviewVerifier = _reviewVerifier,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Verifier) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the verifier object after __typename.
      ReviewVerifierImpl_ResponseAdapter.ReviewVerifier.toJson(writer, customScalarAdapters, value.reviewVerifier)
    }
  }

  public object ReviewsText : Adapter<com.cyneria.api.fragment.ReviewV2.ReviewsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.ReviewsText {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Uses the same rewind as Verifier, here handing the object to the FormattedText fragment
      // adapter. The call site in the ReviewV2 adapter must keep obj(true) for this to work.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewV2.ReviewsText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.ReviewsText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The FormattedText fields are written inline in the same object, after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Response : Adapter<com.cyneria.api.fragment.ReviewV2.Response> {
    public val RESPONSE_NAMES: List<String> = listOf("attribution", "text")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewV2.Response {
      var _attribution: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both attribution and text are required once a response object is present. A null response
      // never reaches this adapter, because nullable() handles it first.
      return com.cyneria.api.fragment.ReviewV2.Response(
        attribution = _attribution!!,
        text = _text!!,
      )
    }

    /**
     * Writes only the two fields, and the braces come from the obj() wrapper in ReviewV2.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewV2.Response) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
