package ssm.chaincode.dsl.model

import kotlinx.serialization.Serializable

/**
 * The current state of one session of one Ssm; data class, so equal states compare equal.
 */
@Serializable
data class SsmSessionState(
    val ssm: String,
    val session: String,
    val current: Int
)
