package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

/**
 * Sends the shared awsUserAgentMetadata, as every other operation does.
 */
internal object ListEntitiesDetectionJobsUserAgentConfig : (UserAgent.Config) -> Unit {
    override fun invoke(install: UserAgent.Config) {
        // A top-level val, so every request shares the one computed string.
        install.staticMetadata = awsUserAgentMetadata
    }
}
