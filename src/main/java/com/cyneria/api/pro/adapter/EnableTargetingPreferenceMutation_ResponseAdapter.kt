/*
 * Converts the response of EnableTargetingPreferenceMutation between JSON and its nested classes
 * through three adapters that call one another. Data holds an optional EnableTargetingPreference;
 * that object needs a toast text and a list of JobType; each JobType records its __typename and
 * then hands the same JSON object to the JobTypeImpl_ResponseAdapter fragment adapter. Decoding
 * each job type therefore reads its object twice, once for __typename and once, after a rewind,
 * for the fragment fields. Writing follows the same nesting, with the fragment's fields written
 * into the object that holds __typename.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.JobTypeImpl_ResponseAdapter
import com.cyneria.api.pro.EnableTargetingPreferenceMutation

public object EnableTargetingPreferenceMutation_ResponseAdapter {
  public object Data : Adapter<EnableTargetingPreferenceMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("enableTargetingPreference")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableTargetingPreferenceMutation.Data {
      // Wrapped in nullable(), so a JSON null decodes to null here instead of failing inside the
      // nested adapter.
      var enableTargetingPreference: EnableTargetingPreferenceMutation.EnableTargetingPreference? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> enableTargetingPreference =
              EnableTargetingPreference.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return EnableTargetingPreferenceMutation.Data(
        enableTargetingPreference = enableTargetingPreference
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableTargetingPreferenceMutation.Data,
    ) {
      writer.name("enableTargetingPreference")
      EnableTargetingPreference.obj().nullable().toJson(writer,
          customScalarAdapters, value.enableTargetingPreference)
    }
  }

  public object EnableTargetingPreference : Adapter<EnableTargetingPreferenceMutation.EnableTargetingPreference>
      {
    /**
     * Order fixes the indices used by selectName below: "toastConfirmationText" is 0 and
     * "jobTypes" is 1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toastConfirmationText", "jobTypes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableTargetingPreferenceMutation.EnableTargetingPreference {
      var toastConfirmationText: String? = null
      var jobTypes: List<EnableTargetingPreferenceMutation.JobType>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> toastConfirmationText = StringAdapter.fromJson(reader, customScalarAdapters)
          // true selects the buffered form of obj, which lets JobType.fromJson rewind the reader
          // inside each list element.
          1 -> jobTypes = JobType.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either name never appeared, its variable is still null and !!
      // throws NullPointerException.
      return EnableTargetingPreferenceMutation.EnableTargetingPreference(
        toastConfirmationText = toastConfirmationText!!,
        jobTypes = jobTypes!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableTargetingPreferenceMutation.EnableTargetingPreference,
    ) {
      writer.name("toastConfirmationText")
      StringAdapter.toJson(writer, customScalarAdapters, value.toastConfirmationText)
      writer.name("jobTypes")
      // Uses the same buffered, list-wrapped adapter as reading, so writing mirrors the decoding
      // path.
      JobType.obj(true).list().toJson(writer, customScalarAdapters,
          value.jobTypes)
    }
  }

  public object JobType : Adapter<EnableTargetingPreferenceMutation.JobType> {
    /**
     * Only __typename is read by name here; every other field of the object is decoded by the
     * fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EnableTargetingPreferenceMutation.JobType {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A job type without __typename fails with IllegalStateException before any fragment
      // decoding is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns the reader to the start of the current object so the fragment adapter can read all
      // its fields, including those the loop above stopped at; this depends on the buffering
      // requested with obj(true).
      reader.rewind()
      val jobType = JobTypeImpl_ResponseAdapter.JobType.fromJson(reader, customScalarAdapters)

      return EnableTargetingPreferenceMutation.JobType(
        __typename = __typename,
        jobType = jobType
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EnableTargetingPreferenceMutation.JobType,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields right after __typename into the same object, so no
      // separate name or nested object is written for jobType.
      JobTypeImpl_ResponseAdapter.JobType.toJson(writer, customScalarAdapters, value.jobType)
    }
  }
}
