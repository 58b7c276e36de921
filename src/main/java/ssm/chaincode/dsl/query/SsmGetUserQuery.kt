/*
 * Serializable query that carries a chaincode URI, overriding SsmQueryDTO's chaincodeUri, plus a
 * name string.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmGetUserQuery(
    override val chaincodeUri: ChaincodeUri,
    val name: String
) : SsmQueryDTO
