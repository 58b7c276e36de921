/*
 * Serializable data result that repeats ssmName and sessionName next to that session's list of
 * state log entries.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.model.SsmSessionStateLog

@Serializable
public data class SsmGetSessionLogsQueryResult(
    val ssmName: String,
    val sessionName: String,
    val logs: List<SsmSessionStateLog>
)
