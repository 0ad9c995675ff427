/*
 * Parses and writes the response of QuickReplyRebrandExperimentQuery, which is one nested object
 * carrying one boolean. Data reads the top-level field and hands the nested object to
 * IsProEnrolledInQuickRepliesExperiment through obj(), which opens and closes the JSON object
 * around it. The inner adapter reads the isEnrolled boolean. toJson follows the same path, writing
 * the same names in the same nesting.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.QuickReplyRebrandExperimentQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

public object QuickReplyRebrandExperimentQuery_ResponseAdapter {
  public object Data : Adapter<QuickReplyRebrandExperimentQuery.Data> {
    /**
     * The position in this list is what selectName returns for a match, so 0 in the when below
     * refers to this one name.
     */
    public val RESPONSE_NAMES: List<String> =
        listOf("isProEnrolledInQuickRepliesExperiment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuickReplyRebrandExperimentQuery.Data {
      var _isProEnrolledInQuickRepliesExperiment: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment? =
          null
      while (true) {
        // Any result other than index 0 ends the loop, so reading stops once no further matching
        // name is found.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isProEnrolledInQuickRepliesExperiment =
              IsProEnrolledInQuickRepliesExperiment.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without the field leaves the variable null, and the !! then throws a
      // NullPointerException. A repeated occurrence keeps the last value read.
      return QuickReplyRebrandExperimentQuery.Data(
        isProEnrolledInQuickRepliesExperiment = _isProEnrolledInQuickRepliesExperiment!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuickReplyRebrandExperimentQuery.Data,
    ) {
      writer.name("isProEnrolledInQuickRepliesExperiment")
      IsProEnrolledInQuickRepliesExperiment.obj().toJson(writer,
          customScalarAdapters, value.isProEnrolledInQuickRepliesExperiment)
    }
  }

  public object IsProEnrolledInQuickRepliesExperiment :
      Adapter<QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment> {
    public val RESPONSE_NAMES: List<String> = listOf("isEnrolled")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment {
      var _isEnrolled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isEnrolled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same rule applies here: a missing isEnrolled makes the !! throw rather than default to
      // false.
      return QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment(
        isEnrolled = _isEnrolled!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: QuickReplyRebrandExperimentQuery.IsProEnrolledInQuickRepliesExperiment,
    ) {
      writer.name("isEnrolled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled)
    }
  }
}
