/*
 * Serializable query carrying only a ChaincodeUri, shaped exactly like SsmListSsmQuery.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmListUserQuery(override val chaincodeUri: ChaincodeUri) : SsmQueryDTO
