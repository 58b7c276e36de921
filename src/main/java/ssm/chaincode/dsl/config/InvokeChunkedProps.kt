/*
 * Serializable chunking settings whose size defaults to 128 when omitted from input.
 */
package ssm.chaincode.dsl.config

import kotlinx.serialization.Serializable

@Serializable
class InvokeChunkedProps(val size: Int = 128)
