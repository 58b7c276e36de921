/*
 * Serializable result holding a single Ssm, where item may be null so a result can carry no Ssm.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemResultDTO
import ssm.chaincode.dsl.model.Ssm

@Serializable
public class SsmGetResult(override val item: Ssm?) : SsmItemResultDTO<Ssm>
