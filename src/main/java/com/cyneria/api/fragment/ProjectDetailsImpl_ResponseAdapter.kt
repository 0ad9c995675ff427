/*
 * Converts the ProjectDetails fragment and its nested objects between JSON and Kotlin model
 * objects. Each model type has its own Adapter object. Its fromJson reads keys by index into local
 * variables, and its toJson writes the same keys back in RESPONSE_NAMES order. The ProjectDetails
 * adapter handles the top-level object and hands each object-valued key to a nested adapter,
 * wrapped in obj, nullable and list as the field's shape needs. Most nested adapters read only
 * __typename, rewind, and let a separate fragment adapter parse the same object again, so they are
 * reached through obj(true). Two nested adapters read their own keys instead, and missing required
 * keys surface as NullPointerException from !! or IllegalStateException from check.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds no mutable state of its own: each adapter keeps only a read-only RESPONSE_NAMES list, and
 * all parse state lives in locals of the current fromJson call.
 */
object ProjectDetailsImpl_ResponseAdapter {

  /**
   * Top-level adapter for the fragment. Neither method here calls beginObject or endObject, so the
   * reader or writer must already be inside the object, which the caller or an obj wrapper
   * arranges.
   */
  object ProjectDetails : Adapter<com.cyneria.api.fragment.ProjectDetails> {
    /**
     * Positions in this list are the contract with the when branches in fromJson, because
     * selectName returns the index of the matched key. For example "questions" sits at index 3 and
     * is handled by branch 3, so inserting or reordering a name shifts every branch after it.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryName", "categorySelector", "projectDrawer", "questions", "softGateSingleQuestions", "categoryDisambiguationQuestion", "softGatePreSteps", "isInBetterSoftGateExperiment", "expressProContactSprigSurveyGroup", "headerText", "proListClarifyingQuestionLoadingScreen", "proListClarifyingQuestionExitModal", "headerTextV2")

    /**
     * Collects each key into a local no matter what order the keys arrive in, then builds the
     * model once the loop ends. If a key appears twice, the later value overwrites the earlier
     * one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails {
      // Every local starts null so an absent key can still be detected after the loop. For the
      // required fields that check happens through !! at construction.
      var categoryName: String? = null
      var categorySelector: com.cyneria.api.fragment.ProjectDetails.CategorySelector? = null
      var projectDrawer: com.cyneria.api.fragment.ProjectDetails.ProjectDrawer? = null
      var questions: List<com.cyneria.api.fragment.ProjectDetails.Question>? = null
      var softGateSingleQuestions: List<com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion>? = null
      var categoryDisambiguationQuestion: com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion? = null
      var softGatePreSteps: List<com.cyneria.api.fragment.ProjectDetails.SoftGatePreStep>? = null
      var isInBetterSoftGateExperiment: Boolean? = null
      var expressProContactSprigSurveyGroup: String? = null
      var headerText: String? = null
      var proListClarifyingQuestionLoadingScreen: com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionLoadingScreen? = null
      var proListClarifyingQuestionExitModal: com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionExitModal? = null
      var headerTextV2: com.cyneria.api.fragment.ProjectDetails.HeaderTextV2? = null

      // Each pass handles one key-value pair. The chosen adapter consumes the value, so the reader
      // is past it before the next selectName call.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter.nullable() here and NullableStringAdapter in branch 8 behave alike: a
          // JSON null yields a null String rather than an error.
          0 -> categoryName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> categorySelector = CategorySelector.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> projectDrawer = ProjectDrawer.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Uses list() with no nullable() wrapper, because questions, softGateSingleQuestions and
          // softGatePreSteps are required arrays. Each element goes through a buffered obj wrapper
          // so the element adapter can rewind within that element.
          3 -> questions = Question.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> softGateSingleQuestions = SoftGateSingleQuestion.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> categoryDisambiguationQuestion = CategoryDisambiguationQuestion.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> softGatePreSteps = SoftGatePreStep.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> isInBetterSoftGateExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> expressProContactSprigSurveyGroup = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> headerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike branches 1 to 6 and 12, these two keys use obj() without buffering. Their
          // adapters read named keys directly and never call rewind.
          10 -> proListClarifyingQuestionLoadingScreen = ProListClarifyingQuestionLoadingScreen.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> proListClarifyingQuestionExitModal = ProListClarifyingQuestionExitModal.obj().nullable().fromJson(reader, customScalarAdapters)
          // Distinct from headerText at index 9: that key is read as a string, while this one is
          // an object parsed by HeaderTextV2.
          12 -> headerTextV2 = HeaderTextV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Worked example: for {"questions":[],"softGateSingleQuestions":[],"softGatePreSteps":[]}
      // the loop sets those three to empty lists and leaves the other ten locals null, which is
      // accepted. If "questions" is dropped, questions!! below throws NullPointerException.
      return com.cyneria.api.fragment.ProjectDetails(
        categoryName = categoryName,
        categorySelector = categorySelector,
        projectDrawer = projectDrawer,
        questions = questions!!,
        softGateSingleQuestions = softGateSingleQuestions!!,
        categoryDisambiguationQuestion = categoryDisambiguationQuestion,
        softGatePreSteps = softGatePreSteps!!,
        isInBetterSoftGateExperiment = isInBetterSoftGateExperiment,
        expressProContactSprigSurveyGroup = expressProContactSprigSurveyGroup,
        headerText = headerText,
        proListClarifyingQuestionLoadingScreen = proListClarifyingQuestionLoadingScreen,
        proListClarifyingQuestionExitModal = proListClarifyingQuestionExitModal,
        headerTextV2 = headerTextV2
      )
    }

    /**
     * Writes all thirteen keys in RESPONSE_NAMES order, including the ones whose value is null,
     * where the nullable wrapper decides what is emitted. Each key uses the same adapter chain as
     * fromJson, so the output has the shapes fromJson expects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails) {
      // writer.name must come before each value, because the value adapters emit only the value
      // itself.
      writer.name("categoryName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categorySelector")
      CategorySelector.obj(true).nullable().toJson(writer, customScalarAdapters, value.categorySelector)
      writer.name("projectDrawer")
      ProjectDrawer.obj(true).nullable().toJson(writer, customScalarAdapters, value.projectDrawer)
      writer.name("questions")
      // The list adapter writes the array brackets, and the obj wrapper writes each element's
      // braces around the element adapter's output.
      Question.obj(true).list().toJson(writer, customScalarAdapters, value.questions)
      writer.name("softGateSingleQuestions")
      SoftGateSingleQuestion.obj(true).list().toJson(writer, customScalarAdapters, value.softGateSingleQuestions)
      writer.name("categoryDisambiguationQuestion")
      CategoryDisambiguationQuestion.obj(true).nullable().toJson(writer, customScalarAdapters, value.categoryDisambiguationQuestion)
      writer.name("softGatePreSteps")
      SoftGatePreStep.obj(true).list().toJson(writer, customScalarAdapters, value.softGatePreSteps)
      writer.name("isInBetterSoftGateExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isInBetterSoftGateExperiment)
      writer.name("expressProContactSprigSurveyGroup")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expressProContactSprigSurveyGroup)
      writer.name("headerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerText)
      writer.name("proListClarifyingQuestionLoadingScreen")
      // These two keys go through the unbuffered obj() wrapper, the same choice made when reading
      // them.
      ProListClarifyingQuestionLoadingScreen.obj().nullable().toJson(writer, customScalarAdapters, value.proListClarifyingQuestionLoadingScreen)
      writer.name("proListClarifyingQuestionExitModal")
      ProListClarifyingQuestionExitModal.obj().nullable().toJson(writer, customScalarAdapters, value.proListClarifyingQuestionExitModal)
      writer.name("headerTextV2")
      HeaderTextV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerTextV2)
    }
  }

  /**
   * Reads only __typename, then rewinds and hands the whole object to
   * CategorySelectorImpl_ResponseAdapter. The model keeps both the type name and the fragment's
   * parsed value.
   */
  object CategorySelector : Adapter<com.cyneria.api.fragment.ProjectDetails.CategorySelector> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.CategorySelector {
      // Stays null unless the object contains a __typename key, which the check below relies on.
      var __typename: String? = null
      // Any result other than 0 ends the scan. __typename is the only name sought, so every other
      // key is left for the fragment adapter after the rewind.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the non-null StringAdapter, unlike the top-level string fields, which are
          // wrapped in nullable().
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key. As a
      // result every CategorySelector model carries a non-null type name.
      check(__typename != null) { "__typename was not found" }

