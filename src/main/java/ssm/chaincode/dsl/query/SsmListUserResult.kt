/*
 * Serializable query result that exposes an array of strings through the shared items interface.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemsResultDTO

@Serializable
class SsmListUserResult(override val items: Array<String>) : SsmItemsResultDTO<String>
