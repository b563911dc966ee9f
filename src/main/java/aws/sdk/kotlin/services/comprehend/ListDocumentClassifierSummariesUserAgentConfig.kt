/*
 * Sets the user-agent config's static metadata to the package-level awsUserAgentMetadata value
 * each time it is invoked.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListDocumentClassifierSummariesUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
