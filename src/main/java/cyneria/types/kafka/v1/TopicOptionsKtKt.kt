/*
 * Builds Topic.TopicOptions values. topicOptions fills a fresh builder from the block, while copy
 * edits a builder made from an existing message, so the original is left untouched.
 */
@file:kotlin.jvm.JvmName("TopicOptionsKtKt")

package cyneria.types.kafka.v1

@kotlin.jvm.JvmName("-initializetopicOptions")
public inline fun topicOptions(block: cyneria.types.kafka.v1.TopicOptionsKt.Dsl.() -> kotlin.Unit): cyneria.types.kafka.v1.Topic.TopicOptions =
  cyneria.types.kafka.v1.TopicOptionsKt.Dsl._create(cyneria.types.kafka.v1.Topic.TopicOptions.newBuilder()).apply { block() }._build()

public inline fun Topic.TopicOptions.copy(block: cyneria.types.kafka.v1.TopicOptionsKt.Dsl.() -> Unit): Topic.TopicOptions =
  cyneria.types.kafka.v1.TopicOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
