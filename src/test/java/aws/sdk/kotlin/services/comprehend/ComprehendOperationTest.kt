/*
 * Builds a request for every ComprehendOperation constant to a local endpoint with body {}. It
 * then checks the method, body length and headers against one shared contract, so any constant
 * whose configs differ fails here.
 */
package aws.sdk.kotlin.services.comprehend

import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ComprehendOperationTest {
    private val endpoint = URI("http://localhost:8080/")

    @Test
    fun everyOperationPostsJson11RoutedToItsTarget() {
        for (operation in ComprehendOperation.entries) {
            val request = operation.request(endpoint, "{}")
            assertEquals("POST", request.method())
            // The two-byte body {} gives a known length of 2.
            assertEquals(2L, request.bodyPublisher().get().contentLength())
            // Comparing whole value lists also proves that each header was added exactly once.
            assertEquals(listOf("Comprehend_20171127.${operation.name}"), request.headers().allValues("X-Amz-Target"))
            assertEquals(listOf("application/x-amz-json-1.1"), request.headers().allValues("Content-Type"))
        }
    }

    @Test
    fun everyOperationSendsTheSharedUserAgent() {
        // Only the prefix and suffix are checked because the os part comes from the machine
        // running the test.
        assertTrue(awsUserAgentMetadata.startsWith("api/comprehend/"))
        assertTrue(awsUserAgentMetadata.endsWith("lang/kotlin/${KotlinVersion.CURRENT}"))
        for (operation in ComprehendOperation.entries) {
            val request = operation.request(endpoint, "{}")
            assertEquals(listOf(awsUserAgentMetadata), request.headers().allValues("User-Agent"))
        }
    }
}
