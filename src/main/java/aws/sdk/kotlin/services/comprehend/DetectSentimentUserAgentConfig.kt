/*
 * Sets the static metadata of the user-agent config it receives to the shared awsUserAgentMetadata
 * value.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DetectSentimentUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
