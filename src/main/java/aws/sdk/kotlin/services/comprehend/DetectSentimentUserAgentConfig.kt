package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Overwrites staticMetadata with the package-wide shared awsUserAgentMetadata value.
 */
internal object DetectSentimentUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
