package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Replaces any earlier staticMetadata with the shared awsUserAgentMetadata.
 */
internal object ListDocumentClassifiersUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
