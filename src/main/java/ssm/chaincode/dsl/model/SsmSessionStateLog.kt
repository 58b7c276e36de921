package ssm.chaincode.dsl.model

import kotlinx.serialization.Serializable

/**
 * The state a session had after the transaction txId; data class, so equal logs compare equal.
 */
@Serializable
data class SsmSessionStateLog(
    val txId: String,
    val state: SsmSessionState
)