      // Moves the reader back to the start of the current object so the fragment adapter sees
      // every key, including the __typename already consumed. This works because ProjectDetails
      // reads this key through obj(true), which buffers the object first.
      reader.rewind()
      // Parses the full object a second time. With input {"__typename":"T", ...}, the scan above
      // yields "T" and this call reparses all keys from the start.
      val categorySelector = CategorySelectorImpl_ResponseAdapter.CategorySelector.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.CategorySelector(
        __typename = __typename,
        categorySelector = categorySelector
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its keys into the same JSON
     * object the obj wrapper opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.CategorySelector) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CategorySelectorImpl_ResponseAdapter.CategorySelector.toJson(writer, customScalarAdapters, value.categorySelector)
    }
  }

  /**
   * Uses the same type-name-then-rewind scheme as CategorySelector, but delegates to
   * ProListProjectDrawerImpl_ResponseAdapter. Its result is stored in the model's
   * proListProjectDrawer field.
   */
  object ProjectDrawer : Adapter<com.cyneria.api.fragment.ProjectDetails.ProjectDrawer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ProjectDrawer {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename stops parsing here, before the rewind, so the drawer fragment is
      // never parsed for an object without one.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Runs on the rewound object, so the drawer fragment reads from the first key onward.
      val proListProjectDrawer = ProListProjectDrawerImpl_ResponseAdapter.ProListProjectDrawer.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.ProjectDrawer(
        __typename = __typename,
        proListProjectDrawer = proListProjectDrawer
      )
    }

