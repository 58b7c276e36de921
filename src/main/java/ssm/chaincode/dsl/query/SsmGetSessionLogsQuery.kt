/*
 * Serializable query that picks one session, by ssmName and sessionName, inside the chaincode
 * addressed by chaincodeUri.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmQueryDTO
import ssm.chaincode.dsl.model.uri.ChaincodeUri

@Serializable
public class SsmGetSessionLogsQuery(
    override val chaincodeUri: ChaincodeUri,
    public val ssmName: String,
    public val sessionName: String
) : SsmQueryDTO
