package ssm.chaincode.dsl

/**
 * A query result holding one item, or null when there is none.
 */
interface SsmItemResultDTO<T> {
    val item: T?
}
