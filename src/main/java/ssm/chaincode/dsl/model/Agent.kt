package ssm.chaincode.dsl.model

import kotlinx.serialization.Serializable

/**
 * A user or admin of the chaincode, known by its name.
 */
@Serializable
class Agent(val name: String)
