/*
 * Serializable query whose only data is the ChaincodeUri that SsmQueryDTO requires.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmListSsmQuery(override val chaincodeUri: ChaincodeUri) : SsmQueryDTO
