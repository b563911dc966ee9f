/*
 * Sets the static metadata of the user-agent config it receives to the shared, package-level
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListDocumentClassifiersUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
