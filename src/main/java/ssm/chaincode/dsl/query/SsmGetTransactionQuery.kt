/*
 * Serializable query selecting one transaction by its id within a chaincode; as a data class it
 * compares by value.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
data class SsmGetTransactionQuery(
    override val chaincodeUri: ChaincodeUri,
    val id: String,
) : SsmQueryDTO
