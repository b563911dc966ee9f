/*
 * When invoked, fills the given AwsJsonProtocol config with a fixed service shape name and a fixed
 * protocol version.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

internal object ListDocumentClassificationJobsProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        install.serviceShapeName = "Comprehend_20171127"
        install.version = "1.1"
    }
}
