package ssm.chaincode.dsl.config

/**
 * Where the chaincode is reached and how invocations are chunked.
 */
interface SsmChaincodePropertiesDTO {
    val url: String
    val chunking: InvokeChunkedProps
}
