package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.PlanTabAddProjectPageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.PlanTabAddProjectPageInput_InputAdapter
import dc.JsonReader
import dc.JsonWriter
import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * @see [com.cyneria.api.projectpage.PlanTabAddProjectPageQuery]
 */
object PlanTabAddProjectPageQuery_VariablesAdapter : Adapter<PlanTabAddProjectPageQuery> {
  /**
   * These variables are only ever serialized; reading them back always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both inputs are written every time, in this order, with no presence check.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PlanTabAddProjectPageQuery) {
    writer.I0("input")
    Adapters.obj(PlanTabAddProjectPageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
    writer.I0("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
