/*
 * Converts JSON to and from the MaintenancePlanTask fragment model. The top adapter reads a task
 * object key by key and passes each nested object to one of the inner adapters. Each inner adapter
 * reads that object's __typename, rewinds the reader to the start of the same object, and lets a
 * shared fragment adapter read its own fields from it. The rewind works only because the caller
 * wraps each inner adapter with obj(true), which buffers the nested object first. TaskCta is the
 * one polymorphic case: it checks __typename against "Cta" and "TokenCta" to decide which inline
 * fragment adapters run. Writing emits the same keys in the same order and flattens each fragment
 * into its parent object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups the adapters for the task and its nested objects; they hold no mutable state, only fixed
 * key lists.
 */
public object MaintenancePlanTaskImpl_ResponseAdapter {
  /**
   * Adapter for the whole task object; every field of the model is optional, so a missing key or a
   * JSON null becomes a null field rather than an error.
   */
  public object MaintenancePlanTask : Adapter<com.cyneria.api.fragment.MaintenancePlanTask> {
    /**
     * The when-branch numbers in fromJson are positions in this list, e.g. "cost" is 5 and
     * "taskCta" is 16, so inserting or reordering a name here means renumbering every branch after
     * it.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pk", "categoryPk", "title", "description", "status", "cost", "priceString", "averageCost", "completedAt", "cta", "primaryCta", "sourceToken", "isDiy", "isPriority", "season", "taglineObj", "taskCta")

    /**
     * Starts with every field null and fills each one as its key turns up, in whatever order the
     * JSON has; if a key appears twice, the last value wins because the variable is simply
     * reassigned.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask {
      // Scalar-like fields are held as Any? because NullableAnyAdapter returns whatever JSON value
      // it finds (string, number, boolean, map, list or null), so callers must check the runtime
      // type themselves.
      var _pk: Any? = null
      var _categoryPk: Any? = null
      var _title: Any? = null
      var _description: Any? = null
      var _status: Any? = null
      var _cost: com.cyneria.api.fragment.MaintenancePlanTask.Cost? = null
      var _priceString: com.cyneria.api.fragment.MaintenancePlanTask.PriceString? = null
      var _averageCost: com.cyneria.api.fragment.MaintenancePlanTask.AverageCost? = null
      var _completedAt: Any? = null
      var _cta: com.cyneria.api.fragment.MaintenancePlanTask.Cta? = null
      var _primaryCta: com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta? = null
      var _sourceToken: Any? = null
      var _isDiy: Any? = null
      var _isPriority: Any? = null
      var _season: Any? = null
      var _taglineObj: com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj? = null
      var _taskCta: com.cyneria.api.fragment.MaintenancePlanTask.TaskCta? = null

      // Each turn consumes one listed key and its value; any selectName result outside 0..16
      // leaves the loop, and the model is built from what was collected so far.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pk = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          1 -> _categoryPk = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          2 -> _title = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          4 -> _status = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Cost.fromJson can rewind over it, and
          // nullable() turns a JSON null into a null field without calling Cost at all.
          5 -> _cost = Cost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _priceString = PriceString.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _averageCost = AverageCost.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> _completedAt = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          9 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _sourceToken = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          12 -> _isDiy = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          13 -> _isPriority = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          14 -> _season = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          // Same wrapping as cost: taglineObj is buffered so its Tagline fragment can be reread
          // after __typename is taken.
          15 -> _taglineObj = TaglineObj.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // taskCta goes to the polymorphic adapter below, which chooses inline fragments by
          // __typename.
          16 -> _taskCta = TaskCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! is applied here, so even an empty JSON object builds a task with all seventeen
      // fields null.
      return com.cyneria.api.fragment.MaintenancePlanTask(
        pk = _pk,
        categoryPk = _categoryPk,
        title = _title,
        description = _description,
        status = _status,
        cost = _cost,
        priceString = _priceString,
        averageCost = _averageCost,
        completedAt = _completedAt,
        cta = _cta,
        primaryCta = _primaryCta,
        sourceToken = _sourceToken,
        isDiy = _isDiy,
        isPriority = _isPriority,
        season = _season,
        taglineObj = _taglineObj,
        taskCta = _taskCta,
      )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, including absent ones, which come out as
     * JSON null; it only writes names and values, so the caller must already have opened the
     * enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask) {
      writer.name("pk")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.pk)
      writer.name("categoryPk")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("title")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("status")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("cost")
      // Uses the same obj(true).nullable() wrapping as reading, so a null cost writes null and a
      // present one is written as its own object.
      Cost.obj(true).nullable().toJson(writer, customScalarAdapters, value.cost)
      writer.name("priceString")
      PriceString.obj(true).nullable().toJson(writer, customScalarAdapters, value.priceString)
      writer.name("averageCost")
      AverageCost.obj(true).nullable().toJson(writer, customScalarAdapters, value.averageCost)
      writer.name("completedAt")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.completedAt)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("sourceToken")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("isDiy")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.isDiy)
      writer.name("isPriority")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.isPriority)
      writer.name("season")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.season)
      writer.name("taglineObj")
      TaglineObj.obj(true).nullable().toJson(writer, customScalarAdapters, value.taglineObj)
      writer.name("taskCta")
      TaskCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.taskCta)
    }
  }

  /**
   * Reads the cost object in two passes: first its __typename, then the FormattedText fragment
   * from the same object.
   */
  public object Cost : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.Cost> {
    /**
     * Only __typename is matched on the first pass; the fragment's keys are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.Cost {
      var ___typename: String? = null

      // The loop keeps only __typename and ends on the first result other than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Returns the reader to the start of this buffered object, so the fragment adapter sees
      // every key, including those the first pass went past; without the obj(true) buffering in
      // the caller this step could not go back.
      reader.rewind()
      // The fragment adapter reads the same object a second time and takes only its own fields
      // from it.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // __typename is required: if the object had no such key, !! throws a NullPointerException,
      // and that happens only after the fragment has already been read.
      return com.cyneria.api.fragment.MaintenancePlanTask.Cost(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields to the same object, so
     * the output is one flat object rather than a nested one.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.Cost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Cost, reading a FormattedText fragment for priceString.
   */
  public object PriceString : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.PriceString> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.PriceString {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.PriceString(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.PriceString) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Cost, reading a FormattedText fragment for averageCost.
   */
  public object AverageCost : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.AverageCost> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.AverageCost {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.AverageCost(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.AverageCost) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Cost, reading a FormattedText fragment for the cta field.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.Cta(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, but the fragment is TokenCta, the same fragment adapter that OnTokenCta
   * uses for the TaskCta token branch.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Same two-pass pattern, reading the Tagline fragment for taglineObj.
   */
  public object TaglineObj : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tagline = TaglineImpl_ResponseAdapter.Tagline.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj(
        __typename = ___typename!!,
        tagline = _tagline,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.TaglineObj) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TaglineImpl_ResponseAdapter.Tagline.toJson(writer, customScalarAdapters, value.tagline)
    }
  }

