/*
 * Sets the shared awsUserAgentMetadata value as the static metadata of the user-agent config it
 * receives.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DetectKeyPhrasesUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
