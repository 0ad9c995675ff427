/*
 * Converts the JSON of a service page credentials modal to and from its Kotlin model, using one
 * adapter object for the modal and one for each of its nested object types. The modal adapter
 * reads a title, a list of credentials and two optional call-to-action objects, and hands each
 * nested object to the matching adapter below. Each nested adapter first reads only __typename,
 * then rewinds and passes the whole object to a shared fragment adapter. Writing follows the same
 * nesting in reverse, emitting __typename before the fragment's own fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

public object ServicePageCredentialsModalImpl_ResponseAdapter {
  public object ServicePageCredentialsModal : Adapter<com.cyneria.api.fragment.ServicePageCredentialsModal> {
    /**
     * The position of each name here is the index selectName returns, so it must stay in step with
     * the branches 0 to 3 in fromJson; reordering this list without them would store fields in the
     * wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "credentials",
      "closeCta",
      "dismissCta",
    )

    /**
     * Fields may arrive in any order; each match fills one local variable, and the loop stops as
     * soon as selectName yields an index other than 0 to 3.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredentialsModal {
      var title: String? = null
      var credentials: List<com.cyneria.api.fragment.ServicePageCredentialsModal.Credential>? = null
      var closeCta: com.cyneria.api.fragment.ServicePageCredentialsModal.CloseCta? = null
      var dismissCta: com.cyneria.api.fragment.ServicePageCredentialsModal.DismissCta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Elements of the list are not wrapped in NullableAdapter, so every credential must be
          // an object; the true flag makes ObjectAdapter buffer each object, which the rewind in
          // Credential.fromJson relies on.
          1 -> credentials = ListAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.Credential, true)).fromJson(reader, customScalarAdapters)
          2 -> closeCta = NullableAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.CloseCta, true)).fromJson(reader, customScalarAdapters)
          3 -> dismissCta = NullableAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.DismissCta, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on title and credentials throws a NullPointerException if either was absent, while
      // the two CTAs simply stay null when missing.
      return com.cyneria.api.fragment.ServicePageCredentialsModal(
        title = title!!,
        credentials = credentials!!,
        closeCta = closeCta,
        dismissCta = dismissCta
      )
    }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES without opening an object itself;
     * a null CTA is written as a JSON null by NullableAdapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredentialsModal,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("credentials")
      ListAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.Credential, true)).toJson(writer, customScalarAdapters, value.credentials)

      writer.name("closeCta")
      NullableAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.CloseCta, true)).toJson(writer, customScalarAdapters, value.closeCta)

      writer.name("dismissCta")
      NullableAdapter(ObjectAdapter(ServicePageCredentialsModalImpl_ResponseAdapter.DismissCta, true)).toJson(writer, customScalarAdapters, value.dismissCta)
    }
  }

  public object Credential : Adapter<com.cyneria.api.fragment.ServicePageCredentialsModal.Credential> {
    /**
     * Only __typename is selected here, because all other fields are read by the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredentialsModal.Credential {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException with this message when the object has no __typename, e.g.
      // a credential given as {"name":"x"}.
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment adapter.
      reader.rewind()


      val servicePageCredentialResult0 = ServicePageCredentialImpl_ResponseAdapter.ServicePageCredential.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredentialsModal.Credential(
        __typename = __typename,
        servicePageCredential = servicePageCredentialResult0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredentialsModal.Credential,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


        // No field name is written before this call, so the fragment's output continues the
        // current object rather than sitting under a key of its own.
        ServicePageCredentialImpl_ResponseAdapter.ServicePageCredential.toJson(writer, customScalarAdapters, value.servicePageCredential)
    }
  }

  /**
   * Reads and writes exactly as DismissCta does, through the same Cta fragment adapter; the two
   * differ only in the model type they build.
   */
  public object CloseCta : Adapter<com.cyneria.api.fragment.ServicePageCredentialsModal.CloseCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredentialsModal.CloseCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment adapter.
      reader.rewind()


      val ctaResult0 = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredentialsModal.CloseCta(
        __typename = __typename,
        cta = ctaResult0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredentialsModal.CloseCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors CloseCta step for step, so a change to one of these CTA adapters usually has to be
   * made in the other as well.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.ServicePageCredentialsModal.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageCredentialsModal.DismissCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Re-read the same object from the start for the fragment adapter.
      reader.rewind()


      val ctaResult0 = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServicePageCredentialsModal.DismissCta(
        __typename = __typename,
        cta = ctaResult0
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServicePageCredentialsModal.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)


        CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
