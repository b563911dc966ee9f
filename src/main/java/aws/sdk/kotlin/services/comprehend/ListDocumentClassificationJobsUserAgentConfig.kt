/*
 * Sets the static metadata of the user-agent config passed to it to the shared, package-level
 * awsUserAgentMetadata value.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListDocumentClassificationJobsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