  /**
   * Handles a polymorphic object: __typename decides which inline fragment adapters run, and each
   * matching one rereads the same buffered object.
   */
  public object TaskCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.TaskCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Example: for {"__typename":"TokenCta", …} the "Cta" check is false, so onCta stays null; the
     * "TokenCta" check is true, so the reader rewinds and OnTokenCta is filled. A __typename
     * matching neither gives both null, with no error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.TaskCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other nested adapters, a missing __typename fails here with
      // IllegalStateException("__typename was not found") before any fragment is read, because the
      // type checks below need it.
      check(___typename != null) {
        "__typename was not found"
      }

      var _onCta: com.cyneria.api.fragment.MaintenancePlanTask.OnCta? = null
      // possibleTypes("Cta") builds a condition that is true only when the typename is in that
      // set; it is evaluated against the operation variables taken from customScalarAdapters.
      if (possibleTypes("Cta").evaluate(customScalarAdapters.variables(), ___typename)) {
        // Each branch rewinds on its own, so every fragment read starts at the beginning of the
        // object whatever an earlier read consumed.
        reader.rewind()
        _onCta = OnCta.fromJson(reader, customScalarAdapters)
      }

      var _onTokenCta: com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta? = null
      if (possibleTypes("TokenCta").evaluate(customScalarAdapters.variables(), ___typename)) {
        reader.rewind()
        _onTokenCta = OnTokenCta.fromJson(reader, customScalarAdapters)
      }

      // The !! here cannot throw, because the check above has already rejected a null __typename.
      return com.cyneria.api.fragment.MaintenancePlanTask.TaskCta(
        __typename = ___typename!!,
        onCta = _onCta,
        onTokenCta = _onTokenCta,
      )
    }

    /**
     * Writes __typename and then only the inline fragments that are non-null; a value with both
     * null writes just the __typename key.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.TaskCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onCta != null) {
        OnCta.toJson(writer, customScalarAdapters, value.onCta)
      }

      if (value.onTokenCta != null) {
        OnTokenCta.toJson(writer, customScalarAdapters, value.onTokenCta)
      }
    }
  }

  /**
   * Reads the Cta inline branch: __typename first, then the Cta fragment from the same object
   * after a rewind, relying on the buffering done for TaskCta.
   */
  public object OnCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.OnCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.OnCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The rewind lets CtaImpl's adapter see the whole object, including __typename and any keys
      // the loop above went past.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.OnCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.OnCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the TokenCta inline branch in the same way, using the TokenCta fragment adapter that
   * PrimaryCta also uses.
   */
  public object OnTokenCta : Adapter<com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta(
        __typename = ___typename!!,
        tokenCta = _tokenCta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MaintenancePlanTask.OnTokenCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
