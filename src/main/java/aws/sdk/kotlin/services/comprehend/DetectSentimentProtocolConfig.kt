/*
 * When invoked, fills the given AwsJsonProtocol config with a constant service shape name and
 * protocol version string.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DetectSentimentProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "Comprehend_20171127"
        install.version = "1.1"
    }
}
