/*
 * Holds the query input bar fragment as five optional parts, each a small wrapper pairing the
 * response's __typename with one nested fragment value. Every part is nullable, so any of them may
 * be absent.
 */
package com.cyneria.api.fragment


data class QueryInputBar(
    val openCameraPageCta: QueryInputBar.OpenCameraPageCta?,
    @property:Suppress
    val prompt: QueryInputBar.Prompt?,
    val stopTranscriptionTrackingData: QueryInputBar.StopTranscriptionTrackingData?,
    val transcribeVoiceCta: QueryInputBar.TranscribeVoiceCta?,
    val typeTextCta: QueryInputBar.TypeTextCta?
)
{
    /**
     * The camera, voice and text CTA wrappers share one shape, a __typename plus an IconCta.
     */
    data class OpenCameraPageCta(
        val __typename: String,
        val iconCta: IconCta
);

    data class Prompt(
        val __typename: String,
        val formattedText: FormattedText
);

    data class StopTranscriptionTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
);

    data class TranscribeVoiceCta(
        val __typename: String,
        val iconCta: IconCta
);

    data class TypeTextCta(
        val __typename: String,
        val iconCta: IconCta
);
}
