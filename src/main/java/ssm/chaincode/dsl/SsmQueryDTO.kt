package ssm.chaincode.dsl

import ssm.chaincode.dsl.model.uri.ChaincodeUri

/**
 * A query sent to the chaincode found at chaincodeUri.
 */
interface SsmQueryDTO {
    val chaincodeUri: ChaincodeUri
}