    /**
     * Writes the type name and then the drawer fragment's keys, the same order the read side
     * consumes them in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ProjectDrawer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListProjectDrawerImpl_ResponseAdapter.ProListProjectDrawer.toJson(writer, customScalarAdapters, value.proListProjectDrawer)
    }
  }

  /**
   * Delegates to the ProListQuestion fragment adapter, which SoftGateSingleQuestion and
   * CategoryDisambiguationQuestion below also use. The three adapters differ only in the model
   * type they build.
   */
  object Question : Adapter<com.cyneria.api.fragment.ProjectDetails.Question> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.Question {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Called once per element of the questions array, because the list adapter invokes this
      // adapter for each element in turn.
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.Question(
        __typename = __typename,
        proListQuestion = proListQuestion
      )
    }

    /**
     * Each array element is written as the type name followed by the ProListQuestion fragment's
     * keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.Question) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters, value.proListQuestion)
    }
  }

  /**
   * Builds its own model type from the same ProListQuestion data. This keeps
   * softGateSingleQuestions typed apart from questions even though both are parsed the same way.
   */
  object SoftGateSingleQuestion : Adapter<com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The rewind before this call covers only the current array element, since obj(true) in the
      // list buffers each element separately.
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion(
        __typename = __typename,
        proListQuestion = proListQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.SoftGateSingleQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters, value.proListQuestion)
    }
  }

  /**
   * Backs a single nullable object rather than a list. When the key holds null, the nullable
   * wrapper in ProjectDetails returns null without calling this adapter.
   */
  object CategoryDisambiguationQuestion : Adapter<com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Gets the rewound object, so the question fragment reparses __typename along with its other
      // keys.
      val proListQuestion = ProListQuestionImpl_ResponseAdapter.ProListQuestion.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion(
        __typename = __typename,
        proListQuestion = proListQuestion
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.CategoryDisambiguationQuestion) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListQuestionImpl_ResponseAdapter.ProListQuestion.toJson(writer, customScalarAdapters, value.proListQuestion)
    }
  }

  /**
   * Delegates to ProListSoftGateStepImpl_ResponseAdapter, and no other adapter here uses that
   * fragment. It runs once for each element of softGatePreSteps.
   */
  object SoftGatePreStep : Adapter<com.cyneria.api.fragment.ProjectDetails.SoftGatePreStep> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.SoftGatePreStep {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Result is stored in the model's proListSoftGateStep field next to the type name read
      // above.
      val proListSoftGateStep = ProListSoftGateStepImpl_ResponseAdapter.ProListSoftGateStep.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.SoftGatePreStep(
        __typename = __typename,
        proListSoftGateStep = proListSoftGateStep
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.SoftGatePreStep) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ProListSoftGateStepImpl_ResponseAdapter.ProListSoftGateStep.toJson(writer, customScalarAdapters, value.proListSoftGateStep)
    }
  }

  /**
   * Reads four named keys itself and never rewinds, unlike the typename-only adapters. That is why
   * ProjectDetails reads it through an unbuffered obj().
   */
  object ProListClarifyingQuestionLoadingScreen : Adapter<com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionLoadingScreen> {
    /**
     * category, title and checklist must be present, while viewTrackingDataV2 may be absent or
     * null.
     */
    val RESPONSE_NAMES: List<String> = listOf("category", "title", "checklist", "viewTrackingDataV2")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionLoadingScreen {
      var category: com.cyneria.api.fragment.ProjectDetails.Category? = null
      var title: com.cyneria.api.fragment.ProjectDetails.Title? = null
      var checklist: List<com.cyneria.api.fragment.ProjectDetails.Checklist>? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // category and title have no nullable wrapper and are required objects. If either key is
          // missing, the !! below fails.
          0 -> category = Category.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          2 -> checklist = Checklist.obj(true).list().fromJson(reader, customScalarAdapters)
          // Parsed by ViewTrackingDataV2, which differs from the ViewTrackingDataV21 adapter used
          // in the exit modal only in the model type it produces.
          3 -> viewTrackingDataV2 = ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Example: with category, title and checklist present and viewTrackingDataV2 missing, the
      // model is built with viewTrackingDataV2 = null. If checklist is missing, checklist!! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionLoadingScreen(
        category = category!!,
        title = title!!,
        checklist = checklist!!,
        viewTrackingDataV2 = viewTrackingDataV2
      )
    }

    /**
     * Writes the four keys in RESPONSE_NAMES order. Only viewTrackingDataV2 goes through a
     * nullable wrapper, matching the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionLoadingScreen) {
      writer.name("category")
      Category.obj(true).toJson(writer, customScalarAdapters, value.category)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("checklist")
      Checklist.obj(true).list().toJson(writer, customScalarAdapters, value.checklist)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
    }
  }

  /**
   * One of three adapters, with Title and Checklist, that wrap the FormattedText fragment. Each
   * gives its field a separate model type.
   */
  object Category : Adapter<com.cyneria.api.fragment.ProjectDetails.Category> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.Category {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the whole rewound object as FormattedText, starting again from its first key.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.Category(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.Category) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same FormattedText delegation as Category, used for the loading screen's required title
   * object.
   */
  object Title : Adapter<com.cyneria.api.fragment.ProjectDetails.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.Title {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Gets a reader reset to the start of the title object, __typename included.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Applied once per element of the loading screen's checklist array, with each element buffered
   * on its own.
   */
  object Checklist : Adapter<com.cyneria.api.fragment.ProjectDetails.Checklist> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.Checklist {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Each checklist entry is parsed in full by the FormattedText fragment adapter after the
      // rewind.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.Checklist(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.Checklist) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps TrackingDataV2Fields, the same fragment that backs ViewTrackingDataV21 and
   * DismissTrackingDataV2 below.
   */
  object ViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reparses the rewound tracking object through the shared TrackingDataV2Fields adapter.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads six named keys directly and never rewinds, like the loading-screen adapter. It is
   * likewise read through an unbuffered obj().
   */
  object ProListClarifyingQuestionExitModal : Adapter<com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionExitModal> {
    /**
     * title, body, recoveryCta and exitCta are required, and the two tracking keys may be absent
     * or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "body", "recoveryCta", "exitCta", "viewTrackingDataV2", "dismissTrackingDataV2")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionExitModal {
      var title: String? = null
      var body: String? = null
      var recoveryCta: com.cyneria.api.fragment.ProjectDetails.RecoveryCta? = null
      var exitCta: com.cyneria.api.fragment.ProjectDetails.ExitCta? = null
      var viewTrackingDataV2: com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV21? = null
      var dismissTrackingDataV2: com.cyneria.api.fragment.ProjectDetails.DismissTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title and body use the non-null StringAdapter, so here they are required strings,
          // unlike the nullable strings at the top level.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> recoveryCta = RecoveryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> exitCta = ExitCta.obj(true).fromJson(reader, customScalarAdapters)
          // Maps the JSON key viewTrackingDataV2 to the ViewTrackingDataV21 adapter. The loading
          // screen uses the same JSON name, but the two Kotlin types are kept apart.
          4 -> viewTrackingDataV2 = ViewTrackingDataV21.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> dismissTrackingDataV2 = DismissTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four !! checks run in argument order. If both title and body are missing, the
      // NullPointerException comes from title.
      return com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionExitModal(
        title = title!!,
        body = body!!,
        recoveryCta = recoveryCta!!,
        exitCta = exitCta!!,
        viewTrackingDataV2 = viewTrackingDataV2,
        dismissTrackingDataV2 = dismissTrackingDataV2
      )
    }

    /**
     * Writes the six keys in RESPONSE_NAMES order. recoveryCta and exitCta go through obj(true)
     * with no nullable wrapper, matching their required status.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ProListClarifyingQuestionExitModal) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
      writer.name("recoveryCta")
      RecoveryCta.obj(true).toJson(writer, customScalarAdapters, value.recoveryCta)
      writer.name("exitCta")
      ExitCta.obj(true).toJson(writer, customScalarAdapters, value.exitCta)
      writer.name("viewTrackingDataV2")
      ViewTrackingDataV21.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      DismissTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingDataV2)
    }
  }

  /**
   * Wraps the Cta fragment, as ExitCta does. Both are required objects of the exit modal.
   */
  object RecoveryCta : Adapter<com.cyneria.api.fragment.ProjectDetails.RecoveryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.RecoveryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Parses the rewound object as Cta, so the fragment sees the same __typename read above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.RecoveryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.RecoveryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors RecoveryCta but produces the ExitCta model, so the two buttons of the modal stay
   * distinct types.
   */
  object ExitCta : Adapter<com.cyneria.api.fragment.ProjectDetails.ExitCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ExitCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Shares CtaImpl_ResponseAdapter with RecoveryCta, and only the wrapping model type differs.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.ExitCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ExitCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the exit modal's viewTrackingDataV2 key. The suffix 1 separates its model type from
   * ViewTrackingDataV2, which reads the same JSON name under the loading screen.
   */
  object ViewTrackingDataV21 : Adapter<com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV21 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Same TrackingDataV2Fields parse as ViewTrackingDataV2, applied to the modal's view
      // tracking object.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV21(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.ViewTrackingDataV21) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Third wrapper around TrackingDataV2Fields. It is reached only through the exit modal's
   * optional dismissTrackingDataV2 key.
   */
  object DismissTrackingDataV2 : Adapter<com.cyneria.api.fragment.ProjectDetails.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.DismissTrackingDataV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // When dismissTrackingDataV2 is null in the JSON, this call is never reached, because the
      // nullable wrapper returns null first.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.DismissTrackingDataV2(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.DismissTrackingDataV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * The only adapter here backed by FormattedTextWithIcon, and it serves the optional top-level
   * headerTextV2 key.
   */
  object HeaderTextV2 : Adapter<com.cyneria.api.fragment.ProjectDetails.HeaderTextV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectDetails.HeaderTextV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // Reads the rewound object through FormattedTextWithIcon, starting again from __typename.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectDetails.HeaderTextV2(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    /**
     * Writes the type name and then the FormattedTextWithIcon fields into the object the obj
     * wrapper in ProjectDetails opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectDetails.HeaderTextV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
