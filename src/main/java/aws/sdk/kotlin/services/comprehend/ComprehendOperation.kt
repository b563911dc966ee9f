/*
 * Turns each Comprehend operation into a ready-to-send HTTP request. Each constant pairs a
 * protocol config with a User-Agent config. request creates a POST builder with the body, and
 * AwsJsonProtocol adds the routing and content-type headers. UserAgent then adds its header, and
 * the request is built. No state is kept between calls, because both helpers are created afresh
 * for each request.
 */
package aws.sdk.kotlin.services.comprehend

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.sdk.kotlin.runtime.protocol.json.AwsJsonProtocol
import java.net.URI
import java.net.http.HttpRequest

/**
 * The Comprehend operations, each with the protocol and user-agent configs its requests install.
 */
enum class ComprehendOperation(
    private val protocolConfig: (AwsJsonProtocol.Config) -> Unit,
    private val userAgentConfig: (UserAgent.Config) -> Unit,
) {
    /**
     * The constant's name becomes the operation part of X-Amz-Target, so renaming a constant
     * changes what the service is asked to run.
     */
    DetectKeyPhrases(DetectKeyPhrasesProtocolConfig, DetectKeyPhrasesUserAgentConfig),
    DetectPiiEntities(DetectPiiEntitiesProtocolConfig, DetectPiiEntitiesUserAgentConfig),
    DetectSentiment(DetectSentimentProtocolConfig, DetectSentimentUserAgentConfig),
    DetectSyntax(DetectSyntaxProtocolConfig, DetectSyntaxUserAgentConfig),
    ListDocumentClassificationJobs(ListDocumentClassificationJobsProtocolConfig, ListDocumentClassificationJobsUserAgentConfig),
    ListDocumentClassifierSummaries(ListDocumentClassifierSummariesProtocolConfig, ListDocumentClassifierSummariesUserAgentConfig),
    ListDocumentClassifiers(ListDocumentClassifiersProtocolConfig, ListDocumentClassifiersUserAgentConfig),
    ListDominantLanguageDetectionJobs(ListDominantLanguageDetectionJobsProtocolConfig, ListDominantLanguageDetectionJobsUserAgentConfig),
    ListEndpoints(ListEndpointsProtocolConfig, ListEndpointsUserAgentConfig),
    ListEntitiesDetectionJobs(ListEntitiesDetectionJobsProtocolConfig, ListEntitiesDetectionJobsUserAgentConfig);

    /**
     * Builds a POST of the JSON [body] to [endpoint] carrying this operation's protocol and User-Agent headers.
     */
    fun request(endpoint: URI, body: String): HttpRequest {
        val builder = HttpRequest.newBuilder(endpoint).POST(HttpRequest.BodyPublishers.ofString(body))
        // For DetectKeyPhrases this adds X-Amz-Target Comprehend_20171127.DetectKeyPhrases and
        // Content-Type application/x-amz-json-1.1. A config that leaves either field unset makes
        // install throw when it reads the lateinit field.
        AwsJsonProtocol(protocolConfig).install(builder, name)
        UserAgent(userAgentConfig).install(builder)
        return builder.build()
    }
}
