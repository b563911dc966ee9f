/*
 * Sets the user-agent config's static metadata to the shared, package-level awsUserAgentMetadata
 * value each time it runs.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object ListDominantLanguageDetectionJobsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
