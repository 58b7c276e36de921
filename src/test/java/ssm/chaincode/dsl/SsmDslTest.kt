/*
 * Checks the JSON wire format of the chaincode query and result types through kotlinx Json, the
 * way a caller reads and writes them. Queries are encoded and compared to exact strings, and
 * results are decoded from literal JSON and checked field by field or by value equality. The tests
 * share only the uri and uriJson fields, so they can run in any order.
 */
package ssm.chaincode.dsl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import ssm.chaincode.dsl.config.SsmChaincodeConfig
import ssm.chaincode.dsl.model.SsmSessionState
import ssm.chaincode.dsl.model.SsmSessionStateLog
import ssm.chaincode.dsl.model.uri.ChaincodeUri
import ssm.chaincode.dsl.query.*
import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

/**
 * One test a job: each type serialized and read back through Json as a caller does.
 */
class SsmDslTest {
    private val uri = ChaincodeUri("http://localhost:9090/ssm")
    /**
     * This string has no closing brace, so tests append "}" or further fields to finish the
     * object; its text must match the uri above.
     */
    private val uriJson = """{"chaincodeUri":{"uri":"http://localhost:9090/ssm"}"""

    @Test
    @OptIn(ExperimentalSerializationApi::class)
    fun chaincodeConfig() {
        // Only url is given here, so chunking falls back to its default, which the assertions
        // below expect to have size 128.
        val defaulted = Json.decodeFromString<SsmChaincodeConfig>("""{"url":"http://localhost:9090"}""")
        assertEquals("http://localhost:9090", defaulted.url)
        assertEquals(128, defaulted.chunking.size)
        assertEquals(16, Json.decodeFromString<SsmChaincodeConfig>("""{"url":"u","chunking":{"size":16}}""").chunking.size)
        // Decoding must throw MissingFieldException when url is absent.
        assertFailsWith<MissingFieldException> { Json.decodeFromString<SsmChaincodeConfig>("""{"chunking":{}}""") }
    }

    @Test
    fun listQueriesAndResults() {
        // The four list queries hold nothing but chaincodeUri, so each one encodes to uriJson
        // closed with "}".
        assertEquals("$uriJson}", Json.encodeToString(SsmListSsmQuery(uri)))
        assertEquals("$uriJson}", Json.encodeToString(SsmListSessionQuery(uri)))
        assertEquals("$uriJson}", Json.encodeToString(SsmListUserQuery(uri)))
        assertEquals("$uriJson}", Json.encodeToString(SsmListAdminQuery(uri)))
        val items = """{"items":["a","b","c"]}"""
        val expected = arrayOf("a", "b", "c")
        // Arrays compare by identity, so assertContentEquals is needed to compare them element by
        // element.
        assertContentEquals(expected, Json.decodeFromString<SsmListSsmResult>(items).items)
        assertContentEquals(expected, Json.decodeFromString<SsmListSessionResult>(items).items)
        assertContentEquals(expected, Json.decodeFromString<SsmListUserResult>(items).items)
        assertContentEquals(expected, Json.decodeFromString<SsmListAdminResult>(items).items)
    }

    @Test
    fun getSsm() {
        assertEquals("vote", Json.decodeFromString<SsmGetResult>("""{"item":{"name":"vote"}}""").item?.name)
        // item is nullable, so an explicit null decodes to a null item instead of failing.
        assertNull(Json.decodeFromString<SsmGetResult>("""{"item":null}""").item)
    }

    @Test
    fun getSession() {
        assertEquals("$uriJson,\"sessionName\":\"s1\"}", Json.encodeToString(SsmGetSessionQuery(uri, "s1")))
        val result = Json.decodeFromString<SsmGetSessionResult>("""{"item":{"ssm":"vote","session":"s1","current":2}}""")
        // SsmSessionState is a data class, so assertEquals compares its fields rather than its
        // identity.
        assertEquals(SsmSessionState("vote", "s1", 2), result.item)
        assertNull(Json.decodeFromString<SsmGetSessionResult>("""{"item":null}""").item)
    }

    @Test
    fun getSessionLogs() {
        assertEquals(
            "$uriJson,\"ssmName\":\"vote\",\"sessionName\":\"s1\"}",
            Json.encodeToString(SsmGetSessionLogsQuery(uri, "vote", "s1"))
        )
        // The parser ignores the line breaks and spaces inside this literal.
        val json = """{"ssmName":"vote","sessionName":"s1","logs":[
            {"txId":"t1","state":{"ssm":"vote","session":"s1","current":0}},
            {"txId":"t2","state":{"ssm":"vote","session":"s1","current":1}}]}"""
        val expected = SsmGetSessionLogsQueryResult("vote", "s1", listOf(
            SsmSessionStateLog("t1", SsmSessionState("vote", "s1", 0)),
            SsmSessionStateLog("t2", SsmSessionState("vote", "s1", 1))
        ))
        // Passes only if the result type compares by value, down to its list of logs.
        assertEquals(expected, Json.decodeFromString<SsmGetSessionLogsQueryResult>(json))
    }

    @Test
    fun getTransaction() {
        // Two separately built uris with the same text must give equal queries, which needs value
        // equality in both the query and ChaincodeUri.
        assertEquals(SsmGetTransactionQuery(uri, "t1"), SsmGetTransactionQuery(ChaincodeUri(uri.uri), "t1"))
        assertNotEquals(SsmGetTransactionQuery(uri, "t1"), SsmGetTransactionQuery(uri, "t2"))
        assertEquals("t1", Json.decodeFromString<SsmGetTransactionQueryResult>("""{"item":{"id":"t1"}}""").item?.id)
    }

    @Test
    fun getUser() {
        // Encoded fields follow constructor order, so name comes after chaincodeUri.
        assertEquals("$uriJson,\"name\":\"alice\"}", Json.encodeToString(SsmGetUserQuery(uri, "alice")))
        assertEquals("alice", Json.decodeFromString<SsmGetUserResult>("""{"item":{"name":"alice"}}""").item?.name)
        assertNull(Json.decodeFromString<SsmGetUserResult>("""{"item":null}""").item)
    }
}
