/*
 * Kotlin entry points for ProjectExampleSheetEvent. One starts from an empty builder, and copy
 * starts from toBuilder of an existing message, so the original stays unchanged. Both run the
 * caller's block and then build.
 */
package cyneria.events.client.multimodalsearch.v1

/**
 * Construct a [ProjectExampleSheet.ProjectExampleSheetEvent].
 * 
 * @param [block] A lambda to modify the newly-constructed [ProjectExampleSheet.ProjectExampleSheetEvent].
 */
@kotlin.jvm.JvmName("_initializeprojectExampleSheetEvent")
inline fun projectExampleSheetEvent(block: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheetEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent =
  cyneria.events.client.multimodalsearch.v1.ProjectExampleSheetEventKt.Dsl._create(cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Returns a copy of this [ProjectExampleSheet.ProjectExampleSheetEvent] instance.
 * 
 * @param [block] A lambda to modify the copied [ProjectExampleSheet.ProjectExampleSheetEvent].
 */
inline fun cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent.copy(block: cyneria.events.client.multimodalsearch.v1.ProjectExampleSheetEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEvent =
  cyneria.events.client.multimodalsearch.v1.ProjectExampleSheetEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Plain getAction never returns null: with the field unset it returns a default Action. This
 * getter checks hasAction first and reports null in that case, on messages and builders alike.
 */
val cyneria.events.client.multimodalsearch.v1.ProjectExampleSheet.ProjectExampleSheetEventOrBuilder.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
  get() = if (hasAction()) {
    getAction()
  } else {
    null
  }
