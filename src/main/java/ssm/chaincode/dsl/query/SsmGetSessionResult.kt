/*
 * Serializable result carrying at most one session state, since the item may be null.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemResultDTO
import ssm.chaincode.dsl.model.SsmSessionState

@Serializable
class SsmGetSessionResult(override val item: SsmSessionState?) : SsmItemResultDTO<SsmSessionState>
