package ssm.chaincode.dsl.model.uri

import kotlinx.serialization.Serializable

/**
 * Data class, so queries holding equal uris compare equal.
 */
@Serializable
data class ChaincodeUri(val uri: String)
