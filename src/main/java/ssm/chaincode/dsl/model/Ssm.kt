package ssm.chaincode.dsl.model

import kotlinx.serialization.Serializable

/**
 * A signing state machine, known by its name.
 */
@Serializable
class Ssm(val name: String)
