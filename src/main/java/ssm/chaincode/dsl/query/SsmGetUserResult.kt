/*
 * Serializable result that holds one Agent, or null, as the item of SsmItemResultDTO.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemResultDTO
import ssm.chaincode.dsl.model.Agent

@Serializable
class SsmGetUserResult(
    override val item: Agent?
) : SsmItemResultDTO<Agent>
