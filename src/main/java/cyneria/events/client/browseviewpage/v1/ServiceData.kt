/*
 * Entry points for building a BrowseViewPage.ServiceData with a ServiceDataKt.Dsl block:
 * serviceData starts from an empty builder, copy starts from the receiver's toBuilder(), and each
 * one builds once after the block runs.
 */
@file:JvmName("ServiceDataKtKt")

package cyneria.events.client.browseviewpage.v1

@kotlin.jvm.JvmName("_initializeserviceData")
public inline fun serviceData(block: cyneria.events.client.browseviewpage.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.ServiceData =
  cyneria.events.client.browseviewpage.v1.ServiceDataKt.Dsl._create(cyneria.events.client.browseviewpage.v1.BrowseViewPage.ServiceData.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified, and fields the block leaves untouched keep the receiver's values.
 */
public inline fun cyneria.events.client.browseviewpage.v1.BrowseViewPage.ServiceData.copy(block: cyneria.events.client.browseviewpage.v1.ServiceDataKt.Dsl.() -> kotlin.Unit): cyneria.events.client.browseviewpage.v1.BrowseViewPage.ServiceData =
  cyneria.events.client.browseviewpage.v1.ServiceDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
