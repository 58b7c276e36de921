/*
 * Serializable query that identifies one session by its name within a given chaincode.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmGetSessionQuery(
    override val chaincodeUri: ChaincodeUri,
    val sessionName: String,
) : SsmQueryDTO
