package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol

/**
 * Routes DetectKeyPhrases with the shape name and JSON version every Comprehend operation uses.
 */
internal object DetectKeyPhrasesProtocolConfig : (AwsJsonProtocol.Config) -> Unit {
    override fun invoke(install: AwsJsonProtocol.Config) {
        // The test expects this shape name and version 1.1 for every operation.
        install.serviceShapeName = "Comprehend_20171127"
        install.version = "1.1"
    }
}
