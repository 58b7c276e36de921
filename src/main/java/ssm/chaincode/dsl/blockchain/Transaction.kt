package ssm.chaincode.dsl.blockchain

import kotlinx.serialization.Serializable

/**
 * A chaincode transaction, known by its id.
 */
@Serializable
class Transaction(val id: String)
