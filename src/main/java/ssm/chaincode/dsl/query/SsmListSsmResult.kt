/*
 * Serializable result exposing a String array as the SsmItemsResultDTO items.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemsResultDTO

@Serializable
class SsmListSsmResult(override val items: Array<String>) : SsmItemsResultDTO<String>
