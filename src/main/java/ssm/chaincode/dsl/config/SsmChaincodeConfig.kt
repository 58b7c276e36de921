/*
 * Serializable chaincode settings with a required url and chunking that defaults to size 128.
 */
package ssm.chaincode.dsl.config

import kotlinx.serialization.Serializable

@Serializable
class SsmChaincodeConfig(
        override val url: String,
        override val chunking: InvokeChunkedProps = InvokeChunkedProps()
) : SsmChaincodePropertiesDTO
