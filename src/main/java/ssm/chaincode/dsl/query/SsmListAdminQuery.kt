/*
 * Serializable query whose only argument is the chaincode URI, overriding SsmQueryDTO's
 * chaincodeUri.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
class SsmListAdminQuery(
    override val chaincodeUri: ChaincodeUri
) : SsmQueryDTO
