/*
 * Carries a list-admin query's answer as a serializable array of strings, exposed through the
 * items contract.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemsResultDTO

@Serializable
class SsmListAdminResult(
    override val items: Array<String>
) : SsmItemsResultDTO<String>
