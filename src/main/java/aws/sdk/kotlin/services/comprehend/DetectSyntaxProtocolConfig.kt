/*
 * Writes a constant service shape name and protocol version into the AwsJsonProtocol config it is
 * given.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object DetectSyntaxProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "Comprehend_20171127"
        install.version = "1.1"
    }
}
