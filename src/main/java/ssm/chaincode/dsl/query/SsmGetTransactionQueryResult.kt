/*
 * Serializable result that holds one blockchain Transaction, or null, as the item property
 * overridden from SsmItemResultDTO.
 */
package ssm.chaincode.dsl.query

import kotlinx.serialization.Serializable
import ssm.chaincode.dsl.SsmItemResultDTO
import ssm.chaincode.dsl.blockchain.Transaction

@Serializable
class SsmGetTransactionQueryResult(
    override val item: Transaction?
) : SsmItemResultDTO<Transaction>
