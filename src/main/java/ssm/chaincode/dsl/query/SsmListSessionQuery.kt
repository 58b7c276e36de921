/*
 * Serializable query for listing sessions; its only input is the chaincode URI that SsmQueryDTO
 * requires.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmListSessionQuery(override val chaincodeUri: ChaincodeUri) : SsmQueryDTO
